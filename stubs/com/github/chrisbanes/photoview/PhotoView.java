package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for the PhotoView library's image view, which no registry serves here: it shows the
 * whole image fitted in the view and reports taps on the image. Only the members the app calls.
 */
public class PhotoView extends AppCompatImageView {
    private OnPhotoTapListener onPhotoTapListener;

    public PhotoView(Context context, AttributeSet attr) {
        super(context, attr);
        setScaleType(ScaleType.FIT_CENTER);
    }

    /** Copies into matrix the mapping from image pixels to this view's coordinates. */
    public void getDisplayMatrix(Matrix matrix) {
        matrix.set(getImageMatrix());
        matrix.postTranslate(getPaddingLeft(), getPaddingTop());
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        this.onPhotoTapListener = listener;
    }

    // A tap on the image is reported as fractions of the drawable's width and height.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable drawable = getDrawable();
        if (event.getActionMasked() == MotionEvent.ACTION_UP && onPhotoTapListener != null && drawable != null) {
            Matrix toImage = new Matrix();
            getDisplayMatrix(toImage);
            toImage.invert(toImage);
            float[] point = {event.getX(), event.getY()};
            toImage.mapPoints(point);
            float x = point[0] / drawable.getIntrinsicWidth();
            float y = point[1] / drawable.getIntrinsicHeight();
            if (x >= 0 && x <= 1 && y >= 0 && y <= 1) {
                onPhotoTapListener.onPhotoTap(this, x, y);
            }
        }
        return true;
    }
}

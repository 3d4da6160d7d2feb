/*
 * Draws the scan overlay over the camera preview: a dark scrim across the whole view with a
 * cleared rounded window, plus a stroked rectangle for each detected text line, coloured by
 * confidence. The window's RectF is recomputed on every onDraw and exposed through getScannerBox,
 * so the activity's containment test uses the geometry of the last draw. setDetectedRects replaces
 * the drawn set and requests a redraw.
 */
package io.hetero.receiptscanner.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.Map;

public class ScannerOverlayView extends View {
    private Paint scrimPaint, transparentPaint, textPaint, boxPaintHigh, boxPaintLow, boxPaintMedium;
    private RectF box;
    /**
     * Rectangles in this view's coordinates; null until the first setDetectedRects, and while null
     * no boxes are drawn.
     */
    private Map<RectF, DetectedData> detected;
    public ScannerOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        scrimPaint = new Paint();
        scrimPaint.setColor(Color.parseColor("#99000000"));
        transparentPaint = new Paint();
        // CLEAR erases the scrim pixels under the drawn shape, leaving the window see-through.
        transparentPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        box = new RectF();
        textPaint = new Paint();
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(36f);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);

        boxPaintHigh = new Paint();
        boxPaintHigh.setColor(Color.GREEN);
        boxPaintHigh.setStyle(Paint.Style.STROKE);
        boxPaintHigh.setStrokeWidth(4f);
        boxPaintMedium = new Paint();
        // Amber, used for medium confidence.
        boxPaintMedium.setColor(Color.argb(0xFF, 0xFF, 0xB9, 0x3B));
        boxPaintMedium.setStyle(Paint.Style.STROKE);
        boxPaintMedium.setStrokeWidth(4f);
        boxPaintLow = new Paint();
        boxPaintLow.setColor(Color.RED);
        boxPaintLow.setStyle(Paint.Style.STROKE);
        boxPaintLow.setStrokeWidth(4f);
    }

    public void setDetectedRects(Map<RectF, DetectedData> detected) {
        this.detected = detected;
        invalidate();
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);

        float w = getWidth();
        float h = getHeight();

        // 1. Draw the semi-transparent grey background covers the whole screen
        canvas.drawRect(0, 0, w, h, scrimPaint);

        // 2. Define the "invisible" area (Transparent Rectangle)
        float scanWidth = getWidth();
        // Full width and 70% of the height, centered. A 1080x2000 view gives left 0, top 300,
        // right 1080, bottom 1700.
        float scanHeight = getHeight() * 0.7f;

        float left = (getWidth() - scanWidth) / 2;
        float top = (getHeight() - scanHeight) / 2;
        float right = (getWidth() + scanWidth) / 2;
        float bottom = (getHeight() + scanHeight) / 2;

        box.set(left, top, right, bottom);

        // 3. Punch a hole in the grey scrim
        // Use a rounded rect for a nicer look
        canvas.drawRoundRect(box, 16f, 16f, transparentPaint);

        // 4. Draw detect text boxes
        if (detected != null) {
            detected.forEach((r, data) -> {
                // Thresholds are inclusive: 0.90 and above is green, 0.75 up to just below 0.90 is
                // amber, and anything lower is red; for example 0.80 is amber.
                if (data.confidence >= 0.90) {
                    canvas.drawRect(r, boxPaintHigh);
                } else if (data.confidence >= 0.75) {
                    canvas.drawRect(r, boxPaintMedium);
                } else {
                    canvas.drawRect(r, boxPaintLow);
                }
            });
        }
    }

    public RectF getScannerBox() {
        // Returns the live instance that onDraw overwrites, not a copy.
        return box;
    }

    /**
     * Only confidence is read when drawing; text is carried along with it.
     */
    public static class DetectedData {

        String text;
        float confidence;

        public DetectedData(String text, float confidence) {
            this.text = text;
            this.confidence = confidence;
        }
    }
}

package io.hetero.receiptscanner.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

// -----------------------------------------------------------------------------
// ReceiptImageView is a PhotoView that can be used to display the receipt image and overlay the
// CoordText elements onto the image.  Each CoordText is drawn as a box whose color reflects
// its recognition confidence.
// -----------------------------------------------------------------------------
public class ReceiptImageView extends PhotoView {

    // -----------------------------
    // Overlay variables.
    // -----------------------------
    private final Matrix displayMatrix = new Matrix();
    private List<CoordText> coordTexts = null;
    private final Paint paintHigh;
    private final Paint paintMedium;
    private final Paint paintLow;

    // -----------------------------------------
    // ReceiptImageView() is the constructor for the ReceiptImageView class.
    // -----------------------------------------
    public ReceiptImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        // Set up the paint object
        this.paintHigh = new Paint();
        this.paintHigh.setColor(Color.GREEN);
        this.paintHigh.setStyle(Paint.Style.STROKE);
        this.paintHigh.setStrokeWidth(4f); // set the border width
        this.paintHigh.setAntiAlias(true); // smooth corners

        // Set up the paint object
        this.paintMedium = new Paint();
        this.paintMedium.setColor(Color.YELLOW);
        this.paintMedium.setStyle(Paint.Style.STROKE);
        this.paintMedium.setStrokeWidth(4f); // set the border width
        this.paintMedium.setAntiAlias(true); // smooth corners

        // Set up the paint object
        this.paintLow = new Paint();
        this.paintLow.setColor(Color.RED);
        this.paintLow.setStyle(Paint.Style.STROKE);
        this.paintLow.setStrokeWidth(4f); // set the border width
        this.paintLow.setAntiAlias(true); // smooth corners
    }

    // ------------------------------------
    // onDraw() is called to draw the view.
    // ------------------------------------
    @Override
    protected void onDraw(Canvas canvas)
    {
        // The superclass draws the bitmap first, so the boxes appear on top of it.
        super.onDraw(canvas);
        // With a null or empty list only the image is drawn.
        if (this.coordTexts != null && !this.coordTexts.isEmpty()) {
            // Update the display matrix
            this.getDisplayMatrix(this.displayMatrix);

            // Draw the text boxes in image coordinates
            canvas.save();
            // The rects are in image pixel coordinates. Concatenating PhotoView's display matrix
            // makes them follow the current zoom and pan.
            canvas.concat(this.displayMatrix);
            for (CoordText coordText : this.coordTexts) {
                // Confidence is compared on a 0..1 scale: 0.90 and above is green, from 0.75 up to
                // 0.90 is yellow, and below 0.75 is red.
                if (coordText.confidence >= 0.90) {
                    canvas.drawRect(coordText.rect, this.paintHigh);
                } else if (coordText.confidence >= 0.75) {
                    canvas.drawRect(coordText.rect, this.paintMedium);
                } else {
                    canvas.drawRect(coordText.rect, this.paintLow);
                }
            }
            // Restores the canvas so the display matrix does not carry over into later drawing.
            canvas.restore();
        }
    }

    // ------------------------------------
    // Internal class to hold the CoordText
    // ------------------------------------
    public static class CoordText
    {
        private final RectF rect;
        private final String text;
        private final float confidence;

        public CoordText(float left, float top, float right, float bottom, String text, float confidence)
        {
            this.rect = new RectF();
            // Coordinates are image pixels, the same space checkHit tests taps against.
            this.rect.left = left;
            this.rect.top = top;
            this.rect.right = right;
            this.rect.bottom = bottom;
            this.text = text;
            this.confidence = confidence;
        }

        public RectF getRect()
        {
            return this.rect;
        }

        public String getText()
        {
            return this.text;
        }

        public float getConfidence()
        {
            return this.confidence;
        }
    }

    // ------------------------------------------------------------------
    // Public method to set the overlay for the receipt.
    // ------------------------------------------------------------------
    public void setOverlay(List<CoordText> coordTexts)
    {
        // The list is kept by reference, so later changes to it appear on the next redraw.
        this.coordTexts = coordTexts;
        this.invalidate();  // Triggers onDraw
    }
}

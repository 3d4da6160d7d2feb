/*
 * Binds the activity_scan_receipt layout, whose root is a FrameLayout, to typed fields. inflate
 * builds the layout and hands its root to bind. bind looks up four required children by id: the
 * capture button, the ScannerOverlayView, the CameraX PreviewView and the result text. It either
 * returns them wrapped with the root or throws a NullPointerException naming the first one absent.
 * Fields are final and set only through the private constructor, so a binding never holds a
 * partial set of views.
 */
package io.hetero.receiptscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.hetero.receiptscanner.R;
import io.hetero.receiptscanner.ui.ScannerOverlayView;

public final class ActivityScanReceiptBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button buttonCapture;

    /**
     * Typed as the app's own ScannerOverlayView. The layout's view with this id must be that
     * class, or the lookup's generic return fails with ClassCastException.
     */
    @NonNull
    public final ScannerOverlayView overlayView;

    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final TextView resultText;

    private ActivityScanReceiptBinding(@NonNull FrameLayout rootView, @NonNull Button buttonCapture,
            @NonNull ScannerOverlayView overlayView, @NonNull PreviewView previewView,
            @NonNull TextView resultText) {
        this.rootView = rootView;
        this.buttonCapture = buttonCapture;
        this.overlayView = overlayView;
        this.previewView = previewView;
        this.resultText = resultText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScanReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScanReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used only to create layout params; the root is attached separately.
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_scan_receipt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScanReceiptBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Lookups run in a fixed order, buttonCapture, overlayView, previewView, resultText. For
        // example, if both the overlay and the result text are absent, id still holds overlayView
        // when the block is left, and that name is reported.
        missingId: {
            id = R.id.buttonCapture;
            Button buttonCapture = ViewBindings.findChildViewById(rootView, id);
            if (buttonCapture == null) {
                break missingId;
            }

            id = R.id.overlayView;
            ScannerOverlayView overlayView = ViewBindings.findChildViewById(rootView, id);
            if (overlayView == null) {
                break missingId;
            }

            id = R.id.previewView;
            PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
            if (previewView == null) {
                break missingId;
            }

            id = R.id.resultText;
            TextView resultText = ViewBindings.findChildViewById(rootView, id);
            if (resultText == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed. The root must be a FrameLayout for this
            // cast to succeed.
            return new ActivityScanReceiptBinding((FrameLayout) rootView, buttonCapture, overlayView, previewView,
                    resultText);
        }
        // id holds the value set just before the failed lookup, so the resource name matches the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_receipt_detail layout to typed fields. inflate builds the layout and passes
 * its root to bind. bind requires one child, the fragment container, and wraps it with the root,
 * which is also exposed as main. The result is immutable and can only be built through bind.
 */
package io.hetero.receiptscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.hetero.receiptscanner.R;

public final class ActivityReceiptDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FragmentContainerView fragmentContainerView;

    @NonNull
    public final ConstraintLayout main;

    private ActivityReceiptDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentContainerView fragmentContainerView, @NonNull ConstraintLayout main) {
        this.rootView = rootView;
        this.fragmentContainerView = fragmentContainerView;
        this.main = main;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReceiptDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached for the caller to install.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReceiptDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater only takes layout params from parent here. Attaching is done by addView
        // below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_receipt_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReceiptDetailBinding bind(@NonNull View rootView) {
        int id = R.id.fragment_container_view;
        // This is the only view looked up, so no labeled block is needed; a null result goes
        // straight to the error.
        FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
        if (fragmentContainerView == null) {
            // The message carries the resource name of the absent id, not its number.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is reused as main instead of being looked up, and it must be a ConstraintLayout
        // or the cast throws.
        ConstraintLayout main = (ConstraintLayout) rootView;

        return new ActivityReceiptDetailBinding((ConstraintLayout) rootView, fragmentContainerView, main);
    }
}

/*
 * Binds the fragment_receipt layout to typed fields. inflate builds the layout and passes its root
 * to bind. bind finds five required children: count and total text views with their title labels,
 * and the RecyclerView. It returns them in one immutable object, or throws a NullPointerException
 * naming the first view absent. The root must be a ConstraintLayout.
 */
package io.hetero.receiptscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.hetero.receiptscanner.R;

public final class FragmentReceiptBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView count;

    @NonNull
    public final TextView countTitle;

    /**
     * A required child; the binding only holds the view and sets no adapter or layout manager on
     * it.
     */
    @NonNull
    public final RecyclerView receiptRecyclerView;

    @NonNull
    public final TextView total;

    @NonNull
    public final TextView totalTitle;

    private FragmentReceiptBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
            @NonNull TextView countTitle, @NonNull RecyclerView receiptRecyclerView, @NonNull TextView total,
            @NonNull TextView totalTitle) {
        this.rootView = rootView;
        this.count = count;
        this.countTitle = countTitle;
        this.receiptRecyclerView = receiptRecyclerView;
        this.total = total;
        this.totalTitle = totalTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, leaving the root for the caller, such as a
        // fragment returning it as its view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false so parent only supplies layout params. A non-null parent is needed when
        // attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_receipt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReceiptBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // The checks run in declaration order: count, count_title, receipt_recycler_view, total,
        // total_title. Only the first gap is reported even if several views are absent, because
        // the block is left at the first null.
        missingId: {
            id = R.id.count;
            TextView count = ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            id = R.id.count_title;
            TextView countTitle = ViewBindings.findChildViewById(rootView, id);
            if (countTitle == null) {
                break missingId;
            }

            id = R.id.receipt_recycler_view;
            RecyclerView receiptRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (receiptRecyclerView == null) {
                break missingId;
            }

            id = R.id.total;
            TextView total = ViewBindings.findChildViewById(rootView, id);
            if (total == null) {
                break missingId;
            }

            id = R.id.total_title;
            TextView totalTitle = ViewBindings.findChildViewById(rootView, id);
            if (totalTitle == null) {
                break missingId;
            }

            // All five lookups have passed here. The root cast throws ClassCastException if the
            // layout's outer view is not a ConstraintLayout.
            return new FragmentReceiptBinding((ConstraintLayout) rootView, count, countTitle, receiptRecyclerView,
                    total, totalTitle);
        }
        // The resource name of the id last assigned is put in the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

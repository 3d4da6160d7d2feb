/*
 * Binds the fragment_receipt_detail layout to typed fields. bind finds the editable text fields
 * and the app's ReceiptImageView by id. It wraps them with the root ConstraintLayout, which is
 * also exposed as rootLayout. inflate creates the layout and delegates to bind. A missing view
 * throws a NullPointerException naming it. An instance is only made through bind, with every final
 * field set and non-null.
 */
package io.hetero.receiptscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.hetero.receiptscanner.R;
import io.hetero.receiptscanner.ui.ReceiptImageView;

public final class FragmentReceiptDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText merchantAddress;

    @NonNull
    public final EditText merchantName;

    /**
     * Typed as the app's ReceiptImageView, so the view with this id in the layout must be that
     * class or a subclass.
     */
    @NonNull
    public final ReceiptImageView receiptImageView;

    /**
     * The same object as rootView, taken by cast instead of a lookup.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final EditText totalAmount;

    @NonNull
    public final EditText transactionDate;

    @NonNull
    public final EditText transactionTime;

    private FragmentReceiptDetailBinding(@NonNull ConstraintLayout rootView, @NonNull EditText merchantAddress,
            @NonNull EditText merchantName, @NonNull ReceiptImageView receiptImageView,
            @NonNull ConstraintLayout rootLayout, @NonNull EditText totalAmount, @NonNull EditText transactionDate,
            @NonNull EditText transactionTime) {
        this.rootView = rootView;
        this.merchantAddress = merchantAddress;
        this.merchantName = merchantName;
        this.receiptImageView = receiptImageView;
        this.rootLayout = rootLayout;
        this.totalAmount = totalAmount;
        this.transactionDate = transactionDate;
        this.transactionTime = transactionTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReceiptDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach; the returned root still needs placing by the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReceiptDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching, so parent only shapes layout params.
        // attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_receipt_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReceiptDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // The order is merchant_address, merchant_name, receipt_image_view, total_amount,
        // transaction_date, transaction_time. The earliest absent one in that order is named.
        missingId: {
            id = R.id.merchant_address;
            EditText merchantAddress = ViewBindings.findChildViewById(rootView, id);
            if (merchantAddress == null) {
                break missingId;
            }

            id = R.id.merchant_name;
            EditText merchantName = ViewBindings.findChildViewById(rootView, id);
            if (merchantName == null) {
                break missingId;
            }

            id = R.id.receipt_image_view;
            ReceiptImageView receiptImageView = ViewBindings.findChildViewById(rootView, id);
            if (receiptImageView == null) {
                break missingId;
            }

            // Placed between lookups but cannot break out of the block. id still holds
            // receipt_image_view, which was found, and the next step overwrites it.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.total_amount;
            EditText totalAmount = ViewBindings.findChildViewById(rootView, id);
            if (totalAmount == null) {
                break missingId;
            }

            id = R.id.transaction_date;
            EditText transactionDate = ViewBindings.findChildViewById(rootView, id);
            if (transactionDate == null) {
                break missingId;
            }

            id = R.id.transaction_time;
            EditText transactionTime = ViewBindings.findChildViewById(rootView, id);
            if (transactionTime == null) {
                break missingId;
            }

            // Reached only when all six lookups return a view. The root is passed twice, as
            // rootView and as rootLayout.
            return new FragmentReceiptDetailBinding((ConstraintLayout) rootView, merchantAddress, merchantName,
                    receiptImageView, rootLayout, totalAmount, transactionDate, transactionTime);
        }
        // The id set before the failed lookup is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

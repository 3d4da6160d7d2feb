/*
 * Binds the receipt_row layout to typed fields. inflate builds the row and passes its root to
 * bind. bind looks up the eleven required children of the row: the card, the expand and contract
 * icon, the image, the date, time, title and price texts, and the layout groups around them. It
 * returns them with the root ConstraintLayout in one immutable object. The first child found
 * missing ends binding with a NullPointerException naming its id. Only bind calls the private
 * constructor, so a binding always has all eleven children set.
 */
package io.hetero.receiptscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import io.hetero.receiptscanner.R;

public final class ReceiptRowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as a plain ImageView, so any ImageView subclass with this id binds.
     */
    @NonNull
    public final ImageView expandContract;

    @NonNull
    public final MaterialCardView myCardView;

    @NonNull
    public final LinearLayout priceContainer;

    @NonNull
    public final TextView receiptItemDate;

    /**
     * Needs a ShapeableImageView from the Material library, which is narrower than the plain
     * ImageView used for expandContract.
     */
    @NonNull
    public final ShapeableImageView receiptItemImage;

    @NonNull
    public final TextView receiptItemTime;

    @NonNull
    public final TextView receiptItemTitle;

    /**
     * Bound as a LinearLayout, so the layout view with this id must be one or the typed lookup
     * fails with ClassCastException.
     */
    @NonNull
    public final LinearLayout separator;

    @NonNull
    public final TextView separatorDate;

    @NonNull
    public final LinearLayout textContainer;

    @NonNull
    public final TextView totalPrice;

    /**
     * Takes the root and eleven children in the same order bind collects them. It only assigns
     * fields and does no checking, which is why it stays private behind bind.
     */
    private ReceiptRowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView expandContract,
            @NonNull MaterialCardView myCardView, @NonNull LinearLayout priceContainer,
            @NonNull TextView receiptItemDate, @NonNull ShapeableImageView receiptItemImage,
            @NonNull TextView receiptItemTime, @NonNull TextView receiptItemTitle,
            @NonNull LinearLayout separator, @NonNull TextView separatorDate,
            @NonNull LinearLayout textContainer, @NonNull TextView totalPrice) {
        this.rootView = rootView;
        this.expandContract = expandContract;
        this.myCardView = myCardView;
        this.priceContainer = priceContainer;
        this.receiptItemDate = receiptItemDate;
        this.receiptItemImage = receiptItemImage;
        this.receiptItemTime = receiptItemTime;
        this.receiptItemTitle = receiptItemTitle;
        this.separator = separator;
        this.separatorDate = separatorDate;
        this.textContainer = textContainer;
        this.totalPrice = totalPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReceiptRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so layout params from the row's own root
        // attributes are not applied against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReceiptRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets parent only for layout params and is told not to attach. A container
        // that inflates rows should pass itself as parent with attachToParent false, leaving
        // attaching to its own logic, since true makes addView run here.
        View root = inflater.inflate(R.layout.receipt_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReceiptRowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Eleven lookups run in the order the fields are declared, from expand_contract to
        // total_price. For example, if separator and total_price are both absent, id is left at
        // separator and total_price is never looked up.
        missingId: {
            id = R.id.expand_contract;
            ImageView expandContract = ViewBindings.findChildViewById(rootView, id);
            if (expandContract == null) {
                break missingId;
            }

            id = R.id.my_card_view;
            MaterialCardView myCardView = ViewBindings.findChildViewById(rootView, id);
            if (myCardView == null) {
                break missingId;
            }

            id = R.id.price_container;
            LinearLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
            if (priceContainer == null) {
                break missingId;
            }

            id = R.id.receipt_item_date;
            TextView receiptItemDate = ViewBindings.findChildViewById(rootView, id);
            if (receiptItemDate == null) {
                break missingId;
            }

            id = R.id.receipt_item_image;
            ShapeableImageView receiptItemImage = ViewBindings.findChildViewById(rootView, id);
            if (receiptItemImage == null) {
                break missingId;
            }

            id = R.id.receipt_item_time;
            TextView receiptItemTime = ViewBindings.findChildViewById(rootView, id);
            if (receiptItemTime == null) {
                break missingId;
            }

            id = R.id.receipt_item_title;
            TextView receiptItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (receiptItemTitle == null) {
                break missingId;
            }

            id = R.id.separator;
            // Each lookup's result type comes from the declared local. A view of another class
            // under this id throws ClassCastException rather than leaving the block.
            LinearLayout separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.separator_date;
            TextView separatorDate = ViewBindings.findChildViewById(rootView, id);
            if (separatorDate == null) {
                break missingId;
            }

            id = R.id.text_container;
            LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
            if (textContainer == null) {
                break missingId;
            }

            id = R.id.total_price;
            TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
            if (totalPrice == null) {
                break missingId;
            }

            // Reached only after all eleven lookups return views. The root must be a
            // ConstraintLayout for this cast.
            return new ReceiptRowBinding((ConstraintLayout) rootView, expandContract, myCardView, priceContainer,
                    receiptItemDate, receiptItemImage, receiptItemTime, receiptItemTitle, separator, separatorDate,
                    textContainer, totalPrice);
        }
        // id names the view whose lookup failed, and its resource name goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Shows receipts as a list grouped by date. Each row has a date header, shown only on the first
 * row of a run of equal transaction dates, and a card shown only when its date is marked expanded
 * in the visibility map; undated cards are always shown. The owner passes a new list, selection
 * set and visibility map together through updateData, which rebinds every row. Rows use stable ids
 * taken from the receipt id, and taps on the header and card go to OnCardListener with that row's
 * receipt.
 */
package io.hetero.receiptscanner.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import io.hetero.receiptscanner.R;
import io.hetero.receiptscanner.roomdb.Receipt;
import io.hetero.receiptscanner.util.Helper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class ReceiptAdapter extends RecyclerView.Adapter<ReceiptAdapter.ReceiptViewHolder> {
    private static final String TAG = "ReceiptAdapter";
    private final Context context;
    /**
     * Replaced by reference in updateData; the adapter only reads it to set each card's checked
     * state.
     */
    private Set<Long> selectedReceipts = new HashSet<>();
    private List<Receipt> receipts;
    /**
     * Maps a yyyymmdd transaction date to whether its cards are expanded; updateData can set it to
     * null.
     */
    private Map<Long, Boolean> visibleDates = new HashMap<>();
    private OnCardListener listener;

    public ReceiptAdapter(Context context, OnCardListener listener) {
        this.context = context;
        setHasStableIds(true);
        this.listener = listener;
    }

    @NonNull
    @Override
    public ReceiptViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.receipt_row, parent, false);
        return new ReceiptViewHolder(view);
    }

    /**
     * A null map or a date with no entry counts as collapsed, so a date's cards stay hidden until
     * the map holds true for it.
     */
    private boolean isVisible(long yyyymmdd) {
        Boolean visible;

        if (visibleDates == null) {
            Log.d(TAG, yyyymmdd + " is visible = FALSE");
            return false;
        }
        visible = visibleDates.get(yyyymmdd);

        if (visible == null) {
            Log.d(TAG, yyyymmdd + " is visible = FALSE");
            return false;
        } else {
            Log.d(TAG, yyyymmdd + " is visible = " + ((visible) ? "TRUE" : "FALSE"));
            return visible;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final ReceiptViewHolder holder, final int position) {
        final Receipt receipt = receipts.get(position);
        boolean visible;

        if (receipt.transactionDate != null) {
            visible = isVisible(receipt.transactionDate);
            holder.separatorExpandContract.setImageResource(visible ? R.drawable.ic_contract : R.drawable.ic_expand);
        } else {
            // Undated cards are always shown, so a recycled header shows them expanded.
            holder.separatorExpandContract.setImageResource(R.drawable.ic_contract);
        }

        // Separator
        holder.separator.setVisibility(View.GONE);
        // The header is reset to GONE first because holders are recycled. It is then shown on row
        // 0 and wherever the date differs from the row before, so for dates A, A, B the headers
        // appear at positions 0 and 2. Objects.equals treats two null dates as equal, so
        // consecutive undated receipts share one header.
        if (position == 0) {
            holder.separator.setVisibility(View.VISIBLE);
            holder.separatorDate.setText(Helper.getFormattedDate(receipt.transactionDate));
        } else {
            Receipt prevReceipt = receipts.get(position - 1);
            if (!Objects.equals(receipt.transactionDate, prevReceipt.transactionDate)) {
                holder.separator.setVisibility(View.VISIBLE);
                holder.separatorDate.setText(Helper.getFormattedDate(receipt.transactionDate));
            }
        }

        // Card
        if (receipt.transactionDate != null) {
            // Collapsing hides only the card, while the header stays visible, so its date click
            // listener remains reachable.
            holder.cardView.setVisibility(isVisible(receipt.transactionDate) ? View.VISIBLE : View.GONE);
        } else {
            holder.cardView.setVisibility(View.VISIBLE);
        }
        // Listeners are rebound on every bind so that a recycled holder reports the receipt now at
        // this position.
        holder.bind(receipts.get(position), this.listener);

        holder.itemTitle.setText(receipt.merchantName);
        holder.itemTitle.setTypeface(null, Typeface.BOLD);

        // A missing total shows as 0 in the numeric format of the device locale.
        double totalPrice = (receipt.totalAmount == null) ? 0.0 : receipt.totalAmount;
        holder.itemTotalPrice.setText(String.format(Locale.getDefault(), Helper.NUMERIC_FORMAT, totalPrice));

        holder.itemDate.setText(Helper.getFormattedDate(receipt.transactionDate));
        holder.itemTime.setText(Helper.getFormattedTime(receipt.transactionTime));

        // Selection is keyed by the receipt id, the same id used for stable ids.
        holder.cardView.setChecked(selectedReceipts.contains(receipt.id));
    }


    @Override
    public int getItemCount() {
        // Before the first updateData the list is null, and the adapter reports no rows.
        return (receipts == null) ? 0 : receipts.size();
    }

    @Override
    public long getItemId(int position) {
        // Stable ids need each receipt id in the list to be distinct, and this call needs
        // updateData to have set a non-null list.
        return receipts.get(position).id;
    }

    public void updateData(List<Receipt> receipts, Set<Long> selectedReceipts, Map<Long, Boolean> visibleDates) {
        this.receipts = receipts;
        this.selectedReceipts = selectedReceipts;
        this.visibleDates = visibleDates;
        notifyDataSetChanged();
    }

    /**
     * Each callback receives the receipt bound to the row that was tapped.
     */
    public interface OnCardListener {
        void onSeparatorClick(Receipt receipt);
        void onCardClick(Receipt receipt);
        void onCardSelected(Receipt receipt);
    }

    /**
     * Views are looked up once in the constructor and kept for reuse across binds.
     */
    public static class ReceiptViewHolder extends RecyclerView.ViewHolder{
        private final LinearLayout separator;
        private final TextView separatorDate;
        private final ImageView separatorExpandContract;

        private final MaterialCardView cardView;

        private final ImageView itemImage;
        private final TextView itemTitle;
        private final TextView itemDate;
        private final TextView itemTime;

        private final TextView itemTotalPrice;

        public ReceiptViewHolder(View itemView) {
            super(itemView);

            separator = itemView.findViewById(R.id.separator);
            separatorDate = itemView.findViewById(R.id.separator_date);
            separatorExpandContract = itemView.findViewById(R.id.expand_contract);

            cardView = itemView.findViewById(R.id.my_card_view);

            itemImage = itemView.findViewById(R.id.receipt_item_image);
            itemTitle = itemView.findViewById(R.id.receipt_item_title);
            itemDate = itemView.findViewById(R.id.receipt_item_date);
            itemTime = itemView.findViewById(R.id.receipt_item_time);
            itemTotalPrice = itemView.findViewById(R.id.total_price);
        }

        public void bind(final Receipt receipt, final OnCardListener listener) {
            separatorDate.setOnClickListener(v -> listener.onSeparatorClick(receipt));
            cardView.setOnClickListener(v -> listener.onCardClick(receipt));
            // Returning true consumes the long press, so the plain click listener does not also
            // fire for it.
            cardView.setOnLongClickListener(v -> {
                v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                listener.onCardSelected(receipt);
                return true;
            });
        }
    }
}

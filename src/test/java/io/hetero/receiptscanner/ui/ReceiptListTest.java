/*
 * Drives the receipt list under Robolectric. Each test resets the database, stores three receipts,
 * launches the main activity and waits until the recycler view has bound three rows. The helpers
 * read a row's item view by adapter position, a view's text by id, and a view's visibility, so
 * every check reads what the adapter rendered. One test covers the day separators that head the
 * cards and fold them on click. The other covers long-press selection, the count and total bar,
 * and a back press that clears the selection before it finishes the activity.
 */
package io.hetero.receiptscanner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.hetero.receiptscanner.AppHost;
import io.hetero.receiptscanner.R;

@RunWith(RobolectricTestRunner.class)
public class ReceiptListTest {
    private Activity activity;
    private RecyclerView list;

    /**
     * Two receipts share a day and the third falls on the next day with no time, so rows 0 and 1
     * form one group and row 2 starts another. Waiting on the child count keeps the tests from
     * reading rows before the list is bound.
     */
    @Before
    public void storeReceiptsAndStart() throws Exception {
        AppHost.resetDatabase();
        AppHost.store("Kedai A", 12.5, 20240312L, 140500L);
        AppHost.store("Kedai B", 3.0, 20240312L, 90500L);
        AppHost.store("Shop C", 7.25, 20240313L, null);
        activity = AppHost.launch().get();
        list = activity.findViewById(R.id.receipt_recycler_view);
        AppHost.waitUntil(() -> list.getChildCount() == 3);
    }

    /**
     * Throws NullPointerException when the position has no bound view holder, which is why the
     * fourth row is scrolled to and awaited before use.
     */
    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private int shown(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void cardsStandUnderDateHeadersThatCollapseAndExpand() throws Exception {
        assertEquals("Kedai A", text(row(0), R.id.receipt_item_title));
        assertEquals("12.50", text(row(0), R.id.total_price));
        assertEquals("12 Mar 2024", text(row(0), R.id.receipt_item_date));
        assertEquals("14:05", text(row(0), R.id.receipt_item_time));
        assertEquals("12 Mar 2024", text(row(0), R.id.separator_date));
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.separator).getVisibility());
        // Only the first card of a day shows the separator, and a later card on the same day hides
        // it.
        assertEquals(View.GONE, row(1).findViewById(R.id.separator).getVisibility());
        // Hours are padded with a space to two characters, so the stored 90500 is shown as "
        // 9:05".
        assertEquals(" 9:05", text(row(1), R.id.receipt_item_time));
        assertEquals("13 Mar 2024", text(row(2), R.id.separator_date));
        // A null time is shown as an empty string, not as a placeholder.
        assertEquals("", text(row(2), R.id.receipt_item_time));

        // Clicking the first day's header hides both of that day's cards but not the next day's
        // card, and the header icon turns into the expand drawable. The wait polls row 1 because
        // the hide is not applied at once.
        row(0).findViewById(R.id.separator_date).performClick();
        AppHost.waitUntil(() -> row(1).findViewById(R.id.my_card_view).getVisibility() == View.GONE);
        assertEquals(View.GONE, row(0).findViewById(R.id.my_card_view).getVisibility());
        assertEquals(View.VISIBLE, row(2).findViewById(R.id.my_card_view).getVisibility());
        assertEquals(R.drawable.ic_expand, shadowOf(((ImageView) row(0).findViewById(R.id.expand_contract)).getDrawable()).getCreatedFromResId());

        // A second click on the same header shows the cards again and restores the contract icon.
        row(0).findViewById(R.id.separator_date).performClick();
        AppHost.waitUntil(() -> row(0).findViewById(R.id.my_card_view).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.my_card_view).getVisibility());
        assertEquals(R.drawable.ic_contract, shadowOf(((ImageView) row(0).findViewById(R.id.expand_contract)).getDrawable()).getCreatedFromResId());

        // undated cards are always shown: their header toggles nothing
        AppHost.store("Shop D", 1.0, null, null);
        // A receipt stored through AppHost reaches the adapter later, so the item count is polled
        // before scrolling to the new fourth row.
        AppHost.waitUntil(() -> list.getAdapter().getItemCount() == 4);
        list.scrollToPosition(3);
        AppHost.waitUntil(() -> list.findViewHolderForAdapterPosition(3) != null);
        row(3).findViewById(R.id.separator_date).performClick();
        AppHost.waitUntil(() -> true);
        assertEquals(View.VISIBLE, row(3).findViewById(R.id.my_card_view).getVisibility());
    }

    @Test
    public void longPressSelectsTapTogglesAndBackClearsBeforeLeaving() throws Exception {
        // The selection bar stays hidden until a card is selected.
        assertEquals(View.GONE, shown(R.id.count));

        // A long press starts selection. The count shows 1 with the singular title, and the total
        // equals that single receipt, 12.50.
        row(0).findViewById(R.id.my_card_view).performLongClick();
        AppHost.waitUntil(() -> shown(R.id.count) == View.VISIBLE);
        assertEquals("1", text(activity.getWindow().getDecorView(), R.id.count));
        assertEquals("receipt", text(activity.getWindow().getDecorView(), R.id.count_title));
        assertEquals("12.50", text(activity.getWindow().getDecorView(), R.id.total));
        assertTrue(((MaterialCardView) row(0).findViewById(R.id.my_card_view)).isChecked());
        // no check icon drawn over the checked card's total
        assertNull(((MaterialCardView) row(0).findViewById(R.id.my_card_view)).getCheckedIcon());

        // While selection is active, a plain click adds a card: 12.50 + 7.25 = 19.75, and the
        // title becomes plural.
        row(2).findViewById(R.id.my_card_view).performClick();
        AppHost.waitUntil(() -> ((MaterialCardView) row(2).findViewById(R.id.my_card_view)).isChecked());
        assertEquals("2", text(activity.getWindow().getDecorView(), R.id.count));
        assertEquals("receipts", text(activity.getWindow().getDecorView(), R.id.count_title));
        assertEquals("19.75", text(activity.getWindow().getDecorView(), R.id.total));

        // Clicking a checked card removes it, so only row 2's 7.25 remains.
        row(0).findViewById(R.id.my_card_view).performClick();
        AppHost.waitUntil(() -> !((MaterialCardView) row(0).findViewById(R.id.my_card_view)).isChecked());
        assertEquals("1", text(activity.getWindow().getDecorView(), R.id.count));
        assertEquals("7.25", text(activity.getWindow().getDecorView(), R.id.total));

        // The first back press clears the selection, hides the count and total, and leaves the
        // activity running. Only the second press finishes it.
        activity.onBackPressed();
        AppHost.waitUntil(() -> shown(R.id.count) == View.GONE);
        assertEquals(View.GONE, shown(R.id.total));
        assertFalse(activity.isFinishing());
        assertFalse(((MaterialCardView) row(2).findViewById(R.id.my_card_view)).isChecked());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

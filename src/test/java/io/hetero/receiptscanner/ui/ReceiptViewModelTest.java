/*
 * Checks ReceiptViewModel's visible-date and selected-receipt LiveData without any UI. Each test
 * resets the database, builds the view model on the Robolectric application, and collects every
 * value an observeForever listener receives, so it can count notifications.
 */
package io.hetero.receiptscanner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.hetero.receiptscanner.AppHost;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReceiptViewModelTest {
    private ReceiptViewModel viewModel;

    @Before
    public void create() throws Exception {
        AppHost.resetDatabase();
        viewModel = new ReceiptViewModel(RuntimeEnvironment.getApplication());
    }

    @Test
    public void visibleDatesChangeOnlyWhenTheirStateDoes() {
        List<Object> seen = new ArrayList<>();
        viewModel.getVisibleDates().observeForever(seen::add);

        // Add and remove return true only when the state changes. Removing a date that was never
        // added still counts as a change, because it records false for that date.
        assertTrue(viewModel.addVisibleDate(20240312L));
        assertFalse(viewModel.addVisibleDate(20240312L));
        assertTrue(viewModel.removeVisibleDate(20240313L));
        assertFalse(viewModel.removeVisibleDate(20240313L));
        assertEquals(Boolean.FALSE, viewModel.getVisibleDates().getValue().get(20240313L));
        assertTrue(viewModel.removeVisibleDate(20240312L));
        // the first value, then one for each change
        assertEquals(4, seen.size());
    }

    @Test
    public void selectionReportsChangesAndClearsOnlyWhatIsThere() {
        List<Object> seen = new ArrayList<>();
        viewModel.getSelectedReceipts().observeForever(seen::add);

        // Adding an id already selected, or removing one that was never selected, returns false.
        assertTrue(viewModel.addSelectedReceipt(1L));
        assertFalse(viewModel.addSelectedReceipt(1L));
        assertFalse(viewModel.removeSelectedReceipt(2L));
        viewModel.clearSelectedReceipts();
        assertTrue(viewModel.getSelectedReceipts().getValue().isEmpty());
        // Clearing a selection that is already empty must not notify observers, so the number of
        // values seen is compared before and after.
        int notified = seen.size();
        viewModel.clearSelectedReceipts();
        assertEquals(notified, seen.size());
    }
}

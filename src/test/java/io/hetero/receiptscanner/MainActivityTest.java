/*
 * Checks that launching the app the way Android would, through AppHost, opens MainActivity under
 * MyApplication. It also checks that the ReceiptFragment with its receipt list and the add button
 * are visible.
 */
package io.hetero.receiptscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.hetero.receiptscanner.ui.ReceiptFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsReceiptListAndAddButton() throws Exception {
        // launch resets the database, creates the manifest providers once, and sets up the
        // launcher activity through its started state.
        Activity activity = AppHost.launch().get();

        assertTrue(activity instanceof MainActivity);
        assertTrue(activity.getApplication() instanceof MyApplication);
        assertTrue(((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container_view) instanceof ReceiptFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.receipt_recycler_view).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fabAdd).getVisibility());
    }
}

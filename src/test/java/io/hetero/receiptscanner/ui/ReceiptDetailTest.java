/*
 * Tests the detail screen after opening it from the receipt list, the same way a user would. Setup
 * stores one receipt with a 200 by 100 image and three text boxes, opens it from the list, and
 * waits for the image to load. The tests then check the shown fields and the drawn boxes, saving
 * corrections on pause, filling a field by tapping a box, and date and time pickers surviving
 * recreation. Database reads always go through the read executor.
 */
package io.hetero.receiptscanner.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.hetero.receiptscanner.AppHost;
import io.hetero.receiptscanner.MyApplication;
import io.hetero.receiptscanner.R;
import io.hetero.receiptscanner.roomdb.Receipt;
import io.hetero.receiptscanner.roomdb.ReceiptDatabase;
import io.hetero.receiptscanner.roomdb.ReceiptRaw;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ReceiptDetailTest {
    private Receipt receipt;
    private ActivityController<ReceiptDetailActivity> detail;

    @Before
    public void storeReceiptAndOpenItFromTheList() throws Exception {
        // The database from an earlier test in the same sandbox is dropped first, so the list
        // shows exactly the one receipt stored here.
        AppHost.resetDatabase();
        File image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "receipt.png");
        // A blank 200 by 100 PNG is enough, because only its size and the boxes drawn over it are
        // checked.
        ImageIO.write(new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB), "png", image);
        receipt = AppHost.store("Kedai A", 12.5, 20240312L, 140500L, image.getPath());
        ReceiptDatabase.getDatabaseWriteExecutor().submit(() -> {
            // The three confidences are 0.5, 0.95 and 0.8. showsTheReceiptAndItsImageWithTextBoxes
            // expects red, green and yellow boxes in that same order.
            MyApplication.getDatabase().receiptRawDao().insert(new ReceiptRaw(receipt.clientUUID, 10, 10, 80, 30, 0.5f, "KEDAI"));
            MyApplication.getDatabase().receiptRawDao().insert(new ReceiptRaw(receipt.clientUUID, 10, 60, 60, 80, 0.95f, "TOTAL"));
            MyApplication.getDatabase().receiptRawDao().insert(new ReceiptRaw(receipt.clientUUID, 120, 60, 180, 80, 0.8f, "RM8.90"));
        }).get();

        FragmentActivity main = (FragmentActivity) AppHost.launch().get();
        RecyclerView list = main.findViewById(R.id.receipt_recycler_view);
        // The list fills in asynchronously from the database, so the test waits for its single row
        // before clicking it.
        AppHost.waitUntil(() -> list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.my_card_view).performClick();
        // Robolectric records the click's intent instead of starting the activity, so the detail
        // screen is built from that intent by hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ReceiptDetailActivity.class.getName(), intent.getComponent().getClassName());
        detail = Robolectric.buildActivity(ReceiptDetailActivity.class, intent).setup();
        // The image is decoded in the background, so the tests start only after a drawable is set.
        AppHost.waitUntil(() -> image().getDrawable() != null);
    }

    private EditText field(int id) {
        return detail.get().findViewById(id);
    }

    private ReceiptImageView image() {
        return detail.get().findViewById(R.id.receipt_image_view);
    }

    private Receipt stored() {
        try {
            // Room refuses queries on the main thread, so each read runs on the read executor and
            // blocks until it finishes.
            return ReceiptDatabase.getDatabaseReadExecutor().submit(() -> MyApplication.getDatabase().receiptDao().getByClUUID(receipt.clientUUID)).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Image pixel coordinates are mapped through the view's display matrix into view coordinates.
     * A down and an up at the same point and time make the tap.
     */
    private void tapImageAt(float x, float y) {
        Matrix matrix = new Matrix();
        image().getDisplayMatrix(matrix);
        float[] point = {x, y};
        matrix.mapPoints(point);
        long now = SystemClock.uptimeMillis();
        image().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, point[0], point[1], 0));
        image().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, point[0], point[1], 0));
    }

    @Test
    public void showsTheReceiptAndItsImageWithTextBoxes() throws Exception {
        assertEquals("Kedai A", field(R.id.merchant_name).getText().toString());
        assertEquals("", field(R.id.merchant_address).getText().toString());
        assertEquals("12.50", field(R.id.total_amount).getText().toString());
        assertEquals("12 Mar 2024", field(R.id.transaction_date).getText().toString());
        assertEquals("14:05", field(R.id.transaction_time).getText().toString());
        assertEquals(200, image().getDrawable().getIntrinsicWidth());

        List<RectF> boxes = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        // The Canvas subclass records every drawRect call instead of painting it, so the boxes can
        // be compared as plain rectangles.
        image().draw(new Canvas(Bitmap.createBitmap(image().getWidth(), image().getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(RectF rect, Paint paint) {
                boxes.add(new RectF(rect));
                colors.add(paint.getColor());
            }
        });
        // The recorded rectangles equal the stored box coordinates, in image pixels.
        assertEquals(List.of(new RectF(10, 10, 80, 30), new RectF(10, 60, 60, 80), new RectF(120, 60, 180, 80)), boxes);
        assertEquals(List.of(Color.RED, Color.GREEN, Color.YELLOW), colors);
    }

    @Test
    public void correctionsAreSavedOnPauseAndPickedDatesAtOnce() throws Exception {
        field(R.id.merchant_name).setText("Kedai Baru");
        field(R.id.merchant_address).setText("NO 1 JALAN BARU");
        field(R.id.total_amount).setText("45.60");
        // The edited text fields are saved only when the screen pauses; the test waits until the
        // total reaches the database.
        detail.pause();
        AppHost.waitUntil(() -> 45.6 == stored().totalAmount);
        assertEquals("Kedai Baru", stored().merchantName);
        assertEquals("NO 1 JALAN BARU", stored().merchantAddress);
        detail.resume();

        field(R.id.total_amount).requestFocus();
        // The focused total stays unchanged after a tap in the KEDAI box, but a tap at 150,70
        // inside the RM8.90 box sets it to 8.90.
        tapImageAt(15, 15);
        AppHost.waitUntil(() -> true);
        assertEquals("45.60", field(R.id.total_amount).getText().toString());
        tapImageAt(150, 70);
        AppHost.waitUntil(() -> "8.90".equals(field(R.id.total_amount).getText().toString()));

        field(R.id.transaction_date).requestFocus();
        // Focusing the date field shows a DatePickerDialog inside a fragment tagged datePicker.
        AppHost.waitUntil(() -> picker("datePicker") != null);
        ((DatePickerDialog) picker("datePicker")).updateDate(2024, 1, 29);
        ((DatePickerDialog) picker("datePicker")).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A picked date is stored as the digits year, month, day without a pause. The total from
        // the earlier tap is saved along with it.
        AppHost.waitUntil(() -> Long.valueOf(20240229L).equals(stored().transactionDate));
        assertEquals(8.9, stored().totalAmount, 0);

        field(R.id.transaction_time).requestFocus();
        AppHost.waitUntil(() -> picker("timePicker") != null);
        ((TimePickerDialog) picker("timePicker")).updateTime(9, 41);
        ((TimePickerDialog) picker("timePicker")).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A picked time is stored as hours, minutes and seconds in digits, so 9:41 becomes 94100.
        AppHost.waitUntil(() -> Long.valueOf(94100L).equals(stored().transactionTime));
    }

    @Test
    public void anOpenPickerComesBackWhenTheScreenTurns() throws Exception {
        field(R.id.transaction_date).requestFocus();
        AppHost.waitUntil(() -> picker("datePicker") != null);
        ((DatePickerDialog) picker("datePicker")).updateDate(2024, 1, 29);
        // After recreation, the dialog fragment must be restored with the date that was set
        // before, and its OK button must still save it.
        detail.recreate();
        AppHost.waitUntil(() -> picker("datePicker") != null);
        ((DatePickerDialog) picker("datePicker")).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.waitUntil(() -> Long.valueOf(20240229L).equals(stored().transactionDate));
        AppHost.waitUntil(() -> "29 Feb 2024".equals(field(R.id.transaction_date).getText().toString()));

        field(R.id.transaction_time).requestFocus();
        AppHost.waitUntil(() -> picker("timePicker") != null);
        detail.recreate();
        AppHost.waitUntil(() -> picker("timePicker") != null);
        ((TimePickerDialog) picker("timePicker")).updateTime(9, 41);
        ((TimePickerDialog) picker("timePicker")).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.waitUntil(() -> Long.valueOf(94100L).equals(stored().transactionTime));
        assertEquals(Long.valueOf(20240229L), stored().transactionDate);
    }

    @Test
    public void leavingWhileTheImageLoadsShowsNothingAfterwards() throws Exception {
        // The ViewModel is scoped to the activity, so this is the fragment's instance. Setting its
        // current receipt again restarts the image load.
        ReceiptViewModel viewModel = new ViewModelProvider(detail.get()).get(ReceiptViewModel.class);
        viewModel.setReceipt(viewModel.getReceipt().getValue());
        // the image is decoded off the main thread, then handed to it
        for (int i = 0; i < 1000 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        // The activity is destroyed while the decoded image may still be queued for the main
        // thread. Idling then runs that queued work, and the test passes if nothing throws.
        detail.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * This returns null until the picker's fragment is added and its dialog exists.
     */
    private Dialog picker(String tag) {
        DialogFragment fragment = (DialogFragment) detail.get().getSupportFragmentManager().findFragmentByTag(tag);
        return fragment == null ? null : fragment.getDialog();
    }
}

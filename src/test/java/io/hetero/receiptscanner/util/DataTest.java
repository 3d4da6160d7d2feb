/*
 * Exercises Data, which turns recognised receipt text into stored receipts and their details,
 * under Robolectric with the app database. The builders fake an ML Kit Text result: word makes an
 * element whose box is 15 pixels wide per character and 40 high, and text puts each word on a line
 * of its own, so Data has to regroup the words into lines by position. read runs a query on the
 * database read executor and waits for it, and logs filters the messages logged under tag MLKit.
 * The tests cover saving a capture, rebuilding details from stored lines, number parsing, sync
 * marking and the choice of total.
 */
package io.hetero.receiptscanner.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.mlkit.vision.text.Text;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import io.hetero.receiptscanner.AppHost;
import io.hetero.receiptscanner.MyApplication;
import io.hetero.receiptscanner.R;
import io.hetero.receiptscanner.roomdb.Receipt;
import io.hetero.receiptscanner.roomdb.ReceiptDatabase;
import io.hetero.receiptscanner.roomdb.ReceiptLine;
import io.hetero.receiptscanner.roomdb.ReceiptRaw;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

    /**
     * Corners run clockwise from the top-left.
     */
    private static List<Point> corners(Rect box) {
        return List.of(new Point(box.left, box.top), new Point(box.right, box.top),
                new Point(box.right, box.bottom), new Point(box.left, box.bottom));
    }

    private static Text.Element word(String text, int left, int top) {
        // A five-character word at left 10 spans 10 to 85, and every word is 40 high, so words on
        // one row overlap vertically even when their tops differ by a few pixels.
        Rect box = new Rect(left, top, left + 15 * text.length(), top + 40);
        return new Text.Element(text, box, corners(box), "en", null, 0f, 0.9f, List.of());
    }

    // each word a line of its own, in the order given
    private static Text text(Text.Element... words) {
        List<Text.Line> lines = new ArrayList<>();
        for (Text.Element word : words) {
            lines.add(new Text.Line(word.getText(), word.getBoundingBox(), corners(word.getBoundingBox()),
                    "en", null, List.of(word), 0f, 0.9f));
        }
        return new Text("", List.of(new Text.TextBlock("", new Rect(), List.of(), "en", null, lines)));
    }

    /**
     * Failures are wrapped in AssertionError so that lambdas passed to waitUntil can run queries
     * without declaring checked exceptions.
     */
    private static <T> T read(Callable<T> query) {
        try {
            return ReceiptDatabase.getDatabaseReadExecutor().submit(query).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static List<String> logs(String prefix) {
        return ShadowLog.getLogsForTag("MLKit").stream().map(log -> log.msg)
                .filter(msg -> msg.startsWith(prefix)).collect(Collectors.toList());
    }

    @Test
    public void savingACaptureStoresItAndExtractsItsDetails() throws Exception {
        // The list is captured before saving, so the test can watch the new receipt's row appear.
        RecyclerView list = AppHost.launch().get().findViewById(R.id.receipt_recycler_view);
        // The words are given out of reading order, with tops that vary by up to 6 pixels. The
        // expected lines show that saving groups words by row, orders each row left to right and
        // orders the rows top to bottom.
        Text visionText = text(
                word("12.50", 400, 302), word("GRAND", 10, 300), word("RM", 300, 306), word("TOTAL", 120, 300),
                word("TEL", 10, 180), word("+60", 70, 182), word("3-1234", 130, 180), word("5678", 240, 181),
                word("KEDAI", 10, 60), word("ABC", 100, 58), word("SDN", 160, 60), word("BHD", 220, 61),
                word("NO", 10, 120), word("12", 50, 120), word("JALAN", 90, 121), word("MERDEKA", 190, 119),
                word("50000", 310, 120), word("KUALA", 400, 120), word("LUMPUR", 500, 122),
                word("12/03/2024", 10, 240), word("14:05", 200, 240));
        List<ReceiptRaw> raws = List.of(new ReceiptRaw(10, 60, 280, 100, 0.9f, "KEDAI ABC SDN BHD"),
                new ReceiptRaw(10, 300, 480, 346, 0.8f, "GRAND TOTAL RM 12.50"));

        // The bitmap is 100 wide and 200 high. With 90 as the second argument, the stored width
        // and height come out swapped, as 200 by 100.
        Data.saveReceipt(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888), 90, null, null, visionText, raws);

        // The title appears before the other details are filled in, so the test then polls until
        // totalAmount is set before it reads the receipt.
        AppHost.waitUntil(() -> list.getChildCount() == 1
                && "KEDAI ABC SDN BHD".equals(((TextView) list.getChildAt(0).findViewById(R.id.receipt_item_title)).getText().toString()));
        AppHost.waitUntil(() -> read(() -> MyApplication.getDatabase().receiptDao().getAll()).get(0).totalAmount != null);
        Receipt receipt = read(() -> MyApplication.getDatabase().receiptDao().getAll()).get(0);
        assertEquals("NO 12 JALAN MERDEKA 50000 KUALA LUMPUR", receipt.merchantAddress);
        assertEquals("+60 3-1234 5678", receipt.merchantPhone);
        // Date and time are stored as yyyyMMdd and HHmmss longs.
        assertEquals(Long.valueOf(20240312L), receipt.transactionDate);
        assertEquals(Long.valueOf(140500L), receipt.transactionTime);
        assertEquals(12.5, receipt.totalAmount, 0);

        File image = new File(receipt.imagePath);
        // The image is saved as a PNG in the app's external Pictures directory.
        assertEquals(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES), image.getParentFile());
        assertTrue(image.getName().endsWith(".png") && image.length() > 0);
        assertEquals(200, receipt.imageWidth);
        assertEquals(100, receipt.imageHeight);
        String clientUUID = receipt.clientUUID;
        List<ReceiptLine> lines = read(() -> MyApplication.getDatabase().receiptLineDao().getReceiptLineByClientUUID(clientUUID));
        assertEquals(List.of("KEDAI ABC SDN BHD", "NO 12 JALAN MERDEKA 50000 KUALA LUMPUR", "TEL +60 3-1234 5678",
                "12/03/2024 14:05", "GRAND TOTAL RM 12.50"), lines.stream().map(l -> l.lineText).collect(Collectors.toList()));
        // Line numbers start at 1, in top-to-bottom order.
        assertEquals(List.of(1, 2, 3, 4, 5), lines.stream().map(l -> l.lineNumber).collect(Collectors.toList()));
        // Both raw boxes passed in are stored under the receipt's client UUID.
        assertEquals(2, read(() -> MyApplication.getDatabase().receiptRawDao().getReceiptRawByClientUUID(clientUUID)).size());
    }

    @Test
    public void reconstructLogsWhatItFindsAndKeepsOnlyInternationalPhones() throws Exception {
        AppHost.launch();
        for (List<String> receiptLines : List.of(
                List.of("KEDAI ABC SDN BHD", "NO 12 JALAN MERDEKA", "TEL +60 3-1234 5678", "TOTAL 8.90"),
                List.of("CORNER SHOP", "1 HIGH STREET", "TEL (650) 253-0000", "TOTAL RM 3.00"))) {
            // Each receipt is stored without details, and its lines are inserted on the write
            // executor and awaited, so reconstruct finds every line in place.
            Receipt receipt = AppHost.store(null, null, null, null);
            ReceiptDatabase.getDatabaseWriteExecutor().submit(() -> {
                for (int i = 0; i < receiptLines.size(); i++) {
                    MyApplication.getDatabase().receiptLineDao().insert(new ReceiptLine(receipt.clientUUID, i + 1, receiptLines.get(i)));
                }
            }).get();
        }

        // reconstruct reports what it extracts through MLKit-tagged logs. The test waits for both
        // "Total amount" messages before it reads the others.
        Data.reconstruct();

        AppHost.waitUntil(() -> logs("Total amount: ").size() == 2);
        assertEquals(List.of("Merchant name: KEDAI ABC SDN BHD", "Merchant name: CORNER SHOP"), logs("Merchant name: "));
        assertEquals(List.of("Merchant address: NO 12 JALAN MERDEKA", "Merchant address: 1 HIGH STREET"), logs("Merchant address: "));
        // The number without a plus sign is still found as a phone, but only the one written with
        // + and a country code becomes the merchant phone, so the second receipt logs null.
        assertTrue(logs("Extracted Phone: ").contains("Extracted Phone: (650) 253-0000"));
        assertEquals(List.of("Merchant phone: +60 3-1234 5678", "Merchant phone: null"), logs("Merchant phone: "));
        // Totals are logged as doubles, so 8.90 appears as 8.9.
        assertEquals(List.of("Total amount: 8.9", "Total amount: 3.0"), logs("Total amount: "));
    }

    @Test
    public void extractNumberReadsPricesWithOrWithoutCurrency() {
        // Currency prefixes and spaces are skipped. When both separators appear, the last one is
        // the decimal mark, so "1,000.00" gives 1000 and "1.234,56" gives 1234.56. A lone comma
        // followed by two digits is also read as a decimal mark, so "10,00" gives 10. Text with no
        // digits gives null.
        assertEquals(2.8, Data.extractNumber("RM2.80").doubleValue(), 0);
        assertEquals(12.5, Data.extractNumber("RM 12.50").doubleValue(), 0);
        assertEquals(10.0, Data.extractNumber("$10.00").doubleValue(), 0);
        assertEquals(1000.0, Data.extractNumber("1,000.00").doubleValue(), 0);
        assertEquals(12.5, Data.extractNumber(" 12.50").doubleValue(), 0);
        assertEquals(10.0, Data.extractNumber("10,00").doubleValue(), 0);
        assertEquals(1234.56, Data.extractNumber("RM1.234,56").doubleValue(), 0);
        assertNull(Data.extractNumber("KEDAI"));
    }

    @Test
    public void aSyncedReceiptIsMarkedNotNewByItsClientUUID() throws Exception {
        AppHost.resetDatabase();
        Receipt synced = AppHost.store("Kedai A", 12.5, null, null);
        Receipt other = AppHost.store("Kedai B", 3.0, null, null);
        // markAsNotNew takes a server id and a client UUID. Only the matching receipt drops out of
        // getNewReceipts, and it gets serverID 42.
        ReceiptDatabase.getDatabaseWriteExecutor().submit(() -> MyApplication.getDatabase().receiptDao().markAsNotNew(42L, synced.clientUUID)).get();
        assertEquals(List.of(other.clientUUID), read(() -> MyApplication.getDatabase().receiptDao().getNewReceipts()).stream()
                .map(r -> r.clientUUID).collect(Collectors.toList()));
        assertEquals(Long.valueOf(42L), read(() -> MyApplication.getDatabase().receiptDao().getByClUUID(synced.clientUUID)).serverID);
    }

    @Test
    public void grandTotalBeatsTotalAndSubtotalIsNotTaken() {
        Receipt receipt = new Receipt("a", "", 0, 0);
        // A GRAND TOTAL line wins over TOTAL, and without it TOTAL is used. A SUBTOTAL line alone
        // leaves totalAmount null rather than taking 10.00.
        Data.extractGrandTotal(receipt, List.of("SUBTOTAL 10.00", "TOTAL 11.00", "GRAND TOTAL RM 12.50"));
        assertEquals(12.5, receipt.totalAmount, 0);

        receipt = new Receipt("b", "", 0, 0);
        Data.extractGrandTotal(receipt, List.of("SUBTOTAL 10.00", "TOTAL 11.00"));
        assertEquals(11.0, receipt.totalAmount, 0);

        receipt = new Receipt("c", "", 0, 0);
        Data.extractGrandTotal(receipt, List.of("SUBTOTAL 10.00"));
        assertNull(receipt.totalAmount);
    }
}

/*
 * Turns an OCR capture of a receipt into stored records and fills in the receipt's merchant,
 * total, date and time fields. saveReceipt runs on the database write executor. It rotates and
 * saves the image, inserts the Receipt, rebuilds text rows from the recognized words with
 * reconstructSparseLines, stores them as numbered ReceiptLine rows, tags the ReceiptRaw rows and
 * then passes the rows to saveReceiptInfo. saveReceiptInfo and reconstruct share one heuristic
 * pass: a company-word scan and extractGrandTotal run first, then ML Kit entity annotations of
 * every row fill in the address, phone and date. saveReceiptInfo writes the result back through
 * the DAO, while reconstruct replays the pass over every stored receipt and logs what it finds.
 */
package io.hetero.receiptscanner.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Environment;
import android.util.ArrayMap;
import android.util.Log;

import androidx.camera.view.transform.CoordinateTransform;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.nl.entityextraction.DateTimeEntity;
import com.google.mlkit.nl.entityextraction.Entity;
import com.google.mlkit.nl.entityextraction.EntityAnnotation;
import com.google.mlkit.nl.entityextraction.EntityExtraction;
import com.google.mlkit.nl.entityextraction.EntityExtractionParams;
import com.google.mlkit.nl.entityextraction.EntityExtractor;
import com.google.mlkit.nl.entityextraction.EntityExtractorOptions;
import com.google.mlkit.vision.text.Text;

import io.hetero.receiptscanner.MyApplication;
import io.hetero.receiptscanner.roomdb.Receipt;
import io.hetero.receiptscanner.roomdb.ReceiptDatabase;
import io.hetero.receiptscanner.roomdb.ReceiptLine;
import io.hetero.receiptscanner.roomdb.ReceiptRaw;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Data {
    private static String TAG = "Data";

    /**
     * A row that contains sdn or bhd as a whole word, in any letter case, is taken as the merchant
     * name by the extraction passes.
     */
    private static final Pattern companyPattern = Pattern.compile("\\b(sdn|bhd)\\b", Pattern.CASE_INSENSITIVE);

    /**
     * Matches the whole word only, so "SUBTOTAL" and "TOTALS" do not match while "Sub Total" does.
     */
    private static final Pattern totalPattern = Pattern.compile("\\b(total)\\b", Pattern.CASE_INSENSITIVE);

    /**
     * Needs exactly one space between the words, so "GRANDTOTAL" or a double space does not match;
     * lines it matches are searched before any plain total line.
     */
    private static final Pattern grandTotalPattern = Pattern.compile("\\b(grand total)\\b", Pattern.CASE_INSENSITIVE);

    // Price regex logic: Optional currency, then digits grouped by 3 with . or , then decimal . or ,
    // Matches 10.00, 10,00, 1,000.00, RM2.80, etc.
    private static final Pattern pricePattern = Pattern.compile("(?:\\$|RM|€|£)?\\s?\\d{1,3}(?:[.,]\\d{3})*(?:[.,]\\d{2})", Pattern.CASE_INSENSITIVE);

    /**
     * extractNumber depends on this order: the RM format first, then $, then a bare number. US
     * symbols make '.' the decimal separator and ',' the grouping separator on every device, which
     * the comma rewrite in extractNumber relies on.
     */
    private static final DecimalFormat[] priceFormats =  {  new DecimalFormat("RM#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)),
                                                            new DecimalFormat("$#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)),
                                                            new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)) };

    /**
     * Annotates a single text and, once annotation succeeds, copies entities into the receipt. On
     * success the text is recorded as potentialMerchantName. It also becomes merchantName together
     * with the address, but only while no address is set yet. Date entities are only logged.
     */
    private static void extractReceiptInfo(
                        Receipt receipt,
                        EntityExtractor extractor,
                        String text) {

        // Create Extraction Params
        EntityExtractionParams params =
                new EntityExtractionParams.Builder(text).build();

        // annotate is asynchronous, so this method returns before the receipt changes. Only a
        // success listener is attached, so a failed annotation leaves the receipt as it was.
        extractor.annotate(params)
                .addOnSuccessListener(result -> {
                    Log.d("MLKit", "Candidate: " + text);
                    receipt.potentialMerchantName = text;

                    for (EntityAnnotation annot : result) {
                        for (Entity entity : annot.getEntities()) {
                            if (entity.getType() == Entity.TYPE_DATE_TIME) {
                                DateTimeEntity dateEntity = entity.asDateTimeEntity();
                                if (dateEntity != null) {
                                    long timestamp = dateEntity.getTimestampMillis();
                                    int precision = dateEntity.getDateTimeGranularity();
                                    Date date = new Date(timestamp);
                                    Log.d("MLKit", "Extracted Date: " + date.toString());
                                    Log.d("MLKit", "Precision: " + precision);
                                }
                            }
                            else if (entity.getType() == Entity.TYPE_ADDRESS) {
                                String address = annot.getAnnotatedText();
                                Log.d("MLKit", "Extracted Address: " + address);

                                // The first address found wins, and the same text that carried it
                                // becomes the merchant name.
                                if(receipt.merchantAddress == null) {
                                    receipt.merchantName = receipt.potentialMerchantName;
                                    receipt.merchantAddress = address;
                                }
                            }
                            else if (entity.getType() == Entity.TYPE_PHONE) {
                                String phoneNumber = annot.getAnnotatedText();
                                if(!phoneNumber.isEmpty()){
                                    phoneNumber = phoneNumber.trim();
                                    // Every phone entity overwrites merchantPhone: a trimmed
                                    // number starting with + is kept and any other number is
                                    // stored as null.
                                    if(!phoneNumber.startsWith("+"))
                                        phoneNumber = null;

                                    receipt.merchantPhone = phoneNumber;
                                    Log.d("MLKit", "Extracted Phone: " + phoneNumber);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Tries the formats in order and returns the first result, or null when none parses.
     * DecimalFormat.parse reads from the start and ignores trailing text, so the prefix decides:
     * "RM2.80" parses with the first format, "$10.00" with the second, "10.00" only with the last.
     * White space before the text and after the currency is dropped, so " 12.50" and "RM 12.50",
     * as pricePattern finds them on a line, parse too. A comma before the last two digits is the
     * decimal separator, and the separators before it group thousands, so "10,00" reads as 10.00
     * and "1.234,56" as 1234.56, whatever the device's locale.
     */
    public static Number extractNumber(final String price){
        Number amount = null;
        String text = price.trim().replaceFirst("^(RM|\\$)\\s+", "$1");
        // The rewrite runs only when a comma sits before exactly two final digits. "1,000.00" ends
        // in ".00", so it skips this branch and the US formats read its comma as grouping.
        if (text.matches(".*,\\d{2}"))
            text = text.replaceAll("[.,](?=\\d{3})", "").replace(',', '.');
        for (DecimalFormat format: priceFormats) {
            try {
                // DecimalFormat.parse returns a Long when the value is whole and a Double
                // otherwise, e.g. "10.00" gives Long 10 and "2.80" gives Double 2.8, so callers
                // read it through doubleValue.
                amount = format.parse(text);
                if(amount != null)
                    break;
            } catch (ParseException ignored) {}
        }

        return amount;
    }

    /**
     * Sets totalAmount from the first price on the first line that mentions "grand total". Only
     * when no such line yields a number does it fall back to lines that contain "total" as a whole
     * word. A receipt that already has a totalAmount stays unchanged because both loops stop at
     * once. Example: for lines "SUBTOTAL 9.00" and "TOTAL RM 10.00", the first pass finds nothing,
     * "SUBTOTAL" fails the word boundary, and the second line yields "RM 10.00", which parses to
     * 10.0.
     */
    public static void extractGrandTotal(Receipt receipt, List<String> inputLines){

        for(String line: inputLines){
            if(receipt.totalAmount !=null)
                break;

            Matcher grandTotalMatcher = grandTotalPattern.matcher(line);
            if(grandTotalMatcher.find()){
                // Only the first price match on the line counts. In "TOTAL 2 ITEMS 12.50" the "2"
                // has no two decimals, so the match is " 12.50". If the price fails to parse, the
                // search moves on to the next line.
                Matcher priceMatcher = pricePattern.matcher(line);
                if (priceMatcher.find()) {
                    Number amount = extractNumber(priceMatcher.group());
                    if (amount != null)
                        receipt.totalAmount = amount.doubleValue();
                }
            }
        }

        // The fallback pass reruns the same search with the looser pattern; it is skipped entirely
        // when the first pass set a total.
        for(String line: inputLines){
            if(receipt.totalAmount !=null)
                break;

            Matcher totalMatcher = totalPattern.matcher(line);
            if(totalMatcher.find()){
                Matcher priceMatcher = pricePattern.matcher(line);
                if (priceMatcher.find()) {
                    Number amount = extractNumber(priceMatcher.group());
                    if (amount != null)
                        receipt.totalAmount = amount.doubleValue();
                }
            }
        }
    }

    /**
     * Reruns the extraction heuristics over every stored receipt using its saved ReceiptLine rows
     * and reports the outcome through the log.
     */
    public static void reconstruct(){

        String TAG = "Reconstruct";

        // The DAO reads run on the read executor thread, while the ML Kit listeners below, which
        // have no executor given, run on the main thread.
        ReceiptDatabase.getDatabaseReadExecutor().execute(() -> {

            List<Receipt> receiptList = MyApplication.getDatabase().receiptDao().getAll();

            for (Receipt receipt : receiptList) {

                // Each receipt gets its own extractor, which is closed either in the completion
                // listener or in the download-failure listener.
                EntityExtractor englishExtractor =
                        EntityExtraction.getClient(
                                new EntityExtractorOptions.Builder(
                                        EntityExtractorOptions.ENGLISH)
                                        .build());

                List<ReceiptLine> receiptLineList = MyApplication.getDatabase().receiptLineDao().getReceiptLineByClientUUID(receipt.clientUUID);

                List<String> inputLines = new ArrayList<>();

                for (ReceiptLine receiptLine : receiptLineList) {
                    inputLines.add(receiptLine.lineText);
                }

                Log.d(TAG, "CLUUID=" + receipt.clientUUID);

                // The model must be available before annotate is called. If the download fails,
                // this receipt is only logged and its extractor is closed.
                englishExtractor.downloadModelIfNeeded()
                        .addOnSuccessListener(aVoid -> {
                            // 1. Create a list to hold all the annotation tasks
                            List<Task<List<EntityAnnotation>>> tasks = new ArrayList<>();

                            // 2. Map each string to a task and add to the list
                            for (String text : inputLines) {
                                // The first row containing a company word becomes merchantName. It
                                // is chosen before any annotation result arrives, so the address
                                // fallback later applies only when no row matched.
                                if (receipt.merchantName == null) {
                                    Matcher matcher = companyPattern.matcher(text);
                                    if (matcher.find()) {
                                        receipt.merchantName = text;
                                    }
                                }

                                // Tasks are added in row order, and whenAllSuccess returns its
                                // results in that same order.
                                tasks.add(englishExtractor.annotate(text));
                            }

                            // The total is set synchronously here, before the annotation results
                            // arrive, so it is already set when the summary lines are logged.
                            extractGrandTotal(receipt, inputLines);

                            // 3. Wait for ALL tasks to complete
                            Tasks.<List<EntityAnnotation>>whenAllSuccess(tasks)
                                    .addOnSuccessListener(allResults -> {
                                        Log.d("MLKit", "All strings have been processed successfully.");

                                        // 4. Iterate through the results (allResults is a List<List<EntityAnnotation>>)
                                        for (int i = 0; i < allResults.size(); i++) {
                                            List<EntityAnnotation> annotations = allResults.get(i);
                                            // Because the results keep task order, result i
                                            // belongs to inputLines.get(i).
                                            String originalText = inputLines.get(i);

                                            Log.d("MLKit", "Results for: " + originalText);

                                            for (EntityAnnotation annot : annotations) {
                                                for (Entity entity : annot.getEntities()) {

                                                    if (entity.getType() == Entity.TYPE_DATE_TIME) {
                                                        DateTimeEntity dateEntity = entity.asDateTimeEntity();
                                                        if (dateEntity != null) {
                                                            long timestamp = dateEntity.getTimestampMillis();
                                                            int precision = dateEntity.getDateTimeGranularity();
                                                            Date date = new Date(timestamp);
                                                            Log.d("MLKit", "Extracted Date: " + date);
                                                            Log.d("MLKit", "Precision: " + precision);
                                                        }
                                                    }
                                                    else if (entity.getType() == Entity.TYPE_ADDRESS) {
                                                        String address = annot.getAnnotatedText();
                                                        Log.d("MLKit", "Extracted Address: " + address);

                                                        // The first address in row order is kept; later ones
                                                        // are only logged.
                                                        if(receipt.merchantAddress == null) {
                                                            Log.d("MLKit", "Using Extracted Address: " + address);
                                                            receipt.merchantAddress = address;
                                                        }

                                                        // potentialMerchantName holds the previous row's
                                                        // text at this point, because it is reassigned at
                                                        // the end of each row. On row 0 it holds whatever
                                                        // the stored receipt already had.
                                                        if(receipt.merchantName == null) {
                                                            receipt.merchantName = receipt.potentialMerchantName;
                                                        }
                                                    }
                                                    else if (entity.getType() == Entity.TYPE_PHONE) {
                                                        String phoneNumber = annot.getAnnotatedText();
                                                        Log.d("MLKit", "Extracted Phone: " + phoneNumber);

                                                        if(!phoneNumber.isEmpty()) {
                                                            phoneNumber = phoneNumber.trim();

                                                            // Only trimmed numbers starting with + are taken,
                                                            // and each later one replaces the earlier, so the
                                                            // last such phone in row order is kept.
                                                            if(phoneNumber.startsWith("+")) {
                                                                receipt.merchantPhone = phoneNumber;
                                                                Log.d("MLKit", "Using Extracted Phone: " + phoneNumber);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            // Set after the row's entities are handled, so an
                                            // address found on the next row pairs with this row's
                                            // text. For example, if row 3 carries the first
                                            // address and no company word matched, row 2 becomes
                                            // merchantName.
                                            receipt.potentialMerchantName = originalText;
                                        }

                                        Log.d("MLKit", "Merchant name: " + receipt.merchantName);
                                        Log.d("MLKit", "Merchant address: " + receipt.merchantAddress);
                                        Log.d("MLKit", "Merchant phone: " + receipt.merchantPhone);
                                        Log.d("MLKit", "Total amount: " + receipt.totalAmount);
                                    })
                                    .addOnFailureListener(e -> Log.e("MLKit", "One or more tasks failed", e))
                                    .addOnCompleteListener(t -> englishExtractor.close());

                        })
                        .addOnFailureListener(e -> {
                            Log.e("MLKit", "Model download failed", e);
                            englishExtractor.close();
                        });
            }
        });
    }

    /**
     * Fills in the merchant, total, date and time fields for the receipt stored under clUUID and
     * writes it back. It expects the Receipt row to be inserted already, as saveReceipt does
     * before calling it. It also expects to run off the main thread because of the synchronous DAO
     * read.
     */
    private static void saveReceiptInfo(String clUUID, List<String> inputLines) {

        Receipt receipt  = MyApplication.getDatabase().receiptDao().getByClUUID(clUUID);

        EntityExtractor englishExtractor =
                EntityExtraction.getClient(
                        new EntityExtractorOptions.Builder(
                                EntityExtractorOptions.ENGLISH)
                                .build());

        // The company scan and extractGrandTotal inside this listener run on the main thread and
        // only touch the in-memory receipt.
        englishExtractor.downloadModelIfNeeded()
                .addOnSuccessListener(aVoid -> {
                    List<Task<List<EntityAnnotation>>> tasks = new ArrayList<>();
                    for (String text : inputLines) {
                        if (receipt.merchantName == null) {
                            Matcher matcher = companyPattern.matcher(text);
                            if (matcher.find()) {
                                receipt.merchantName = text;
                            }
                        }

                        tasks.add(englishExtractor.annotate(text));
                    }

                    // The total is fixed before the entity results arrive and is saved with them
                    // in the single update below.
                    extractGrandTotal(receipt, inputLines);

                    Tasks.<List<EntityAnnotation>>whenAllSuccess(tasks)
                            .addOnSuccessListener(ReceiptDatabase.getDatabaseWriteExecutor(), allResults -> {
                                Log.d("MLKit", "All strings have been processed successfully.");

                                for (int i = 0; i < allResults.size(); i++) {
                                    List<EntityAnnotation> annotations = allResults.get(i);
                                    String originalText = inputLines.get(i);

                                    Log.d("MLKit", "Results for: " + originalText);

                                    for (EntityAnnotation annot : annotations) {
                                        for (Entity entity : annot.getEntities()) {

                                            if (entity.getType() == Entity.TYPE_DATE_TIME) {
                                                DateTimeEntity dateEntity = entity.asDateTimeEntity();
                                                if (dateEntity != null) {
                                                    long timestamp = dateEntity.getTimestampMillis();
                                                    int precision = dateEntity.getDateTimeGranularity();

                                                    // Calendar.getInstance uses the device's default
                                                    // time zone, so the split of the timestamp into
                                                    // fields depends on it.
                                                    Calendar cldr = Calendar.getInstance();
                                                    cldr.setTimeInMillis(timestamp);

                                                    // Packed as year*10000 + month*100 + day, with
                                                    // Calendar's 0-based month shifted to 1-12. Only the
                                                    // first date entity in row order sets it, and a date
                                                    // already on the receipt is kept.
                                                    if(receipt.transactionDate == null) {
                                                        receipt.transactionDate = ((long) cldr.get(Calendar.YEAR) * 10000) +
                                                                ((long) (cldr.get(Calendar.MONTH) + 1) * 100) +
                                                                (long) cldr.get(Calendar.DAY_OF_MONTH);
                                                    }

                                                    // Keep the time only when the granularity is finer than a day
                                                    if(precision > DateTimeEntity.GRANULARITY_DAY) {
                                                        // Packed as hour*10000 + minute*100 + second, so
                                                        // 14:05:09 becomes 140509. Unlike the date, the time
                                                        // is rewritten or cleared by every date entity, so
                                                        // the last one in row order decides.
                                                        receipt.transactionTime = ((long) cldr.get(Calendar.HOUR_OF_DAY) * 10000) +
                                                                ((long) cldr.get(Calendar.MINUTE) * 100) +
                                                                (long) cldr.get(Calendar.SECOND);
                                                    } else {
                                                        receipt.transactionTime = null;
                                                    }
                                                }
                                            }
                                            else if (entity.getType() == Entity.TYPE_ADDRESS) {
                                                String address = annot.getAnnotatedText();
                                                Log.d("MLKit", "Extracted Address: " + address);

                                                if (receipt.merchantAddress == null) {
                                                    Log.d("MLKit", "Using Extracted Address: " + address);
                                                    receipt.merchantAddress = address;
                                                }

                                                if (receipt.merchantName == null) {
                                                    receipt.merchantName = receipt.potentialMerchantName;
                                                }
                                            }
                                            else if (entity.getType() == Entity.TYPE_PHONE) {
                                                String phoneNumber = annot.getAnnotatedText();
                                                Log.d("MLKit", "Extracted Phone: " + phoneNumber);

                                                if (!phoneNumber.isEmpty()) {
                                                    phoneNumber = phoneNumber.trim();

                                                    if (phoneNumber.startsWith("+")) {
                                                        receipt.merchantPhone = phoneNumber;
                                                        Log.d("MLKit", "Using Extracted Phone: " + phoneNumber);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // As in reconstruct, this row's text is what the next row's
                                    // address falls back to as merchantName.
                                    receipt.potentialMerchantName = originalText;
                                }

                                Log.d("MLKit", "Merchant name: " + receipt.merchantName);
                                Log.d("MLKit", "Merchant address: " + receipt.merchantAddress);
                                Log.d("MLKit", "Merchant phone: " + receipt.merchantPhone);
                                Log.d("MLKit", "Total amount: " + receipt.totalAmount);
                                Log.d("MLKit", "Transaction date: " + receipt.transactionDate);
                                Log.d("MLKit", "Transaction time: " + receipt.transactionTime);

                                // All fields changed above are written in one update, after every
                                // row's annotations have been applied.
                                MyApplication.getDatabase().receiptDao().update(receipt);

                            })
                            .addOnFailureListener(e -> Log.e("MLKit", "One or more tasks failed", e))
                            .addOnCompleteListener(t -> englishExtractor.close());

                })
                .addOnFailureListener(e -> {
                    Log.e("MLKit", "Model download failed", e);
                    englishExtractor.close();
                });

    }

    /**
     * Stores a capture and starts field extraction for it. All the work runs later on the write
     * executor, so the caller gets no result, and the bitmap and lists must stay valid until then.
     */
    public static void saveReceipt(
            Bitmap fullImageBitmap,
            float rotationDegree,
            CoordinateTransform coordinateTransform,
            RectF scannerBox,
            Text visionText,
            List<ReceiptRaw> receiptRawList) {

        ReceiptDatabase.getDatabaseWriteExecutor().execute(() -> {
            // Rotate the captured image upright
            Matrix matrix = new Matrix();
            // With the filter flag on, createBitmap maps the rotated bounds into a new bitmap, so
            // 90 or 270 degrees swap width and height. The stored size is therefore taken from the
            // rotated copy.
            matrix.postRotate(rotationDegree);
            Bitmap rotatedBitmap = Bitmap.createBitmap(fullImageBitmap,
                            0,
                            0,
                            fullImageBitmap.getWidth(),
                            fullImageBitmap.getHeight(),
                            matrix,
                            true);

            // Writing the rotated copy means the saved image and the stored width and height
            // agree.
            File imageFile = saveImage(MyApplication.getContext(), rotatedBitmap);

            // If the image cannot be written, nothing at all is inserted for this capture.
            if(imageFile != null) {

                String clUUID = UUID.randomUUID().toString();

                // The Receipt is inserted before its lines and before saveReceiptInfo, which reads
                // it back by clUUID.
                Receipt receipt = new Receipt(clUUID,
                        imageFile.getAbsolutePath(),
                        rotatedBitmap.getWidth(),
                        rotatedBitmap.getHeight());

                MyApplication.getDatabase().receiptDao().insert(receipt);

                List<String> inputLines = reconstructSparseLines(visionText);

                // we will assume the line are already sorted due to the reconstruction processs
                int lineNo = 0;
                for (String inputLine : inputLines) {
                    // Line numbers start at 1 and follow the top-to-bottom row order produced by
                    // reconstructSparseLines.
                    ReceiptLine receiptLine = new ReceiptLine(clUUID, ++lineNo, inputLine);
                    MyApplication.getDatabase().receiptLineDao().insert(receiptLine);
                }

                for (ReceiptRaw receiptRaw : receiptRawList) {
                    // The caller's ReceiptRaw objects are changed in place to point at the new
                    // receipt before they are inserted.
                    receiptRaw.clientUUID = clUUID;
                    MyApplication.getDatabase().receiptRawDao().insert(receiptRaw);
                }

                // This only starts the ML Kit work and returns; the fields are filled in and saved
                // later by its listeners.
                saveReceiptInfo(clUUID, inputLines);
            }
        });
    }

    /**
     * Builds text rows from ML Kit lines rather than words. Lines are sorted by top edge and
     * grouped while each next line starts above the centre of the previous line in the row. Each
     * row is then ordered left to right and joined with spaces.
     */
    private static List<String> groupLinesByY(Text visionText) {

        // 1. Collect all lines from all blocks into one master list
        List<Text.Line> allLines = new ArrayList<>();

        for (Text.TextBlock block : visionText.getTextBlocks()) {
            allLines.addAll(block.getLines());
        }

        Collections.sort(allLines, (l1, l2) ->
                Integer.compare(l1.getBoundingBox().top, l2.getBoundingBox().top));

        List<List<Text.Line>> rows = new ArrayList<>();

        // No text gives an empty list, and the check also keeps get(0) below from failing.
        if (allLines.isEmpty()) return new ArrayList<>();

        List<Text.Line> currentRow = new ArrayList<>();
        currentRow.add(allLines.get(0));
        rows.add(currentRow);

        for (int i = 1; i < allLines.size(); i++) {
            Text.Line currentLine = allLines.get(i);
            // Look at the last line added to the current row
            Text.Line lastLineInRow = currentRow.get(currentRow.size() - 1);

            // Logic: Does the current line's top overlap significantly with the row's vertical range?
            int lastLineCenterY = (lastLineInRow.getBoundingBox().top + lastLineInRow.getBoundingBox().bottom) / 2;

            // If the current line starts above the center of the last line,
            // and is still inside the bounds, they are on the same row.
            if (currentLine.getBoundingBox().top < lastLineInRow.getBoundingBox().bottom &&
                    currentLine.getBoundingBox().top < lastLineCenterY) {

                // With a previous line spanning top 100 to bottom 140 (centre 120), a line at top
                // 115 joins this row and one at top 125 starts a new row. Each line is compared
                // with the row's last line, so a row can slope downward a little at a time.
                currentRow.add(currentLine);
            } else {
                // Start a new row
                currentRow = new ArrayList<>();
                currentRow.add(currentLine);
                rows.add(currentRow);
            }
        }

        // Convert rows of Lines into your requested List<String> format
        List<String> reconstructedLines = new ArrayList<>();
        for (List<Text.Line> lineGroup : rows) {

            // 1. Sort each row by X coordinate (Left to Right)
            Collections.sort(lineGroup, (l1, l2) ->
                    Integer.compare(l1.getBoundingBox().left, l2.getBoundingBox().left));

            // 2. Append lines with a space
            StringBuilder lineText = new StringBuilder();
            for (Text.Line line : lineGroup) {
                // The trailing space after the last line of each row is removed by the trim below.
                lineText.append(line.getText()).append(" ");
            }

            // 3. Trim the trailing space and add to list
            reconstructedLines.add(lineText.toString().trim());
        }

        return reconstructedLines;
    }

    /**
     * Works like groupLinesByY but on single words, so words of one printed line that OCR placed
     * in different blocks or lines can meet on one row. Words sorted by top edge join the current
     * row while their top lies above the first word's bottom minus a quarter of its height.
     */
    private static List<String> reconstructSparseLines(Text visionText) {
        // 1. Collect all Elements (words) into a single flat list
        List<Text.Element> allElements = new ArrayList<>();
        for (Text.TextBlock block : visionText.getTextBlocks()) {
            for (Text.Line line : block.getLines()) {
                allElements.addAll(line.getElements());
            }
        }

        // With no words the result is empty, and the check also keeps get(0) below from failing.
        if (allElements.isEmpty()) return new ArrayList<>();

        // 2. Sort elements by their Top Y-coordinate
        Collections.sort(allElements, (e1, e2) ->
                Integer.compare(e1.getBoundingBox().top, e2.getBoundingBox().top));

        List<List<Text.Element>> groupedRows = new ArrayList<>();
        List<Text.Element> currentRow = new ArrayList<>();

        currentRow.add(allElements.get(0));
        groupedRows.add(currentRow);

        // 3. Aggressive Row Grouping logic
        for (int i = 1; i < allElements.size(); i++) {
            Text.Element currentElement = allElements.get(i);
            // Comparing against the row's first word, not its last, keeps the row's reach fixed,
            // so a gradual slope cannot pull the next printed line into it.
            Text.Element firstInRow = currentRow.get(0);

            // If the element's top is above the first element's bottom minus the tolerance,
            // it stays on the same row.
            double tolerance = firstInRow.getBoundingBox().height() * 0.25; // 25% tolerance

            // Example: a first word with top 100 and bottom 140 has a tolerance of 10, so a word
            // with top 125 joins the row and one with top 130 starts a new one.
            if (currentElement.getBoundingBox().top < firstInRow.getBoundingBox().bottom - tolerance) {
                currentRow.add(currentElement);
            } else {
                currentRow = new ArrayList<>();
                currentRow.add(currentElement);
                groupedRows.add(currentRow);
            }
        }

        // 4. Construct final strings
        List<String> finalLines = new ArrayList<>();
        // Reordering each row by left edge puts column text such as an item name and its price
        // into one string, e.g. "Coffee 2 RM8.00".
        for (List<Text.Element> row : groupedRows) {
            // Sort row by X (Left to Right)
            Collections.sort(row, (e1, e2) ->
                    Integer.compare(e1.getBoundingBox().left, e2.getBoundingBox().left));

            StringBuilder sb = new StringBuilder();
            for (Text.Element e : row) {
                sb.append(e.getText()).append(" ");
            }
            finalLines.add(sb.toString().trim());
        }

        return finalLines;
    }

    /**
     * Writes the bitmap as a PNG to a new file from makeReceiptImageFileName and returns it. It
     * returns null when there is no storage directory or when writing throws an IOException.
     */
    public static File saveImage(Context context, Bitmap bitmap) {
        // Get the current time for a unique name
        File imageFile = makeReceiptImageFileName(context, "png");

        if(imageFile != null) {
            try (OutputStream os = new FileOutputStream(imageFile)) {
                // PNG is lossless, so the quality value of 100 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                os.flush();
            } catch (IOException e) {
                imageFile = null;
            }
        }

        return imageFile;
    }

    /**
     * Only builds the path receipt_<current millis>.<ext> in the app's external Pictures
     * directory; the file itself is created by the caller. getExternalFilesDir returns null when
     * shared storage is unavailable, and that null is passed on. Two calls within the same
     * millisecond get the same path.
     */
    public static File makeReceiptImageFileName(Context context, String imageFileExt) {

        File imageFile;
        // Use the app's external files directory for pictures
        File image_dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);

        if(image_dir != null) {
            if (!image_dir.exists())
                image_dir.mkdirs();

            imageFile = new File(image_dir, "receipt_" + System.currentTimeMillis() + "." + imageFileExt);
        } else
            imageFile = null;

        return imageFile;
    }

    /**
     * Holds one text line's box and its tokens keyed by left x, starting with a single token whose
     * box is the whole line.
     */
    public static class LineData {

        public Map<Float, String> tokens;
        public RectF rect;

        public LineData(float left, float top, float right, float bottom, String tokenText) {
            this.rect = new RectF(left, top, right, bottom);
            this.tokens = new ArrayMap<>();
            // The first token is stored under its own left edge, which is the same value as
            // rect.left.
            this.tokens.put(left, tokenText);
        }
    }
}

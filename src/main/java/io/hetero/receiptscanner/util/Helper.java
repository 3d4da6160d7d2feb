/*
 * Formats the packed numeric date (yyyymmdd) and time (hhmmss) values that receipts store into
 * short display strings, returning an empty string for null.
 */
package io.hetero.receiptscanner.util;

import java.util.Locale;

public class Helper {

    static final String TAG = "Helper";
    public static final String NUMERIC_FORMAT = "%.2f";

    private static final String[] MONTHS = new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

    /**
     * Splits the packed value by division: day = value % 100, month = value / 100 % 100, year =
     * value / 10000. A month from 1 to 12 prints as its three-letter name, e.g. day 5 of month 3
     * gives " 5 Mar" plus the four-digit year. Any other month prints as numbers with slashes.
     */
    public static String getFormattedDate(final Long yyyymmdd) {
        String formattedDate;

        if (yyyymmdd == null) {
            formattedDate = "";
        } else {
            long yyyy = yyyymmdd / 10000L;
            long mm = (yyyymmdd / 100L) % 100L;
            long dd = yyyymmdd % 100L;

            if (mm > 0L && mm <= 12L) {
                String mmm = MONTHS[(int) (mm - 1L)];
                //  dd
                //  mmm
                //  yyyy
                formattedDate = String.format(Locale.getDefault(), "%2d %s %04d", dd, mmm, yyyy);
            } else {
                //  dd
                //  mm
                //  yyyy
                formattedDate = String.format(Locale.getDefault(), "%2d/%02d/%04d", dd, mm, yyyy);
            }
        }
        return formattedDate;
    }

    /**
     * Only hours and minutes are shown: 140509 gives "14:05" and 90500 gives " 9:05", because %2d
     * pads with a space.
     */
    public static String getFormattedTime(final Long hhmmss) {
        String formattedTime;

        if (hhmmss == null)
            formattedTime = "";
        else {
            // hh
            // mm
            // ss is truncated
            formattedTime = String.format(Locale.getDefault(), "%2d:%02d", hhmmss / 10000L, hhmmss / 100L % 100L);
        }

        return formattedTime;
    }
}

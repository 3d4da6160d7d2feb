/*
 * Pins how Helper formats the yyyyMMdd and HHmmss longs shown in the list. Days and hours are
 * padded with a space and seconds are dropped. A month outside 1 to 12 falls back to a numeric
 * day/month/year form with the month zero-padded, and null gives an empty string.
 */
package io.hetero.receiptscanner.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HelperTest {

    @Test
    public void datesShowMonthNamesAndFallBackToNumbers() {
        assertEquals("12 Mar 2024", Helper.getFormattedDate(20240312L));
        assertEquals(" 7 Dec 2023", Helper.getFormattedDate(20231207L));
        assertEquals(" 7/13/2024", Helper.getFormattedDate(20241307L));
        assertEquals(" 1/00/2024", Helper.getFormattedDate(20240001L));
        assertEquals("", Helper.getFormattedDate(null));
    }

    @Test
    public void timesDropSeconds() {
        assertEquals("14:05", Helper.getFormattedTime(140509L));
        assertEquals(" 0:00", Helper.getFormattedTime(0L));
        assertEquals("", Helper.getFormattedTime(null));
    }
}

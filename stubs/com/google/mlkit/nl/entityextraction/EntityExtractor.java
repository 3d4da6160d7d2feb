/*
 * Runs every rule over the whole string on each annotate call and returns a finished task listing
 * address, then phone, then date annotations.
 */
package com.google.mlkit.nl.entityextraction;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.i18n.phonenumbers.PhoneNumberMatch;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.PhoneNumberUtil.Leniency;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for ML Kit entity extraction's public API, which no registry serves here (see README).
 * It finds phone numbers (through libphonenumber), the dates and times written on receipts, and
 * addresses by a plain rule, on the text it is given. There is no model to download.
 */
public class EntityExtractor {
    private static final String TIME = "(?:[ T,]+(\\d{1,2}):(\\d{2})(?::(\\d{2}))?\\s*([AaPp][Mm])?)?";
    private static final Pattern DAY_MONTH_YEAR = Pattern.compile("\\b(\\d{1,2})([/.-])(\\d{1,2})\\2(\\d{4}|\\d{2})\\b" + TIME);
    private static final Pattern YEAR_MONTH_DAY = Pattern.compile("\\b(\\d{4})([/.-])(\\d{1,2})\\2(\\d{1,2})\\b" + TIME);
    private static final Pattern DAY_MONTH_NAME_YEAR = Pattern.compile(
            "\\b(\\d{1,2})[ .-]*(Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec)[a-z]*\\.?[ .,-]*(\\d{4}|\\d{2})\\b" + TIME,
            Pattern.CASE_INSENSITIVE);
    private static final List<String> MONTHS = List.of("jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec");
    private static final Pattern ADDRESS = Pattern.compile(
            "\\b(jalan|jln|lorong|taman|street|st|road|rd|avenue|ave|lane)\\b|[a-z]\\s+\\d{5}\\b|\\b\\d{5}\\s+[a-z]",
            Pattern.CASE_INSENSITIVE);

    /**
     * Completes at once with nothing downloaded, whereas ML Kit fetches its model when it is
     * missing.
     */
    public Task<Void> downloadModelIfNeeded() {
        return Tasks.forResult(null);
    }

    // The stand-in holds no model, so closing it has nothing to release.
    public void close() {
    }

    public Task<List<EntityAnnotation>> annotate(EntityExtractionParams params) {
        return annotate(params.text);
    }

    public Task<List<EntityAnnotation>> annotate(String text) {
        List<EntityAnnotation> annotations = new ArrayList<>();
        // The address annotation here covers the whole input text, whereas ML Kit annotates only
        // the span it recognises.
        if (ADDRESS.matcher(text).find()) {
            annotations.add(new EntityAnnotation(text, Collections.singletonList(new Entity(Entity.TYPE_ADDRESS))));
        }
        for (PhoneNumberMatch match : PhoneNumberUtil.getInstance().findNumbers(text, Locale.getDefault().getCountry(), Leniency.POSSIBLE, Long.MAX_VALUE)) {
            annotations.add(new EntityAnnotation(match.rawString(), Collections.singletonList(new Entity(Entity.TYPE_PHONE))));
        }
        addDates(annotations, DAY_MONTH_YEAR.matcher(text), 1, 3, 4);
        addDates(annotations, YEAR_MONTH_DAY.matcher(text), 4, 3, 1);
        addDates(annotations, DAY_MONTH_NAME_YEAR.matcher(text), 1, 2, 3);
        return Tasks.forResult(annotations);
    }

    // Groups day, month and year of the match; the time groups follow the year's or the day's.
    private static void addDates(List<EntityAnnotation> annotations, Matcher m, int day, int month, int year) {
        while (m.find()) {
            int hourGroup = m.groupCount() - 3;
            String monthText = m.group(month);
            int mm = Character.isDigit(monthText.charAt(0)) ? Integer.parseInt(monthText) : MONTHS.indexOf(monthText.substring(0, 3).toLowerCase(Locale.ROOT)) + 1;
            int dd = Integer.parseInt(m.group(day));
            int yyyy = Integer.parseInt(m.group(year));
            if (mm < 1 || mm > 12 || dd < 1 || dd > 31) {
                continue;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(yyyy < 100 ? 2000 + yyyy : yyyy, mm - 1, dd);
            int granularity = DateTimeEntity.GRANULARITY_DAY;
            if (m.group(hourGroup) != null) {
                int hour = Integer.parseInt(m.group(hourGroup));
                String amPm = m.group(hourGroup + 3);
                if (amPm != null) {
                    hour = hour % 12 + (amPm.equalsIgnoreCase("pm") ? 12 : 0);
                }
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, Integer.parseInt(m.group(hourGroup + 1)));
                granularity = DateTimeEntity.GRANULARITY_MINUTE;
                if (m.group(hourGroup + 2) != null) {
                    calendar.set(Calendar.SECOND, Integer.parseInt(m.group(hourGroup + 2)));
                    granularity = DateTimeEntity.GRANULARITY_SECOND;
                }
            }
            annotations.add(new EntityAnnotation(m.group().trim(),
                    Collections.singletonList(new DateTimeEntity(calendar.getTimeInMillis(), granularity))));
        }
    }
}

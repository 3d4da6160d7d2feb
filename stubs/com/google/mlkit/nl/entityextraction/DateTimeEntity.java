package com.google.mlkit.nl.entityextraction;

/**
 * Stand-in for ML Kit entity extraction's public API, which no registry serves here (see README).
 * A date, or a date and time, in the default time zone. Granularities grow finer from day (3)
 * through hour (4) and minute to second.
 */
public class DateTimeEntity extends Entity {
    public static final int GRANULARITY_DAY = 3;
    public static final int GRANULARITY_MINUTE = 5;
    public static final int GRANULARITY_SECOND = 6;

    private final long timestampMillis;
    private final int granularity;

    DateTimeEntity(long timestampMillis, int granularity) {
        super(TYPE_DATE_TIME);
        this.timestampMillis = timestampMillis;
        this.granularity = granularity;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }

    public int getDateTimeGranularity() {
        return granularity;
    }
}

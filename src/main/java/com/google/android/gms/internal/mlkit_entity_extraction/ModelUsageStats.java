/*
 * Protobuf-lite message with a long total, nested options and report messages, and two repeated
 * ModelCacheEntry lists. zzb gives the runtime the default, new instances, builders and a parser
 * that is built once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelUsageStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ModelUsageStats DEFAULT_INSTANCE = new ModelUsageStats();
    static ModelUsageStats getDefaultInstance() { return DEFAULT_INSTANCE; }

    private static volatile Parser PARSER;

    private int bitField0;
    private long totalUsageMillis;
    private DetectionOptions options_ = null;
    /**
     * Starts as the shared empty list, so an unset repeated field reads as empty, not null.
     */
    private ProtobufList cacheEntries_ = emptyProtobufList();
    private EntityReport report_ = null;
    private ProtobufList pendingEntries_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelUsageStats.class, DEFAULT_INSTANCE);
    }

    private ModelUsageStats() {}

    // Protobuf-lite runtime hook; the index selects the requested operation.
    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The two ModelCacheEntry.class entries give the runtime the element type for the
                // two ProtobufList fields.
                Object[] objects = new Object[]{"", "", "", "", ModelCacheEntry.class, "", ModelCacheEntry.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ModelUsageStats();
            case 4:
                // A new builder seeded from DEFAULT_INSTANCE on each call.
                return new ModelUsageStatsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object obj;
                if ((obj = PARSER) == null) {
                    // A class-level lock guards first-time parser creation; later calls see PARSER
                    // already set and skip it.
                    synchronized (ModelUsageStats.class) {
                        if ((obj = PARSER) == null) {
                            obj = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) obj;
                        }
                    }
                }
                return obj;
            default:
                throw null;
        }
    }
}

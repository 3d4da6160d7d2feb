/*
 * Protobuf-lite message with an int status and a list of int flags. zzb gives the runtime the
 * default instance, new instances, builders and a parser that is created once, on demand.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelCacheEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ModelCacheEntry DEFAULT_INSTANCE = new ModelCacheEntry();
    static ModelCacheEntry getDefaultInstance() { return DEFAULT_INSTANCE; }

    private static volatile Parser PARSER;

    private int bitField0;
    private int status;
    /**
     * Starts as the shared empty int list rather than null, so an unset field reads as empty.
     */
    private IntList flags = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelCacheEntry.class, DEFAULT_INSTANCE);
    }

    private ModelCacheEntry() {}

    // Protobuf-lite runtime hook; the index selects the requested operation.
    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // CacheStatus.VERIFIER is handed to newMessageInfo together with the field
                // entries.
                Object[] objects = new Object[]{"", "", CacheStatus.VERIFIER, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ModelCacheEntry();
            case 4:
                return new ModelCacheEntryBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object obj;
                if ((obj = PARSER) == null) {
                    synchronized (ModelCacheEntry.class) {
                        if ((obj = PARSER) == null) {
                            // Built from DEFAULT_INSTANCE and stored in the volatile PARSER, so
                            // later calls return the same parser without locking.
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

/*
 * Protobuf-lite message with a primary and a fallback report message, a long timestamp, a boolean
 * and a list of int flags. zzb returns to the runtime the default instance, new instances,
 * builders and a lazily created shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelSession extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ModelSession DEFAULT_INSTANCE = new ModelSession();
    static ModelSession getDefaultInstance() { return DEFAULT_INSTANCE; }

    private static volatile Parser PARSER;

    private int bitField0;
    private EntityReport report_ = null;
    /**
     * Nested messages start null and hold no value until something assigns them.
     */
    private EntityReport fallbackReport_ = null;
    private long timestamp;
    private boolean hasFallback;
    /**
     * Begins as the shared empty int list, so an unset list reads as empty rather than null.
     */
    private IntList flags = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelSession.class, DEFAULT_INSTANCE);
    }

    private ModelSession() {}

    // Protobuf-lite runtime hook; the index selects the requested operation.
    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // AnnotationType.VERIFIER is supplied to newMessageInfo among the entries that
                // describe the fields.
                Object[] objects = new Object[]{"", "", "", "", AnnotationType.VERIFIER, "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ModelSession();
            case 4:
                return new ModelSessionBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object obj;
                if ((obj = PARSER) == null) {
                    synchronized (ModelSession.class) {
                        if ((obj = PARSER) == null) {
                            obj = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            // Publishing through the volatile field lets later calls skip the
                            // lock.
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

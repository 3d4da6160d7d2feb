/*
 * Protobuf-lite message of scalar sync data, three ints and a long. zzb lets the runtime fetch the
 * default instance, new instances, builders and a parser that is built once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelSyncState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ModelSyncState DEFAULT_INSTANCE = new ModelSyncState();
    static ModelSyncState getDefaultInstance() { return DEFAULT_INSTANCE; }

    private static volatile Parser PARSER;

    private int bitField0;
    private int state;
    private int retryCount;
    private long lastUpdateTime;
    /**
     * Like the other scalars, zero until set.
     */
    private int errorCode;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelSyncState.class, DEFAULT_INSTANCE);
    }

    private ModelSyncState() {}

    // Protobuf-lite runtime hook; the index selects the requested operation.
    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two verifier objects, SyncStatus.VERIFIER and AnnotationType.VERIFIER, are
                // passed to newMessageInfo with the field entries.
                Object[] objects = new Object[]{"", "", SyncStatus.VERIFIER, "", "", "", AnnotationType.VERIFIER};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ModelSyncState();
            case 4:
                return new ModelSyncStateBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object obj;
                if ((obj = PARSER) == null) {
                    synchronized (ModelSyncState.class) {
                        // Checked again inside the lock because another thread may have created
                        // the parser while this one waited.
                        if ((obj = PARSER) == null) {
                            obj = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) obj;
                        }
                    }
                }
                return obj;
            default:
                // Indexes outside the handled cases throw a NullPointerException through throw
                // null.
                throw null;
        }
    }
}

/*
 * Protobuf-lite message made only of scalar fields (two ints, a long and a boolean), all at Java
 * defaults until set. zzb is how the runtime obtains the default instance, new instances, builders
 * and one shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelRetryPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ModelRetryPolicy DEFAULT_INSTANCE = new ModelRetryPolicy();
    static ModelRetryPolicy getDefaultInstance() { return DEFAULT_INSTANCE; }

    private static volatile Parser PARSER;

    private int bitField0;
    private int maxRetries;
    private long backoffMillis;
    private int attemptCount;
    private boolean retryable;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelRetryPolicy.class, DEFAULT_INSTANCE);
    }

    private ModelRetryPolicy() {}

    // Protobuf-lite runtime hook; the index selects the requested operation.
    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // AnnotationType.VERIFIER is handed to newMessageInfo along with the other entries
                // that describe the fields.
                Object[] objects = new Object[]{"", "", "", "", AnnotationType.VERIFIER, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ModelRetryPolicy();
            case 4:
                // Builders start from the default instance, not from this message.
                return new ModelRetryPolicyBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object obj;
                // Without the second check under the lock, two threads that both saw null could
                // each build and store a different parser.
                if ((obj = PARSER) == null) {
                    synchronized (ModelRetryPolicy.class) {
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

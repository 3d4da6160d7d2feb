/*
 * Protobuf-lite message pairing a nested bounds message with an int annotation type. zzb answers
 * the runtime's requests for the default instance, new instances, builders and a parser that is
 * made once and then reused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelLoadRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ModelLoadRequest DEFAULT_INSTANCE = new ModelLoadRequest();
    static ModelLoadRequest getDefaultInstance() { return DEFAULT_INSTANCE; }

    private static volatile Parser PARSER;

    private int bitField0;
    private EntityBounds2 bounds_ = null;
    /**
     * Plain int field, 0 until a value is set.
     */
    private int annotationType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelLoadRequest.class, DEFAULT_INSTANCE);
    }

    private ModelLoadRequest() {}

    // Protobuf-lite runtime hook; the index selects the requested operation.
    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // AnnotationType.VERIFIER is passed in the message info along with the field
                // entries.
                Object[] objects = new Object[]{"", "", "", AnnotationType.VERIFIER};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ModelLoadRequest();
            case 4:
                // Each call returns a new builder, started from the shared default instance.
                return new ModelLoadRequestBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object obj;
                if ((obj = PARSER) == null) {
                    synchronized (ModelLoadRequest.class) {
                        if ((obj = PARSER) == null) {
                            obj = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            // Assigned after construction, so the volatile write publishes a fully
                            // built parser to other threads.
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

/*
 * Protobuf-lite message holding a nested report message and an int annotation type. The runtime
 * drives it through zzb to get the default instance, fresh instances, builders and a single lazily
 * created parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelLoadResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ModelLoadResult DEFAULT_INSTANCE = new ModelLoadResult();
    static ModelLoadResult getDefaultInstance() { return DEFAULT_INSTANCE; }

    private static volatile Parser PARSER;

    private int bitField0;
    private EntityReport report_ = null;
    private int annotationType_;

    static {
        // The default instance must be registered before the runtime can resolve this class by
        // type. Static order ensures it already exists here.
        GeneratedMessageLite.registerDefaultInstance(ModelLoadResult.class, DEFAULT_INSTANCE);
    }

    private ModelLoadResult() {}

    // Protobuf-lite runtime hook; the index selects the requested operation.
    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", AnnotationType.VERIFIER};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                // Returns a new instance on every call; the shared default is returned by case 5.
                return new ModelLoadResult();
            case 4:
                return new ModelLoadResultBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object obj;
                if ((obj = PARSER) == null) {
                    synchronized (ModelLoadResult.class) {
                        if ((obj = PARSER) == null) {
                            obj = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) obj;
                        }
                    }
                }
                // Whichever path ran, obj holds the one parser stored in PARSER.
                return obj;
            default:
                throw null;
        }
    }
}

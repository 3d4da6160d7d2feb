/*
 * Defines a protobuf lite message nesting a Features and an EntityList alongside a long timestamp
 * and an int field. Its zzb hands the runtime the schema, new messages, an
 * EntityExtractionResultBuilder, the default instance or a lazily made parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityExtractionResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EntityExtractionResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int flags_;
    private Features features_;
    private EntityList recognizedEntities_;
    private long timestampMs_;

    private EntityExtractionResult() {
    }

    @Override
    protected final Object zzb(int i, Object arg, Object extraArg) {
        Parser parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four entries match the four fields, and none of them holds an enum, so no
                // verifier is listed. A new field needs an entry here too.
                Object[] fieldInfo = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new EntityExtractionResult();
            case 4:
                return new EntityExtractionResultBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is read once into a local. Only when it is null does the thread lock the
                // class and check again, so two threads racing on the first call still create one
                // parser, and volatile lets later readers see it fully built.
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (EntityExtractionResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    cached = parser;
                }
                return cached;
            default:
                throw null;
        }
    }

    static EntityExtractionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        EntityExtractionResult entityExtractionResult = new EntityExtractionResult();
        DEFAULT_INSTANCE = entityExtractionResult;
        GeneratedMessageLite.registerDefaultInstance(EntityExtractionResult.class, entityExtractionResult);
    }
}

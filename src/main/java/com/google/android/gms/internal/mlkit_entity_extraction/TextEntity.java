/*
 * Defines the protobuf lite message that EntityList's three lists hold: a text string with two int
 * fields. zzb serves its schema, new instances, a TextEntityBuilder, the default instance and the
 * parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class TextEntity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TextEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int flags_;
    /**
     * Starts as an empty string, not null, until a value is set or parsed.
     */
    private String text_ = "";
    private int typeCode_;

    private TextEntity() {
    }

    @Override
    protected final Object zzb(int i, Object arg, Object extraArg) {
        Parser parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Three entries for three fields, with no verifier after any of them.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TextEntity();
            case 4:
                return new TextEntityBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // First read without locking; only a null result leads into the synchronized
                // recheck below.
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (TextEntity.class) {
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

    static TextEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TextEntity textEntity = new TextEntity();
        // Assigned before registration so getDefaultInstance and the registry refer to one object.
        DEFAULT_INSTANCE = textEntity;
        GeneratedMessageLite.registerDefaultInstance(TextEntity.class, textEntity);
    }
}

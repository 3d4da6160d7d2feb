/*
 * Defines a protobuf lite message holding three int fields and a text string. zzb gives the
 * runtime its schema, new messages, a SpanEntityBuilder, the default instance and a parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class SpanEntity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SpanEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int endIndex_;
    private int flags_;
    private int startIndex_;
    /**
     * Starts as the empty string rather than null.
     */
    private String text_ = "";

    private SpanEntity() {
    }

    static SpanEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object zzb(int i, Object arg, Object extraArg) {
        Parser parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four entries for the four fields; no enum verifier is needed.
                Object[] fieldInfo = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new SpanEntity();
            case 4:
                return new SpanEntityBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (SpanEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Built from DEFAULT_INSTANCE once, under the class lock, then reused
                            // by every later call.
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

    static {
        // Registered with GeneratedMessageLite during class loading, before any builder or parser
        // asks for it.
        SpanEntity spanEntity = new SpanEntity();
        DEFAULT_INSTANCE = spanEntity;
        GeneratedMessageLite.registerDefaultInstance(SpanEntity.class, spanEntity);
    }
}

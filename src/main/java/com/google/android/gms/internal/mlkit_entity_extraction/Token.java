/*
 * Defines a protobuf lite message of one string and one flags int; zzb supplies its schema, new
 * tokens, a TokenBuilder, the default instance and a parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class Token extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Token DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int flags_;
    /**
     * Starts as the empty string, not null.
     */
    private String token_ = "";

    private Token() {
    }

    @Override
    protected final Object zzb(int i, Object arg, Object extraArg) {
        Parser parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two entries, one per field, with no verifier.
                Object[] fieldInfo = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new Token();
            case 4:
                return new TokenBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached == null) {
                    // Only threads that saw PARSER as null lock on Token.class; the recheck stops
                    // a second parser from being made.
                    synchronized (Token.class) {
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

    static Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Registered at class load, so DEFAULT_INSTANCE is set before zzb or getDefaultInstance
        // can run.
        Token token = new Token();
        DEFAULT_INSTANCE = token;
        GeneratedMessageLite.registerDefaultInstance(Token.class, token);
    }
}

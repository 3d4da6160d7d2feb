/*
 * Defines a protobuf lite message of seven int fields, with zzb supplying the runtime's schema,
 * new instances, a FeaturesBuilder, the default instance and a parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class Features extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Features DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int charCount_;
    private int digitCount_;
    private int flags_;
    private int letterCount_;
    private int lineCount_;
    private int paragraphCount_;
    private int wordCount_;

    private Features() {
    }

    @Override
    protected final Object zzb(int i, Object arg, Object extraArg) {
        Parser parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Seven entries, one for each int field, and no verifiers since none carries an
                // enum. Adding a field means adding an entry here.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new Features();
            case 4:
                return new FeaturesBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy parser: an unlocked read comes first, then a locked recheck, so the class
                // lock is taken only while PARSER is still null.
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (Features.class) {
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

    static Features getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created and registered with GeneratedMessageLite before FeaturesBuilder or the parser
        // can ask for it.
        Features features = new Features();
        DEFAULT_INSTANCE = features;
        GeneratedMessageLite.registerDefaultInstance(Features.class, features);
    }
}

/*
 * Defines a protobuf lite message with two int fields, and zzb answers the runtime's requests for
 * its schema, instances, builder and parser. The static block registers the shared default
 * instance before any of these are asked for.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class AnnotationResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AnnotationResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int flags_;
    private int type_;

    private AnnotationResult() {
    }

    @Override
    protected final Object zzb(int i, Object arg, Object extraArg) {
        Parser parser;
        // Codes are shifted down by one: code 1 reports the message as initialized (byte 1), 3
        // builds the schema, 4 a new message, 5 a builder, 6 the default instance and 7 the
        // parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Three entries for two fields: AnnotationType.VERIFIER is the extra one, checking
                // the enum numbers read into the message.
                Object[] fieldInfo = {"", "", AnnotationType.VERIFIER};
                return newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new AnnotationResult();
            case 4:
                return new AnnotationResultBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (AnnotationResult.class) {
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

    static AnnotationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        AnnotationResult annotationResult = new AnnotationResult();
        DEFAULT_INSTANCE = annotationResult;
        GeneratedMessageLite.registerDefaultInstance(AnnotationResult.class, annotationResult);
    }
}

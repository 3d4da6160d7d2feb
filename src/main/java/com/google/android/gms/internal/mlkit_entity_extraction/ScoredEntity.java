/*
 * Defines a protobuf lite message of three int fields, two of which carry enum numbers checked
 * during parsing. Its zzb supplies the schema, instances, a ScoredEntityBuilder, the default
 * instance and a parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ScoredEntity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScoredEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int flags_;
    private int source_;
    private int type_;

    private ScoredEntity() {
    }

    static ScoredEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object zzb(int i, Object arg, Object extraArg) {
        Parser parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Five entries for three fields: ScoreSource.VERIFIER and
                // EntityTypeVerifier.INSTANCE are the extra two. With the latter, a value of 2 is
                // accepted and 3 is rejected.
                Object[] fieldInfo = {"", "", ScoreSource.VERIFIER, "", EntityTypeVerifier.INSTANCE};
                return newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new ScoredEntity();
            case 4:
                return new ScoredEntityBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copying the volatile field into a local means the common path, with the parser
                // already set, costs one volatile read and no lock.
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (ScoredEntity.class) {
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

    static {
        ScoredEntity scoredEntity = new ScoredEntity();
        DEFAULT_INSTANCE = scoredEntity;
        GeneratedMessageLite.registerDefaultInstance(ScoredEntity.class, scoredEntity);
    }
}

/*
 * Defines a protobuf lite message pairing a DetectionOptions and a Category message with an int
 * field, and zzb supplies its schema, instances, builder, default and lazily created parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class RuleEntity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RuleEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int flags_;
    private DetectionOptions metadata_;
    private Category rule_;

    private RuleEntity() {
    }

    @Override
    protected final Object zzb(int i, Object arg, Object extraArg) {
        Parser parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Three entries for three fields; neither the nested messages nor the int needs a
                // verifier.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new RuleEntity();
            case 4:
                // A fresh RuleEntityBuilder on each call, seeded from DEFAULT_INSTANCE.
                return new RuleEntityBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                // Double-checked: a second read under the lock stops two first callers from both
                // creating a parser.
                if (cached == null) {
                    synchronized (RuleEntity.class) {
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

    static RuleEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Must finish before zzb runs, since several cases read DEFAULT_INSTANCE; static
        // initialization order guarantees that.
        RuleEntity ruleEntity = new RuleEntity();
        DEFAULT_INSTANCE = ruleEntity;
        GeneratedMessageLite.registerDefaultInstance(RuleEntity.class, ruleEntity);
    }
}

/*
 * Defines a protobuf lite message with a long, a flags int and an int checked against
 * AnnotationType.VERIFIER, the same check AnnotationResult uses. zzb answers the runtime's schema,
 * instance, builder, default and parser requests.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class TimedEntity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TimedEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long durationMs_;
    private int flags_;
    private int type_;

    private TimedEntity() {
    }

    @Override
    protected final Object zzb(int i, Object arg, Object extraArg) {
        Parser parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four entries: three fields plus AnnotationType.VERIFIER; keep the count matching
                // when fields change.
                Object[] fieldInfo = {"", "", AnnotationType.VERIFIER, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new TimedEntity();
            case 4:
                // Returns a TimedEntityBuilder seeded from DEFAULT_INSTANCE; its constructor
                // ignores the null marker.
                return new TimedEntityBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: a locked recheck after an unlocked read means PARSER is
                // set at most once.
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (TimedEntity.class) {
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

    static TimedEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TimedEntity timedEntity = new TimedEntity();
        DEFAULT_INSTANCE = timedEntity;
        GeneratedMessageLite.registerDefaultInstance(TimedEntity.class, timedEntity);
    }
}

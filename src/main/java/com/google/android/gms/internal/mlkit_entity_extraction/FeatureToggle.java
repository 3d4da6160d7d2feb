/*
 * Defines a protobuf lite message with a boolean and an int field; zzb answers schema, instance,
 * builder, default and parser requests from the runtime.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class FeatureToggle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FeatureToggle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean enabled_;
    private int flags_;

    private FeatureToggle() {
    }

    @Override
    protected final Object zzb(int i, Object arg, Object extraArg) {
        Parser parser;
        switch (i - 1) {
            case 0:
                // Code 1 maps here and returns byte 1, marking every instance as initialized
                // without inspecting any field.
                return (byte) 1;
            case 2:
                // Two entries, one per field; neither needs a verifier.
                Object[] fieldInfo = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new FeatureToggle();
            case 4:
                return new FeatureToggleBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (FeatureToggle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser works from DEFAULT_INSTANCE, so the static block must
                            // already have run, which class loading ensures before zzb can be
                            // called.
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

    static FeatureToggle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        FeatureToggle featureToggle = new FeatureToggle();
        DEFAULT_INSTANCE = featureToggle;
        GeneratedMessageLite.registerDefaultInstance(FeatureToggle.class, featureToggle);
    }
}

/*
 * Defines a protobuf lite message gathering ScoredEntity, FeatureToggle, Token, Features,
 * EntityList, ExtractionDetails and SpanEntity messages with a timestamp, an int list and a
 * version string. Its zzb serves the runtime's requests, and a builder request yields an
 * EntityResultBuilder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelOutput extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ModelOutput DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int flags_;
    private int modelType_;
    private ScoredEntity scoredEntity_;
    private FeatureToggle featureToggle_;
    private Token token_;
    private Features imageFeatures_;
    private EntityList regexes_;
    private ExtractionDetails details_;
    private long timestampMs_;
    private SpanEntity spanEntity_;
    /**
     * Starts as emptyIntList(), and modelVersion_ as an empty string, so neither is null before
     * parsing.
     */
    private IntList tokenEntryIndexes_ = emptyIntList();
    private String modelVersion_ = "";

    private ModelOutput() {
    }

    static ModelOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object zzb(int i, Object arg, Object extraArg) {
        Parser parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Thirteen entries: one for each of the twelve fields, plus ModelType.VERIFIER,
                // which checks the enum numbers read for the model type. Keep the array in step
                // with the fields.
                Object[] fieldInfo = {"", "", ModelType.VERIFIER, "", "", "", "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new ModelOutput();
            case 4:
                // The builder class returned here is EntityResultBuilder, constructed with a null
                // marker.
                return new EntityResultBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (ModelOutput.class) {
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
        ModelOutput modelOutput = new ModelOutput();
        DEFAULT_INSTANCE = modelOutput;
        GeneratedMessageLite.registerDefaultInstance(ModelOutput.class, modelOutput);
    }
}

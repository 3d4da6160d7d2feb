/*
 * Protobuf-lite message with three nested message fields left null until assigned. The runtime
 * reaches everything through zzb, which returns the default, new instances, a builder seeded from
 * the default, or a lazily created shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelDownloadConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ModelDownloadConfig DEFAULT_INSTANCE = new ModelDownloadConfig();
    static ModelDownloadConfig getDefaultInstance() { return DEFAULT_INSTANCE; }

    private static volatile Parser PARSER;

    private int bitField0;
    private DetectionOptions options_ = null;
    private EntityRange settings_ = null;
    private Category metadata_ = null;

    static {
        // Registering maps the class to DEFAULT_INSTANCE so that runtime lookups by class find the
        // default. It runs after the field initializer above it.
        GeneratedMessageLite.registerDefaultInstance(ModelDownloadConfig.class, DEFAULT_INSTANCE);
    }

    private ModelDownloadConfig() {}

    // Protobuf-lite runtime hook; the index selects the requested operation.
    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                // A new empty instance, distinct from DEFAULT_INSTANCE.
                return new ModelDownloadConfig();
            case 4:
                return new ModelDownloadConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object obj;
                // Fast path: once PARSER is set, callers return it without taking the lock.
                if ((obj = PARSER) == null) {
                    synchronized (ModelDownloadConfig.class) {
                        if ((obj = PARSER) == null) {
                            obj = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) obj;
                        }
                    }
                }
                return obj;
            default:
                throw null;
        }
    }
}

/*
 * Protobuf-lite message with three optional sub-message fields, each null by default. zzb
 * dispatches the runtime's requests for the default instance, a new instance, a builder or the
 * single lazily built parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelDownloadOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ModelDownloadOptions DEFAULT_INSTANCE = new ModelDownloadOptions();
    static ModelDownloadOptions getDefaultInstance() { return DEFAULT_INSTANCE; }

    private static volatile Parser PARSER;

    private int bitField0;
    private DetectionOptions options_ = null;
    private EntityRange settings_ = null;
    private Category metadata_ = null;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers follow source order,
        // so the default that gets registered is non-null.
        GeneratedMessageLite.registerDefaultInstance(ModelDownloadOptions.class, DEFAULT_INSTANCE);
    }

    private ModelDownloadOptions() {}

    // Protobuf-lite runtime hook; the index selects the requested operation.
    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                // Returning 1 as a byte tells the runtime the message counts as initialized.
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ModelDownloadOptions();
            case 4:
                return new ModelDownloadOptionsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object obj;
                if ((obj = PARSER) == null) {
                    synchronized (ModelDownloadOptions.class) {
                        // The second null check under the lock stops two threads that both saw
                        // null from each creating a parser.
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

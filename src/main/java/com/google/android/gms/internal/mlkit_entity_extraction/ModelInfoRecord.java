/*
 * Protobuf-lite message carrying three nested message fields, null until set. The runtime works it
 * only through zzb, which yields the shared default, new instances, builders and one parser
 * created on first request.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelInfoRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ModelInfoRecord DEFAULT_INSTANCE = new ModelInfoRecord();
    static ModelInfoRecord getDefaultInstance() { return DEFAULT_INSTANCE; }

    private static volatile Parser PARSER;

    private int bitField0;
    private DetectionOptions options_ = null;
    private EntityRange settings_ = null;
    /**
     * Nested message fields start null rather than pointing at their own default instances.
     */
    private Category metadata_ = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelInfoRecord.class, DEFAULT_INSTANCE);
    }

    private ModelInfoRecord() {}

    // Protobuf-lite runtime hook; the index selects the requested operation.
    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        // Case k handles method value k + 1; for example, 7 reaches case 6 and returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ModelInfoRecord();
            case 4:
                return new ModelInfoRecordBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object obj;
                if ((obj = PARSER) == null) {
                    // Locking on the class object serializes first-time parser creation across
                    // threads.
                    synchronized (ModelInfoRecord.class) {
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

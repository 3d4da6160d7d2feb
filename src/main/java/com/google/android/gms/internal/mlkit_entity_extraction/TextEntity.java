package com.google.android.gms.internal.mlkit_entity_extraction;

public final class TextEntity extends zzbxk implements zzbyu {
    private static final TextEntity DEFAULT_INSTANCE;
    private static volatile zzbzb PARSER;
    private int flags_;
    private String text_ = "";
    private int typeCode_;

    private TextEntity() {
    }

    @Override
    protected final Object zzb(int i, Object arg, Object extraArg) {
        zzbzb parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzac(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TextEntity();
            case 4:
                return new TextEntityBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzbzb cached = PARSER;
                if (cached == null) {
                    synchronized (TextEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzbxf(DEFAULT_INSTANCE);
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

    static TextEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TextEntity textEntity = new TextEntity();
        DEFAULT_INSTANCE = textEntity;
        zzbxk.zzaf(TextEntity.class, textEntity);
    }
}

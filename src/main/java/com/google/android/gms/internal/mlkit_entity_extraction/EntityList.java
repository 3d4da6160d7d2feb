package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityList extends zzbxk implements zzbyu {
    private static final EntityList DEFAULT_INSTANCE;
    private static volatile zzbzb PARSER;
    private zzbxu phones_ = zzY();
    private zzbxu urls_ = zzY();
    private zzbxu emails_ = zzY();

    private EntityList() {
    }

    @Override
    protected final Object zzb(int i, Object arg, Object extraArg) {
        zzbzb parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzac(DEFAULT_INSTANCE, "", new Object[]{"", TextEntity.class, "", TextEntity.class, "", TextEntity.class});
            case 3:
                return new EntityList();
            case 4:
                return new EntityListBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzbzb cached = PARSER;
                if (cached == null) {
                    synchronized (EntityList.class) {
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

    static EntityList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        EntityList entityList = new EntityList();
        DEFAULT_INSTANCE = entityList;
        zzbxk.zzaf(EntityList.class, entityList);
    }
}

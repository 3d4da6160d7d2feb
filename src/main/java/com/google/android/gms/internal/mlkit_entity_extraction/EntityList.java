/*
 * Defines a protobuf lite message holding three repeated lists of TextEntity, with zzb serving the
 * runtime its schema, new lists, a builder, the default instance and a parser created once on
 * demand.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EntityList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Each list starts as emptyProtobufList() rather than null, so a message with nothing parsed
     * reads as three empty lists.
     */
    private ProtobufList phones_ = emptyProtobufList();
    private ProtobufList urls_ = emptyProtobufList();
    private ProtobufList emails_ = emptyProtobufList();

    private EntityList() {
    }

    @Override
    protected final Object zzb(int i, Object arg, Object extraArg) {
        Parser parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Six entries for three fields: each repeated field is followed by
                // TextEntity.class, which tells the runtime what element type to parse.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", TextEntity.class, "", TextEntity.class, "", TextEntity.class});
            case 3:
                return new EntityList();
            case 4:
                return new EntityListBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (EntityList.class) {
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

    static EntityList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built and registered during class loading, so getDefaultInstance never returns null once
        // the class is in use.
        EntityList entityList = new EntityList();
        DEFAULT_INSTANCE = entityList;
        GeneratedMessageLite.registerDefaultInstance(EntityList.class, entityList);
    }
}

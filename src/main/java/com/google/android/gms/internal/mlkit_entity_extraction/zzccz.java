/*
 * Defines a protobuf-lite message holding a repeated field of zzcct items, with one shared default
 * instance registered at class load. Builders come from zzc, items are appended through
 * access$3600, and zzb serves the runtime instances, builders, schema info and a lazily built
 * parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzccz extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzccz zza = new zzccz();
    /**
     * Begins as the shared empty list, so access$3600 replaces it before adding.
     */
    ProtobufList zzf = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(zzccz.class, zza);
    }

    private zzccz() {
    }

    public static zzccy zzc() {
        return (zzccy) zza.zzO();
    }

    // Appends an item, copying the list first when it is not mutable.
    static void access$3600(zzccz message, zzcct item) {
        item.getClass();
        ProtobufList items = message.zzf;
        if (!items.zzc()) {
            // Reassigning the field first makes the add below reach the replacement list rather
            // than the one just tested.
            message.zzf = GeneratedMessageLite.zzZ(items);
        }
        message.zzf.add(item);
    }

    @Override
    protected final Object zzb(int i, Object input, Object extra) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", zzcct.class};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzccz();
            case 4:
                return new zzccy(null);
            case 5:
                return zza;
            case 6: {
                // The volatile read plus the recheck under the lock keeps two threads from each
                // installing a parser.
                Parser parser = zzccz.zze;
                if (parser == null) {
                    synchronized (zzccz.class) {
                        parser = zzccz.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzccz.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Other selectors, including i - 1 == 1, raise NullPointerException.
                throw null;
        }
    }

    static zzccz zze() {
        return zza;
    }
}

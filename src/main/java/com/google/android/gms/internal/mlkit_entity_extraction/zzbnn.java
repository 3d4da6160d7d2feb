/*
 * Lite protocol-buffer message with three message fields, a list field and a zzbxp field. It is
 * created, built and parsed through the operation switch in zzb, with zzbnm as its builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnn extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbnn zza = new zzbnn();
    private int zzf;
    private zzbgi zzg;
    private zzbfz zzh;
    private zzbql zzi;
    /**
     * Starts as emptyProtobufList(), so each new instance begins with no elements.
     */
    private ProtobufList zzj = emptyProtobufList();
    private zzbxp zzk = zzV();

    static {
        // Registration follows the zza field initializer in textual order, so the default passed
        // in is non-null.
        GeneratedMessageLite.registerDefaultInstance(zzbnn.class, zza);
    }

    private zzbnn() {
    }

    static zzbnn zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int operation, Object input, Object extra) {
        // Codes are shifted down by one; operation 4 becomes case 3 and returns a new empty zzbnn.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Besides the field entries, the schema array names zzbqh.class and the default
                // instance is passed alongside it.
                Object[] objects = {"", "", "", "", "", zzbqh.class, ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbnn();
            case 4:
                return new zzbnm(null);
            case 5:
                return zza;
            case 6: {
                // Double-checked locking on the volatile zze keeps concurrent first callers from
                // building two parsers.
                Parser parser = zzbnn.zze;
                if (parser == null) {
                    synchronized (zzbnn.class) {
                        parser = zzbnn.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzbnn.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}

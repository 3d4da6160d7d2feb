/*
 * A protobuf-lite message holding an int and a nested zzbpt field, with one default instance
 * created in the static block. zzbpk builders start from that instance, and zzb answers runtime
 * requests for schema, copies, builders and the shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpl extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int zzf;
    private zzbpt zzg;

    private zzbpl() {
    }

    @Override
    protected final Object zzb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzbpl();
            case 4:
                return new zzbpk(null);
            case 5:
                return zza;
            case 6:
                // Double-checked locking: the volatile zze is read once without a lock, then
                // re-read under the class lock so that two racing threads cannot each install a
                // parser.
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzbpl.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private static final zzbpl zza;
    private static volatile Parser zze;

    static {
        zzbpl defaultInstance = new zzbpl();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbpl.class, defaultInstance);
    }

    static zzbpl zza() {
        return zza;
    }

}

/*
 * Lite protocol-buffer message with two int fields besides zzf, served by the operation switch in
 * zzb, with zzbob as its builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbod extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbod zza = new zzbod();
    private int zzf;
    private int zzg;
    private int zzh;

    static {
        // zza is assigned above in textual order, so a non-null default instance is registered.
        GeneratedMessageLite.registerDefaultInstance(zzbod.class, zza);
    }

    private zzbod() {
    }

    static zzbod zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int operation, Object input, Object extra) {
        // Codes are shifted down by one; operation 5 becomes case 4 and returns a new zzbob
        // builder.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The schema array includes the zzboc.zza reference and is passed with the default
                // instance.
                Object[] objects = {"", "", zzboc.zza, ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbod();
            case 4:
                return new zzbob(null);
            case 5:
                return zza;
            case 6: {
                // Lazily builds one parser, using double-checked locking on the volatile zze
                // field.
                Parser parser = zzbod.zze;
                if (parser == null) {
                    synchronized (zzbod.class) {
                        parser = zzbod.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzbod.zze = parser;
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

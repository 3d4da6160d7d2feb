/*
 * Lite protocol-buffer message with two ints and a zzbql message field, exposed to the base class
 * through the operation codes handled in zzb, with zzbnk as its builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnl extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbnl zza = new zzbnl();
    private int zzf;
    private int zzg;
    private zzbql zzh;

    static {
        // zza is declared above this block, so it is already non-null when it is registered as the
        // default.
        GeneratedMessageLite.registerDefaultInstance(zzbnl.class, zza);
    }

    private zzbnl() {
    }

    static zzbnl zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int operation, Object input, Object extra) {
        // Each code is matched one lower; operation 5 becomes case 4 and returns a fresh zzbnk
        // builder.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The schema entries, including the zzbfi.zza reference, go to newMessageInfo
                // together with the default instance.
                Object[] objects = {"", "", zzbfi.zza, ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbnl();
            case 4:
                return new zzbnk(null);
            case 5:
                return zza;
            case 6: {
                // Lazily creates the parser with double-checked locking on the volatile zze field.
                Parser parser = zzbnl.zze;
                if (parser == null) {
                    synchronized (zzbnl.class) {
                        parser = zzbnl.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzbnl.zze = parser;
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

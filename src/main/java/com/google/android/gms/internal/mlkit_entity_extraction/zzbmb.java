/*
 * Defines a protobuf-lite message with a nested zzbme message and an int, and passes zzbfi.zza
 * among its field entries. Class loading builds and registers the default instance. zzb then
 * returns that default, new instances, zzbma builders or a parser created once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmb extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbmb zza = new zzbmb();
    private int zzf;
    private zzbme zzg;
    private int zzh;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbmb.class, zza);
    }

    private zzbmb() {
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Subtracting one maps selector 1 to case 0, which returns the byte 1, and selector 4 to
        // case 3, a new instance.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", zzbfi.zza};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbmb();
            case 4:
                return new zzbma(null);
            case 5:
                return zza;
            case 6: {
                // After the first call stores the parser, the lock is skipped; the inner check
                // keeps a racing thread from building a second one.
                Parser parser = zzbmb.zze;
                if (parser == null) {
                    synchronized (zzbmb.class) {
                        parser = zzbmb.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzbmb.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    static zzbmb zza() {
        return zza;
    }
}

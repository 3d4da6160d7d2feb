/*
 * Protobuf-lite message with two int fields whose schema passes zzbfi.zza, the same object that
 * zzbfm, zzbgb and zzbgd pass; zzbfv builders start from its default.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfw extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Built before the static block runs, because static initializers execute in textual order.
     */
    private static final zzbfw zza = new zzbfw();
    private static volatile Parser zze;
    private int zzg;
    private int zzf;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbfw.class, zza);
    }

    private zzbfw() {
    }

    @Override
    protected final Object zzb(final int n, final Object o, final Object o2) {
        // Subtracting 1 maps code 1 to case 0, which reports the message as initialized by
        // returning byte 1.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(zzbfw.zza, "", new Object[]{"", "", zzbfi.zza});
            }
            case 3: {
                return new zzbfw();
            }
            case 4: {
                return new zzbfv(null);
            }
            case 5: {
                return zzbfw.zza;
            }
            case 6: {
                Parser parser = zzbfw.zze;
                // Only the first callers take the lock; later calls return the volatile field
                // directly.
                if (parser == null) {
                    synchronized (zzbfw.class) {
                        parser = zzbfw.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zzbfw.zza);
                            zzbfw.zze = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static zzbfw zza() {
        return zzbfw.zza;
    }
}

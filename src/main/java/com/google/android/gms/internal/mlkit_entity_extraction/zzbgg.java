/*
 * Protobuf-lite message with a float and two ints whose schema includes zzbgf.zza; its default
 * instance is set in a static block declared after zzb, and zzbge builders start from it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * No initializer here; the static block below assigns it once at class load.
     */
    private static final zzbgg zza;
    private static volatile Parser zze;
    private int zzf;
    private float zzh;
    private int zzg;

    @Override
    protected final Object zzb(final int n, final Object o, final Object o2) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(zzbgg.zza, "", new Object[]{"", "", zzbgf.zza, ""});
            }
            case 3: {
                return new zzbgg();
            }
            case 4: {
                return new zzbge(null);
            }
            case 5: {
                return zzbgg.zza;
            }
            case 6: {
                Parser parser = zzbgg.zze;
                // Once zze is set, calls return without taking the lock.
                if (parser == null) {
                    synchronized (zzbgg.class) {
                        parser = zzbgg.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zzbgg.zza);
                            zzbgg.zze = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    private zzbgg() {
    }

    static {
        // Assignment comes before registration so the class is never registered with null.
        zza = new zzbgg();
        GeneratedMessageLite.registerDefaultInstance(zzbgg.class, zzbgg.zza);
    }

    static zzbgg zza() {
        return zzbgg.zza;
    }
}

/*
 * Protobuf-lite message with int fields and a boolean, whose schema includes zzbfy.zza; zzbfx
 * builders start from its default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfz extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Class-wide default returned by zza() and by case 5 of zzb.
     */
    private static final zzbfz zza = new zzbfz();
    private static volatile Parser zze;
    private int zzg;
    private int zzh;
    private int zzi;
    private boolean zzj;
    private int zzf;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbfz.class, zza);
    }

    private zzbfz() {
    }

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
                // The schema names one helper object, zzbfy.zza, placed right after the second
                // entry.
                return GeneratedMessageLite.newMessageInfo(zzbfz.zza, "", new Object[]{"", "", zzbfy.zza, "", "", ""});
            }
            case 3: {
                // Case 3 builds a fresh blank message on each call, unlike case 5, which always
                // hands back the same instance.
                return new zzbfz();
            }
            case 4: {
                return new zzbfx(null);
            }
            case 5: {
                return zzbfz.zza;
            }
            case 6: {
                Parser parser = zzbfz.zze;
                // Re-checked under the class lock so the parser is created only once.
                if (parser == null) {
                    synchronized (zzbfz.class) {
                        parser = zzbfz.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zzbfz.zza);
                            zzbfz.zze = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static zzbfz zza() {
        return zzbfz.zza;
    }
}

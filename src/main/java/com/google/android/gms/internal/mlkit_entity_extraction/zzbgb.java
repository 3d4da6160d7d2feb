/*
 * Protobuf-lite message with a nested zzbli field and int fields, whose schema passes zzboa.zza
 * and zzbfi.zza like zzbfm; zzbga builders start from its default.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgb extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbgb zza = new zzbgb();
    private static volatile Parser zze;
    private int zzf;
    /**
     * Starts null in each new instance.
     */
    private zzbli zzg;
    private int zzh;

    private int zzi;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbgb.class, zza);
    }

    private zzbgb() {
    }

    @Override
    protected final Object zzb(final int n, final Object o, final Object o2) {
        // Codes that fall outside cases 0 and 2 to 6 reach the default and throw.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Same schema shape as zzbfm's: zzboa.zza and zzbfi.zza sit in the same slots.
                return GeneratedMessageLite.newMessageInfo(zzbgb.zza, "", new Object[]{"", "", "", zzboa.zza, "", zzbfi.zza});
            }
            case 3: {
                return new zzbgb();
            }
            case 4: {
                return new zzbga(null);
            }
            case 5: {
                return zzbgb.zza;
            }
            case 6: {
                // Reading the volatile field into a local avoids a second volatile read on the
                // fast path.
                Parser parser = zzbgb.zze;
                if (parser == null) {
                    synchronized (zzbgb.class) {
                        parser = zzbgb.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zzbgb.zza);
                            zzbgb.zze = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static zzbgb zza() {
        return zzbgb.zza;
    }
}

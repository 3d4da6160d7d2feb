/*
 * Protobuf-lite message with one String field and an int, whose builder type is zzbf; zzb serves
 * the runtime's requests and zza() exposes the shared default.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbg zza = new zzbg();
    private static volatile Parser zze;
    /**
     * Initialized at declaration, so new instances from case 3 never hold a null String here.
     */
    private String zzg = "";
    private int zzf;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbg.class, zza);
    }

    private zzbg() {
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
                // Two schema entries and no helper objects.
                return GeneratedMessageLite.newMessageInfo(zzbg.zza, "", new Object[]{"", ""});
            }
            case 3: {
                return new zzbg();
            }
            case 4: {
                // Case 4 hands the runtime a new zzbf builder, passing null as its only argument.
                return new zzbf(null);
            }
            case 5: {
                return zzbg.zza;
            }
            case 6: {
                Parser parser = zzbg.zze;
                // The lock is only taken while the volatile parser is still unset.
                if (parser == null) {
                    synchronized (zzbg.class) {
                        parser = zzbg.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zzbg.zza);
                            zzbg.zze = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static zzbg zza() {
        return zzbg.zza;
    }
}

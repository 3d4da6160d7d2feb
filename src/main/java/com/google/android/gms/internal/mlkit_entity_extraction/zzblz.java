/*
 * Defines a protobuf-lite message that groups nested zzbgi, zzbgr, zzblw and zzbly messages. The
 * default instance is created and registered at class load. zzb then answers runtime selectors
 * with that default, new instances, zzbls builders or a lazily built parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblz extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzblz zza = new zzblz();
    private int zzf;
    private zzbgi zzg;
    private zzbgr zzh;
    private zzblw zzi;
    /**
     * Nested message fields start null until set.
     */
    private zzbly zzj;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzblz.class, zza);
    }

    private zzblz() {
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Selector 5 reaches case 4, which returns a zzbls builder seeded from zza.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzblz();
            case 4:
                return new zzbls(null);
            case 5:
                return zza;
            case 6: {
                // The locked recheck ensures concurrent first callers share one parser, not one
                // each.
                Parser parser = zzblz.zze;
                if (parser == null) {
                    synchronized (zzblz.class) {
                        parser = zzblz.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzblz.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    static zzblz zza() {
        return zza;
    }
}

/*
 * Defines a protobuf-lite message with two ints, two booleans, a float and a nested zzbho message;
 * zzbmb nests it. Class loading registers the default instance. zzb maps runtime selectors to that
 * default, new instances, zzbmc builders or a parser created on first use.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbme extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbme zza = new zzbme();
    private int zzf;
    private int zzg;
    private boolean zzh;
    private boolean zzi;
    private int zzj;
    private float zzk;
    private zzbho zzl;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbme.class, zza);
    }

    private zzbme() {
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // zzbmd.zza sits among the field entries, and that check accepts only the ints 0,
                // 1 and 2.
                Object[] objects = {"", "", zzbmd.zza, "", "", "", "", ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbme();
            case 4:
                return new zzbmc(null);
            case 5:
                return zza;
            case 6: {
                // The volatile field gives other threads a fully built parser. The second check
                // under the lock keeps a single parser.
                Parser parser = zzbme.zze;
                if (parser == null) {
                    synchronized (zzbme.class) {
                        parser = zzbme.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzbme.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    static zzbme zza() {
        return zza;
    }
}

/*
 * Protobuf-lite message with int fields, a float and a boolean; its schema carries the four
 * predicates zzbfq, zzbfo, zzbfr and zzbfp, each true only for 0 to 2. zzbfm holds one of these as
 * a nested field, and zzbfn builders start from the default.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbfs zza = new zzbfs();
    private static volatile Parser zze;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private float zzl;
    private boolean zzk;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbfs.class, zza);
    }

    private zzbfs() {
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
                // The four zzbxo objects each accept 0, 1 and 2, so a value such as 3 fails every
                // one of them.
                return GeneratedMessageLite.newMessageInfo(zzbfs.zza, "", new Object[]{"", "", zzbfq.zza, "", zzbfo.zza, "", zzbfr.zza, "", zzbfp.zza, "", ""});
            }
            case 3: {
                return new zzbfs();
            }
            case 4: {
                return new zzbfn(null);
            }
            case 5: {
                return zzbfs.zza;
            }
            case 6: {
                Parser parser = zzbfs.zze;
                if (parser == null) {
                    // Double-checked creation: at most one parser is stored even when several
                    // threads reach this point first.
                    synchronized (zzbfs.class) {
                        parser = zzbfs.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zzbfs.zza);
                            zzbfs.zze = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static zzbfs zza() {
        return zzbfs.zza;
    }

    private int zzf;
}

/*
 * Protobuf-lite message with int fields and a nested zzblr field, whose schema passes zzbfi.zza;
 * zzbgc builders start from its default.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgd extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbgd zza = new zzbgd();
    private static volatile Parser zze;
    private int zzh;
    private int zzf;
    /**
     * Message-typed field that starts null in a new instance.
     */
    private zzblr zzg;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbgd.class, zza);
    }

    private zzbgd() {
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
                // Three entries and one helper object, zzbfi.zza, the same one that zzbfw, zzbfm
                // and zzbgb use.
                return GeneratedMessageLite.newMessageInfo(zzbgd.zza, "", new Object[]{"", "", "", zzbfi.zza});
            }
            case 3: {
                return new zzbgd();
            }
            case 4: {
                // The zzbgc builder receives null for the argument it never reads.
                return new zzbgc(null);
            }
            case 5: {
                return zzbgd.zza;
            }
            case 6: {
                Parser parser = zzbgd.zze;
                if (parser == null) {
                    // Double-checked lock: two threads racing here still leave one stored parser.
                    synchronized (zzbgd.class) {
                        parser = zzbgd.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zzbgd.zza);
                            zzbgd.zze = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static zzbgd zza() {
        return zzbgd.zza;
    }
}

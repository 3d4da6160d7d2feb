/*
 * Protobuf-lite message holding six long fields and an int, with a class-wide default instance and
 * a lazily created parser; zzbfg builders start from that default.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbfh extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbfh zza = new zzbfh();
    private static volatile Parser zze;
    private long zzg;

    private long zzh;
    private long zzi;
    private long zzj;
    private long zzk;
    private long zzl;

    static {
        // Registration runs at class load, after zza is built by its initializer, so lookups by
        // class get a non-null instance.
        GeneratedMessageLite.registerDefaultInstance(zzbfh.class, zza);
    }

    private zzbfh() {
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
                // The schema array has seven entries and no extra objects, unlike messages that
                // pass zzbxo instances.
                return GeneratedMessageLite.newMessageInfo(zzbfh.zza, "", new Object[]{"", "", "", "", "", "", ""});
            }
            case 3: {
                return new zzbfh();
            }
            case 4: {
                return new zzbfg(null);
            }
            case 5: {
                return zzbfh.zza;
            }
            case 6: {
                Parser parser = zzbfh.zze;
                // The fast path skips the lock once the volatile field is set; the second read
                // inside the lock stops two threads from each building a parser.
                if (parser == null) {
                    synchronized (zzbfh.class) {
                        parser = zzbfh.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zzbfh.zza);
                            zzbfh.zze = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static zzbfh zza() {
        return zzbfh.zza;
    }

    private int zzf;
}

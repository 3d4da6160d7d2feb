/*
 * Message holding one int, two floats, a long, a nested zzbpw and two strings. The constructor
 * sets both strings to empty, so no instance starts with null text, and the shared default built
 * at class load feeds zza(), zzbpu builders and the parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpx extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int zzf;
    private float zzi;
    private float zzj;
    private long zzk;
    private zzbpw zzl;
    private String zzg;
    private String zzh;

    private zzbpx() {
        // The strings are the only fields set here; the numeric fields rely on Java's zero
        // defaults, and zzl stays null until assigned.
        zzg = "";
        zzh = "";
    }

    @Override
    protected final Object zzb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Seven schema entries, read in order, so they must track the field layout if a
                // field is added or moved.
                Object[] objects = {"",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };

                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzbpx();
            case 4:
                return new zzbpu(null);
            case 5:
                return zza;
            case 6:
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzbpx.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private static final zzbpx zza;
    private static volatile Parser zze;

    static {
        zzbpx defaultInstance = new zzbpx();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbpx.class, defaultInstance);
    }

    static zzbpx zza() {
        return zza;
    }

}

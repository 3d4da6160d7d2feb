/*
 * Message with an int plus three further int fields, and a schema array that names three
 * validators. The static default instance backs zza(), zzbpq builders and the lazily created
 * parser returned by zzb.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbpt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;

    private zzbpt() {
    }

    @Override
    protected final Object zzb(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            // Seven entries, three of them validators. zzbpr.zza accepts only 0 to 2, so a value
            // of 2 passes it and 3 fails. The entries are read in order, so they must follow the
            // field layout.
            case 2:
                Object[] objects = {
                        "",
                        "",
                        zzbpr.zza,
                        "",
                        zzbps.zza,
                        "",
                        zzbor.zza
                };

                return newMessageInfo(
                        zza,
                        "",
                        objects);
            case 3:
                return new zzbpt();
            case 4:
                return new zzbpq(null);
            case 5:
                return zza;
            case 6:
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzbpt.class) {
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

    private static final zzbpt zza;
    private static volatile Parser zze;

    static {
        zzbpt defaultInstance = new zzbpt();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbpt.class, defaultInstance);
    }

    /**
     * zzbpq calls this to seed each new builder with the shared default.
     */
    static zzbpt zza() {
        return zza;
    }

}

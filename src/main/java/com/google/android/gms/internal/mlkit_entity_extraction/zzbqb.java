/*
 * Message with an int and one string field that the constructor sets to empty, so the string is
 * never null on a fresh instance. Its static default instance drives zza(), zzbqa builders and the
 * parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqb extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int zzf;
    private String zzg;

    private zzbqb() {
        zzg = "";
    }

    @Override
    protected final Object zzb(int method, Object arg0, Object arg1) {
        // Codes are one-based: code 4 maps to case 3 and returns a new empty instance, while code
        // 5 maps to case 4 and returns a zzbqa builder. Unlisted codes throw a
        // NullPointerException through throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzbqb();
            case 4:
                return new zzbqa(null);
            case 5:
                return zza;
            case 6:
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzbqb.class) {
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

    private static final zzbqb zza;
    private static volatile Parser zze;

    static {
        zzbqb defaultInstance = new zzbqb();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbqb.class, defaultInstance);
    }

    static zzbqb zza() {
        return zza;
    }

}

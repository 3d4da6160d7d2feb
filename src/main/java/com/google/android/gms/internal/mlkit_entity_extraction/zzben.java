/*
 * Message type with three floats, two strings, a boolean and an int. Its default instance is built
 * and registered in the static block, returned by zza() and wrapped by zzbem builders. zzb handles
 * request codes 1 and 3 to 7 and creates the parser only when first asked.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzben extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzben zza;
    private static volatile Parser zze;
    private int zzf;
    private float zzi;
    private float zzj;
    private float zzk;
    private String zzg = "";
    private boolean zzl;
    private String zzh = "";

    private zzben() {
    }

    static zzben zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the neighbouring types, this info table references no other type's
                // members.
                return newMessageInfo(zza, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new zzben();
            case 4:
                return new zzbem((zzbrc) null);

            case 5:
                return zza;
            case 6:
                // The locked recheck of the volatile zze ensures only one parser is created and
                // shared.
                Parser parserMessageParser = zze;
                if (parserMessageParser == null) {
                    synchronized (zzben.class) {
                        parserMessageParser = zze;
                        if (parserMessageParser == null) {
                            parserMessageParser = new DefaultInstanceBasedParser(zza);
                            zze = parserMessageParser;
                        }
                    }
                }

                return parserMessageParser;
            default:
                // Other codes throw NullPointerException.
                throw null;
        }
    }

    static {
        zzben instance = new zzben();
        zza = instance;
        registerDefaultInstance(zzben.class, instance);
    }
}

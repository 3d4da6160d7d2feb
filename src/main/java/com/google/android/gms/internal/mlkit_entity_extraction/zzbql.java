/*
 * Lite protocol-buffer message holding five boolean fields and an int, with one shared default
 * instance created and registered when the class loads. The runtime drives it only through zzb,
 * whose selector picks the reply: an initialization flag, schema info, a fresh instance, a zzbqk
 * builder, the default instance or a parser made once on demand.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbql extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbql zza;
    private static volatile Parser zze;
    private int zzf;
    private boolean zzj;
    private boolean zzg;
    private boolean zzi;
    private boolean zzk;
    private boolean zzh;

    static {
        zzbql instance;
        instance = new zzbql();
        zza = instance;
        GeneratedMessageLite.registerDefaultInstance(zzbql.class, instance);
    }

    private zzbql() {
    }

    static zzbql zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // The selector is shifted down by one, so i = 7 reaches case 6 and returns the parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[6];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                return newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbql();
            case 4:
                return new zzbqk(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzbql.class) {
                        messageParser = zze;
                        // The second null check under the class lock keeps two racing threads from
                        // each storing a parser.
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(zza);
                            zze = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}

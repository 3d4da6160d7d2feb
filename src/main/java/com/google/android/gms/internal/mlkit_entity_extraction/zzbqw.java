/*
 * Lite protocol-buffer message with two ints and a nested zzbgi message field, registered with a
 * shared default instance at class load and built through zzbqv. zzb returns, by selector, the
 * initialization flag, schema info from a four-entry array holding zzbqz.zza, a new instance, a
 * builder, the default instance or a parser made on first request.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqw extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbqw zza;
    private static volatile Parser zze;
    private int zzf;
    private zzbgi zzh;
    private int zzg;

    static {
        zzbqw instance;
        instance = new zzbqw();
        zza = instance;
        GeneratedMessageLite.registerDefaultInstance(zzbqw.class, instance);
    }

    private zzbqw() {
    }

    static zzbqw zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                // zzbqz.zza also appears in the schema arrays of zzbqu and zzbqy; here it is the
                // only non-string entry.
                objArr[2] = zzbqz.zza;
                objArr[3] = "";
                return newMessageInfo(zza, "", objArr);
            case 3:
                // Case 3 returns a new empty message that is separate from the shared default zza.
                return new zzbqw();
            case 4:
                return new zzbqv(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzbqw.class) {
                        messageParser = zze;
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

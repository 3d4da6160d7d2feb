/*
 * A protobuf-lite message with an int, a float and a boolean beside zzf. Its schema attaches
 * zzbmu's check, which admits only 0 to 2, and zzbmt builds it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmv extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbmv zza = new zzbmv();
    private int zzf;
    private int zzg;
    private float zzh;
    private boolean zzi;

    private zzbmv() {
    }

    static zzbmv zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            return GeneratedMessageLite.newMessageInfo(zza, "", new Object[]{"", "", zzbmu.zza, "", ""});
        } else if (i2 == 3) {
            // A fresh instance gets Java default field values of 0, 0.0f and false. Unlike zza, it
            // is not registered.
            return new zzbmv();
        } else {
            if (i2 == 4) {
                return new zzbmt(null);
            }
            if (i2 == 5) {
                return zza;
            }
            if (i2 != 6) {
                throw null;
            }
            // The parser is built around the default instance zza; it is created at most once and
            // then reused for every later request.
            Parser messageParser = zze;
            if (messageParser == null) {
                synchronized (zzbmv.class) {
                    messageParser = zze;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(zza);
                        zze = messageParser;
                    }
                }
            }
            return messageParser;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbmv.class, zza);
    }
}

/*
 * A protobuf-lite message combining nested zzbgi, zzbfz and zzbna messages with an int field.
 * zzbmw builds it, and zzb serves the runtime.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmx extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbmx zza = new zzbmx();
    private int zzf;
    private zzbgi zzg;
    private zzbfz zzh;
    private int zzi;
    private zzbna zzj;

    private zzbmx() {
    }

    static zzbmx zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            // zzbfi.zza is the only non-string object in this schema array; zzbmi's schema refers
            // to the same object.
            return GeneratedMessageLite.newMessageInfo(zza, "", new Object[]{"", "", "", "", zzbfi.zza, ""});
        } else if (i2 == 3) {
            return new zzbmx();
        } else {
            if (i2 == 4) {
                return new zzbmw(null);
            }
            if (i2 == 5) {
                return zza;
            }
            // This is reached for any shifted code not handled above except 6, such as a raw code
            // of 2 or 8, and it raises NullPointerException.
            if (i2 != 6) {
                throw null;
            }
            Parser messageParser = zze;
            if (messageParser == null) {
                synchronized (zzbmx.class) {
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
        GeneratedMessageLite.registerDefaultInstance(zzbmx.class, zza);
    }
}

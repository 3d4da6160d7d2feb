/*
 * A protobuf-lite message made of an int plus three nested message fields of types zzbgi, zzbfz
 * and zzbmv. zzbmr is its builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbms extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbms zza = new zzbms();
    private int zzf;
    private zzbgi zzg;
    private zzbfz zzh;
    private zzbmv zzi;

    private zzbms() {
    }

    static zzbms zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // The request code minus one selects the branch: 0 returns the byte 1, 3 a new empty
        // instance, 4 a builder, and 5 the shared default.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            return GeneratedMessageLite.newMessageInfo(zza, "", new Object[]{"", "", "", ""});
        } else if (i2 == 3) {
            return new zzbms();
        } else {
            if (i2 == 4) {
                return new zzbmr(null);
            }
            if (i2 == 5) {
                // Returns the same object every time, the one registered in the static block.
                return zza;
            }
            if (i2 != 6) {
                throw null;
            }
            Parser messageParser = zze;
            if (messageParser == null) {
                synchronized (zzbms.class) {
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
        GeneratedMessageLite.registerDefaultInstance(zzbms.class, zza);
    }
}

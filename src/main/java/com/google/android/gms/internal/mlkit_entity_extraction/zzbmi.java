/*
 * A protobuf-lite message holding a nested zzbme, an int, two longs and a repeated list. zzb
 * dispatches runtime requests, zzbmh serves as its builder, and a single parser is created on
 * first demand and then shared.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmi extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbmi zza = new zzbmi();
    private int zzf;
    private zzbme zzg;
    private int zzh;
    private long zzi;
    private long zzj;
    private ProtobufList zzk = GeneratedMessageLite.emptyProtobufList();

    private zzbmi() {
    }

    static zzbmi zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            // The schema array passes zzbfi.zza and zzbod.class alongside its string entries;
            // their positions in the array are significant to the runtime.
            return GeneratedMessageLite.newMessageInfo(zza, "", new Object[]{"", "", "", zzbfi.zza, "", "", "", zzbod.class});
        } else if (i2 == 3) {
            return new zzbmi();
        } else {
            if (i2 == 4) {
                return new zzbmh(null);
            }
            if (i2 == 5) {
                return zza;
            }
            if (i2 != 6) {
                throw null;
            }
            // Double-checked locking: the volatile field is read once into a local, then rechecked
            // under the class lock, so concurrent first callers still create only one parser.
            Parser messageParser = zze;
            if (messageParser == null) {
                synchronized (zzbmi.class) {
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
        GeneratedMessageLite.registerDefaultInstance(zzbmi.class, zza);
    }
}

/*
 * A protobuf-lite message of plain int fields plus a repeated int list. Its schema attaches four
 * checks, each admitting only 0, 1 and 2. zzbml builds it, and zzb serves the runtime.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbmq zza = new zzbmq();
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzk;
    /**
     * Backed by IntList rather than a boxed list, and starts as the shared empty list.
     */
    private IntList zzj = GeneratedMessageLite.emptyIntList();

    private zzbmq() {
    }

    static zzbmq zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            // Each check is a singleton. zzbmo's check fills two slots of the array below, so
            // those two entries share one acceptance rule.
            zzbxo firstVerifier = zzbmm.zza;
            zzbxo secondVerifier = zzbmo.zza;
            zzbxo thirdVerifier = zzbmn.zza;
            zzbxo fourthVerifier = zzbmp.zza;
            return GeneratedMessageLite.newMessageInfo(zza, "", new Object[]{"", "", firstVerifier, "", secondVerifier, "", secondVerifier, "", thirdVerifier, "", fourthVerifier});
        } else if (i2 == 3) {
            return new zzbmq();
        } else {
            if (i2 == 4) {
                return new zzbml(null);
            }
            if (i2 == 5) {
                return zza;
            }
            if (i2 != 6) {
                throw null;
            }
            Parser messageParser = zze;
            if (messageParser == null) {
                synchronized (zzbmq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(zzbmq.class, zza);
    }
}

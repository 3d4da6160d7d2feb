/*
 * A protobuf-lite message with three nested message fields and one repeated list. zzb answers
 * every runtime request for it: an initialized byte, the schema, a new instance, a builder, the
 * shared default or the parser. The static block registers the default instance by class.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbmg zza = new zzbmg();
    private int zzf;
    private zzbgi zzg;
    private zzbfz zzh;
    private zzbme zzi;
    /**
     * Starts as the shared empty list, so a freshly constructed instance never holds null here.
     */
    private ProtobufList zzj = GeneratedMessageLite.emptyProtobufList();

    private zzbmg() {
    }

    static zzbmg zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // Request codes are shifted down by one. Only shifted values 0, 2, 3, 4, 5 and 6 are
        // handled, so a raw code of 2 (shifted to 1) or 8 (shifted to 7) reaches throw null and
        // raises NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            return GeneratedMessageLite.newMessageInfo(zza, "", new Object[]{"", "", "", "", "", zzbhw.class});
        } else if (i2 == 3) {
            return new zzbmg();
        } else {
            if (i2 == 4) {
                return new zzbmf(null);
            }
            if (i2 == 5) {
                return zza;
            }
            if (i2 != 6) {
                throw null;
            }
            Parser messageParser = zze;
            if (messageParser == null) {
                synchronized (zzbmg.class) {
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
        GeneratedMessageLite.registerDefaultInstance(zzbmg.class, zza);
    }
}

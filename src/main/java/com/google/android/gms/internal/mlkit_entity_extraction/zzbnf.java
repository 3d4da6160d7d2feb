/*
 * A protobuf-lite message with a nested zzbgi, three ints and a repeated list. Its schema cites
 * zzbne.class and zzbnc.zza. zzbnb builds it, and zzb serves the runtime.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnf extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbnf zza = new zzbnf();
    private int zzf;
    private zzbgi zzg;
    private int zzi;
    private int zzj;
    private int zzk;
    /**
     * Declared after the ints but initialised at construction like every field, to the shared
     * empty list, so zza also starts with an empty list.
     */
    private ProtobufList zzh = GeneratedMessageLite.emptyProtobufList();

    private zzbnf() {
    }

    static zzbnf zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            // zzbne.class and zzbnc.zza sit at fixed positions among the string entries, and the
            // runtime reads them by position.
            return GeneratedMessageLite.newMessageInfo(zza, "", new Object[]{"", "", "", zzbne.class, "", zzbnc.zza, "", ""});
        } else if (i2 == 3) {
            return new zzbnf();
        } else {
            if (i2 == 4) {
                return new zzbnb(null);
            }
            if (i2 == 5) {
                return zza;
            }
            if (i2 != 6) {
                throw null;
            }
            Parser messageParser = zze;
            if (messageParser == null) {
                synchronized (zzbnf.class) {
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
        GeneratedMessageLite.registerDefaultInstance(zzbnf.class, zza);
    }
}

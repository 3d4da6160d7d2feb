/*
 * Lite protocol-buffer message with two ints, a zzbfz value, a boolean and a zzblr value, nested
 * in zzban, with the same field shape as zzbaa apart from the last type. zzb serves the runtime:
 * init flag, schema, new instances, zzbal builders, the default and a cached parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbam extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbam zza;
    private static volatile Parser zze;
    private int zzf;
    private int zzg;
    private zzbfz zzh;
    private boolean zzi;
    private zzblr zzj;

    static {
        zzbam defaultInstance = new zzbam();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbam.class, defaultInstance);
    }

    private zzbam() {
    }

    static zzbam zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema holds zzbfi.zza in its third slot, as in zzbaa and zzbai.
                Object[] objArr = {"", "", zzbfi.zza, "", "", ""};
                return GeneratedMessageLite.newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbam();
            case 4:
                return new zzbal(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                if (messageParser == null) {
                    // The parser is built from the default instance, which the static block has
                    // already registered before any static method can run.
                    synchronized (zzbam.class) {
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

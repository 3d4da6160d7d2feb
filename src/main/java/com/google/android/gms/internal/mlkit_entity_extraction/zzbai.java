/*
 * Lite protocol-buffer message with two ints, a boolean, a zzbfz value and a zzbli value, nested
 * in zzbaj. The runtime calls zzb with a numeric code to get the init flag, schema, new instances,
 * zzbah builders, the registered default or a parser built once and cached.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbai extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbai zza;
    private static volatile Parser zze;
    private int zzf;
    private int zzg;
    private boolean zzh;
    private zzbfz zzi;
    private zzbli zzj;

    static {
        // Registering the default at class load lets the runtime look it up by class, and zza,
        // case 5 and the parser all depend on it being set first.
        zzbai defaultInstance = new zzbai();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbai.class, defaultInstance);
    }

    private zzbai() {
    }

    static zzbai zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", zzbfi.zza, "", "", ""};
                return GeneratedMessageLite.newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbai();
            case 4:
                return new zzbah(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzbai.class) {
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

/*
 * Lite protocol-buffer message wrapping a zzbae message together with two ints and a zzbfh value,
 * the same shape as zzazx, zzbab, zzbaj, zzban and zzbar. The runtime reaches it through zzb,
 * which returns the init flag, schema, a new instance, a zzbac builder, the default or the shared
 * parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbaf extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbaf zza;
    private static volatile Parser zze;
    private int zzf;
    private zzbae zzg;
    private int zzh;
    private zzbfh zzi;

    static {
        zzbaf defaultInstance = new zzbaf();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbaf.class, defaultInstance);
    }

    private zzbaf() {
    }

    static zzbaf zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // The request code is shifted down by one before matching; unknown codes reach default and
        // throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbaf();
            case 4:
                return new zzbac(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzbaf.class) {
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

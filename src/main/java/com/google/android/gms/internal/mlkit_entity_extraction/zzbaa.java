/*
 * Lite protocol-buffer message with two ints, a zzbfz message, a boolean and a zzbkt value, nested
 * inside zzbab. Its zzb dispatcher serves the runtime: the init flag, schema, new instances, zzazz
 * builders, the registered default and one shared parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbaa extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbaa zza;
    private static volatile Parser zze;
    private int zzf;
    private int zzg;
    private zzbfz zzh;
    private boolean zzi;
    private zzbkt zzj;

    static {
        zzbaa defaultInstance = new zzbaa();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbaa.class, defaultInstance);
    }

    private zzbaa() {
    }

    static zzbaa zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema array passed to newMessageInfo also includes zzbfi.zza, unlike the
                // zzbab array, which holds only strings.
                Object[] objArr = {"", "", zzbfi.zza, "", "", ""};
                return GeneratedMessageLite.newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbaa();
            case 4:
                return new zzazz(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzbaa.class) {
                        // Re-reads the volatile field inside the lock so a parser made by a racing
                        // thread is reused rather than replaced.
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

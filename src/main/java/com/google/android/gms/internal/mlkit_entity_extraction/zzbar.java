/*
 * Lite protocol-buffer message holding a zzbaq message, two ints and a zzbfh value. zzb returns,
 * by request code, the init flag, schema, a fresh instance, a zzbao builder, the registered
 * default or a shared parser; zza hands the default to zzbao.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbar extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final zzbar zza;
    private static volatile Parser zze;
    private int zzf;
    private zzbaq zzg;
    private int zzh;
    private zzbfh zzi;

    static {
        zzbar defaultInstance = new zzbar();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbar.class, defaultInstance);
    }

    private zzbar() {
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(zza, "", objArr);
            case 3:
                // Each call gives a new empty message, unlike case 5, which always returns the one
                // shared default.
                return new zzbar();
            case 4:
                return new zzbao(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzbar.class) {
                        messageParser = zze;
                        // A parser stored by a racing thread is picked up here, so the first one
                        // published is kept for all later calls.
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

    static zzbar zza() {
        return zza;
    }
}

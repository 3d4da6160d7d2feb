/*
 * Lite protocol-buffer message holding a zzbai message, two ints and a zzbfh value. zzb dispatches
 * the runtime's numeric requests: init flag, schema, fresh instance, a zzbag builder, the default,
 * or a parser lazily created under the class lock; zza exposes the default to zzbag.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbaj extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final zzbaj zza;
    private static volatile Parser zze;
    private int zzf;
    private zzbai zzg;
    private int zzh;
    private zzbfh zzi;

    static {
        zzbaj defaultInstance = new zzbaj();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzbaj.class, defaultInstance);
    }

    private zzbaj() {
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                // Returns 1 without inspecting any field, so the message always counts as
                // initialized.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbaj();
            case 4:
                return new zzbag(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                if (messageParser == null) {
                    // Locking on the class object makes concurrent first callers build one parser;
                    // the second read inside the lock sees any parser already stored.
                    synchronized (zzbaj.class) {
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

    static zzbaj zza() {
        return zza;
    }
}

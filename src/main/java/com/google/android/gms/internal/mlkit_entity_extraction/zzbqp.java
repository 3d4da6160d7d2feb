/*
 * Lite protocol-buffer message with two ints and a nested zzbqs message field, registered with a
 * shared default instance at class load. Its zzb dispatch returns the initialization flag, schema
 * info, a new instance, a zzbqo builder, the default instance or a parser created once; the schema
 * array carries zzbfi.zza alongside its other entries.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbqp zza;
    private static volatile Parser zze;
    private int zzf;
    private int zzg;
    private zzbqs zzh;

    static {
        zzbqp instance;
        instance = new zzbqp();
        zza = instance;
        GeneratedMessageLite.registerDefaultInstance(zzbqp.class, instance);
    }

    private zzbqp() {
    }

    static zzbqp zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                // The third schema entry is the object zzbfi.zza rather than a string, and it is
                // passed to newMessageInfo unchanged.
                objArr[2] = zzbfi.zza;
                objArr[3] = "";
                return newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbqp();
            case 4:
                return new zzbqo(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzbqp.class) {
                        messageParser = zze;
                        // Checked again under the lock so that only one parser is stored even if
                        // threads race.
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

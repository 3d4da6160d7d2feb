/*
 * Lite protocol-buffer message with three ints, registered with a shared default instance at class
 * load and built through zzbqt. zzb dispatches the runtime's selector calls; its five-entry schema
 * array carries two objects, zzbqz.zza and zzbfi.zza, among the strings.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqu extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbqu zza;
    private static volatile Parser zze;
    private int zzf;
    private int zzg;
    private int zzh;

    static {
        zzbqu instance;
        instance = new zzbqu();
        zza = instance;
        GeneratedMessageLite.registerDefaultInstance(zzbqu.class, instance);
    }

    private zzbqu() {
    }

    static zzbqu zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                // zzbqz.zza at index 2 and zzbfi.zza at index 4 are the only non-string entries,
                // and both go to newMessageInfo as given.
                objArr[2] = zzbqz.zza;
                objArr[3] = "";
                objArr[4] = zzbfi.zza;
                return newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbqu();
            case 4:
                return new zzbqt(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                // The fast path reads the volatile field without locking once a parser exists.
                if (messageParser == null) {
                    synchronized (zzbqu.class) {
                        messageParser = zze;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(zza);
                            zze = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Any selector that no case matches, including i - 1 == 1, throws
                // NullPointerException.
                throw null;
        }
    }
}

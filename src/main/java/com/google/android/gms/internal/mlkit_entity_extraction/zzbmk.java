/*
 * A protobuf-lite message holding nested zzbgi, zzbfz and zzbmq messages plus three long fields.
 * zzb answers the runtime's requests, and zzbmj builds it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbmk extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbmk zza = new zzbmk();
    private int zzf;
    private zzbgi zzg;
    private zzbfz zzh;
    private zzbmq zzi;
    private long zzj;
    private long zzk;
    private long zzl;

    private zzbmk() {
    }

    static zzbmk zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            // Unlike its neighbours, this schema array carries no class or verifier objects, only
            // seven string entries.
            return GeneratedMessageLite.newMessageInfo(zza, "", new Object[]{"", "", "", "", "", "", ""});
        } else if (i2 == 3) {
            return new zzbmk();
        } else {
            if (i2 == 4) {
                return new zzbmj(null);
            }
            if (i2 == 5) {
                return zza;
            }
            if (i2 != 6) {
                throw null;
            }
            Parser messageParser = zze;
            if (messageParser == null) {
                synchronized (zzbmk.class) {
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
        // This runs after zza is assigned, because that field is declared above the static block;
        // moving the block earlier would hand registerDefaultInstance a null instance.
        GeneratedMessageLite.registerDefaultInstance(zzbmk.class, zza);
    }
}

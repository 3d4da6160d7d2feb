/*
 * The smallest message here: one float field plus zzf, with zzbnd as its builder. zzbnf names this
 * class in its own schema.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbne extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbne zza = new zzbne();
    private int zzf;
    private float zzg;

    private zzbne() {
    }

    static zzbne zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            // Only two string entries, with no class or verifier objects.
            return GeneratedMessageLite.newMessageInfo(zza, "", new Object[]{"", ""});
        } else if (i2 == 3) {
            // Instances from this branch start with zzg at 0.0f.
            return new zzbne();
        } else {
            if (i2 == 4) {
                return new zzbnd(null);
            }
            if (i2 == 5) {
                return zza;
            }
            if (i2 != 6) {
                throw null;
            }
            // If two threads arrive before zze is set, the second finds it already assigned inside
            // the lock and reuses it.
            Parser messageParser = zze;
            if (messageParser == null) {
                synchronized (zzbne.class) {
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
        GeneratedMessageLite.registerDefaultInstance(zzbne.class, zza);
    }
}

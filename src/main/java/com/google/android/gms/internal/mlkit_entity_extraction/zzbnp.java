/*
 * Lite protocol-buffer message with an int, a long and a zzbql message field, reached through the
 * operation codes handled by zzb, with zzbno as its builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbnp zza = new zzbnp();
    private int zzf;
    private int zzg;
    private long zzh;
    private zzbql zzi;

    static {
        // Because zza is initialized earlier in textual order, a non-null default instance is
        // registered here.
        GeneratedMessageLite.registerDefaultInstance(zzbnp.class, zza);
    }

    private zzbnp() {
    }

    static zzbnp zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int operation, Object input, Object extra) {
        // The code is decremented before matching; for example, operation 3 becomes case 2 and
        // builds the schema info.
        switch (operation - 1) {
            case 0:
                // Always reports the message as initialized.
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", zzbfi.zza, "", ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbnp();
            case 4:
                return new zzbno(null);
            case 5:
                return zza;
            case 6: {
                // The first read skips the lock; a second read under the class lock ensures only
                // one DefaultInstanceBasedParser is stored.
                Parser parser = zzbnp.zze;
                if (parser == null) {
                    synchronized (zzbnp.class) {
                        parser = zzbnp.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzbnp.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}

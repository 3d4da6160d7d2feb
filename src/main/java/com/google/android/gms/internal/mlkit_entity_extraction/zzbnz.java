/*
 * Lite protocol-buffer message with zzbgi and zzbrb message fields and six further int fields
 * alongside zzf. Its zzb method answers the base class's operation codes, with zzbnx as its
 * builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnz extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbnz zza = new zzbnz();
    private int zzf;
    private zzbgi zzg;
    private zzbrb zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private int zzl;
    private int zzm;
    private int zzn;

    static {
        // Registration follows the zza initializer in textual order, so the default instance is
        // non-null.
        GeneratedMessageLite.registerDefaultInstance(zzbnz.class, zza);
    }

    private zzbnz() {
    }

    static zzbnz zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int operation, Object input, Object extra) {
        // Each code is matched one lower; operation 4 becomes case 3 and returns a new empty
        // zzbnz.
        switch (operation - 1) {
            case 0:
                // Always reports the message as initialized.
                return (byte) 1;
            case 2: {
                // The schema array, which includes the zzbny.zza reference, is passed with the
                // default instance.
                Object[] objects = {"", "", "", "", "", "", "", "", zzbny.zza, ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbnz();
            case 4:
                return new zzbnx(null);
            case 5:
                return zza;
            case 6: {
                // The volatile zze is read without the lock, then re-read under the class lock, so
                // concurrent callers share one parser.
                Parser parser = zzbnz.zze;
                if (parser == null) {
                    synchronized (zzbnz.class) {
                        parser = zzbnz.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzbnz.zze = parser;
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

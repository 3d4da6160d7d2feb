/*
 * Lite protocol-buffer message with an int and a float field, served to the base class through the
 * operation switch in zzb, with zzbni as its builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnj extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbnj zza = new zzbnj();
    private int zzf;
    private float zzg;

    static {
        // Runs after zza is set, because static initializers run in textual order, so the
        // registered default is never null.
        GeneratedMessageLite.registerDefaultInstance(zzbnj.class, zza);
    }

    private zzbnj() {
    }

    static zzbnj zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int operation, Object input, Object extra) {
        // The incoming code is decremented first; operation 6 becomes case 5 and returns the
        // shared default instance.
        switch (operation - 1) {
            case 0:
                // Always reports the message as initialized.
                return (byte) 1;
            case 2: {
                Object[] objects = {"", ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbnj();
            case 4:
                return new zzbni(null);
            case 5:
                return zza;
            case 6: {
                // The parser is built at most once: it is checked without the lock, then checked
                // again under the class lock before being created and stored.
                Parser parser = zzbnj.zze;
                if (parser == null) {
                    synchronized (zzbnj.class) {
                        parser = zzbnj.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzbnj.zze = parser;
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

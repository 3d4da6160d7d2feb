/*
 * Lite protocol-buffer message holding two int fields and served by the operation switch in zzb,
 * with zzbnq as its builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnr extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbnr zza = new zzbnr();
    private int zzf;
    private int zzg;

    static {
        // zza is assigned before this block runs, so the registered default is non-null.
        GeneratedMessageLite.registerDefaultInstance(zzbnr.class, zza);
    }

    private zzbnr() {
    }

    static zzbnr zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int operation, Object input, Object extra) {
        // Matching uses the code minus one, so operation 1 maps to case 0 and yields the
        // initialized flag 1.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The schema array includes the zzbfi.zza reference, and it is passed with the
                // default instance.
                Object[] objects = {"", "", zzbfi.zza};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbnr();
            case 4:
                return new zzbnq(null);
            case 5:
                return zza;
            case 6: {
                // Double-checked locking publishes a single parser through the volatile zze field.
                Parser parser = zzbnr.zze;
                if (parser == null) {
                    synchronized (zzbnr.class) {
                        parser = zzbnr.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzbnr.zze = parser;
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

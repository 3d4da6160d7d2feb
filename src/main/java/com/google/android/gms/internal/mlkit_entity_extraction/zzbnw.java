/*
 * Lite protocol-buffer message with an int, a boolean and a string field, handled through the
 * operation switch in zzb, with zzbnu as its builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnw extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbnw zza = new zzbnw();
    private int zzf;
    private int zzg;
    private boolean zzh;
    /**
     * Starts as an empty string rather than null.
     */
    private String zzi = "";

    static {
        // zza is already constructed here, since static initializers run top to bottom.
        GeneratedMessageLite.registerDefaultInstance(zzbnw.class, zza);
    }

    private zzbnw() {
    }

    static zzbnw zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int operation, Object input, Object extra) {
        // Matching uses the code minus one, so operation 6 maps to case 5 and returns the shared
        // default.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The schema array carries the zzbnv.zza reference and is passed with the default
                // instance.
                Object[] objects = {"", "", zzbnv.zza, "", ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbnw();
            case 4:
                return new zzbnu(null);
            case 5:
                return zza;
            case 6: {
                // Double-checked locking on the volatile zze builds the parser once.
                Parser parser = zzbnw.zze;
                if (parser == null) {
                    synchronized (zzbnw.class) {
                        parser = zzbnw.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzbnw.zze = parser;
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

/*
 * Protobuf-lite message holding two zzcau sub-messages and a boolean. One dispatch method answers
 * each runtime request: initialization state, field table, new instance, builder, default instance
 * and parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcaw extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared default instance. The static block registers it with the runtime, and zzc and the
     * default-instance branch return it.
     */
    private static final zzcaw zza = new zzcaw();
    private static volatile Parser zze;
    private int zzf;
    private zzcau zzg;
    private zzcau zzh;
    private boolean zzi;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzcaw.class, zza);
    }

    private zzcaw() {
    }

    static zzcaw zzc() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object p1, Object p2) {
        // Method codes are shifted down by one, so code 1 reaches case 0, which reports every
        // instance as initialized.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzcaw();
            case 4:
                return new zzcav(null);
            case 5:
                return zza;
            case 6:
                // The volatile field is read once into a local and checked again under the class
                // lock, so concurrent first calls create only one parser.
                Parser tmpParser = zze;
                if (tmpParser == null) {
                    synchronized (zzcaw.class) {
                        tmpParser = zze;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser(zza);
                            zze = tmpParser;
                        }
                    }
                }
                return tmpParser;
            default:
                // Unhandled codes throw a NullPointerException, because throwing null raises one.
                throw null;
        }
    }
}

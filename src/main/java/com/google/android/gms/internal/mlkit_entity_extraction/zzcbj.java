/*
 * Protobuf-lite message pairing one string with one int. zzcbq embeds it as a sub-message, and the
 * dispatch method answers the same runtime requests as its neighbours.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbj extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzcbj zza = new zzcbj();
    private static volatile Parser zze;
    private int zzf;
    private String zzg;
    private int zzh;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzcbj.class, zza);
    }

    private zzcbj() {
        // The string starts empty rather than null, and the int starts at zero.
        this.zzg = "";
    }

    static zzcbj zzc() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object p1, Object p2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table holds three plain entries and no verifier or element class.
                Object[] objects = {"", "", ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzcbj();
            case 4:
                return new zzcbi(null);
            case 5:
                return zza;
            case 6:
                // The volatile field plus the locked recheck ensure that at most one parser is
                // built and published.
                Parser tmpParser = zze;
                if (tmpParser == null) {
                    synchronized (zzcbj.class) {
                        tmpParser = zze;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser(zza);
                            zze = tmpParser;
                        }
                    }
                }
                return tmpParser;
            default:
                // Unhandled codes throw NullPointerException.
                throw null;
        }
    }
}

/*
 * Protobuf-lite message with four string fields and three ints, built with zzcba and parsed by a
 * lazily created parser tied to its default instance. The dispatch method serves the runtime's
 * requests for metadata and instances.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbb extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzcbb zza = new zzcbb();
    private static volatile Parser zze;
    private int zzf;
    private String zzg;
    private String zzh;
    private String zzi;
    private int zzj;
    private int zzk;
    private String zzl;
    private int zzm;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzcbb.class, zza);
    }

    private zzcbb() {
        // Each string field starts from the same empty string rather than null; the int fields
        // keep Java's zero default.
        String empty = "";
        this.zzg = empty;
        this.zzh = empty;
        this.zzi = empty;
        this.zzl = empty;
    }

    static zzcbb zzc() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object p1, Object p2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table lists only plain entries, so no verifier objects or element classes
                // apply to these fields.
                Object[] objects = {"", "", "", "", "", "", "", ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzcbb();
            case 4:
                return new zzcba(null);
            case 5:
                return zza;
            case 6:
                // The local copy avoids a second volatile read once the parser is published.
                Parser tmpParser = zze;
                if (tmpParser == null) {
                    synchronized (zzcbb.class) {
                        tmpParser = zze;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser(zza);
                            zze = tmpParser;
                        }
                    }
                }
                return tmpParser;
            default:
                // Other codes throw NullPointerException via throw null.
                throw null;
        }
    }
}

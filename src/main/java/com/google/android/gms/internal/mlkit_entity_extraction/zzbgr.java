/*
 * Defines a protobuf lite message of three float fields tracked by the presence mask zzf, with no
 * other message or helper classes named in its info. The runtime gets the info, new instances,
 * zzbgq builders, the default and a lazily created shared parser through zzb; the default is also
 * reachable through zza for use as another message's field value.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgr extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbgr zza = new zzbgr();
    private int zzf;
    private float zzg;
    private float zzh;
    private float zzi;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbgr.class, zza);
    }

    private zzbgr() {}

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int method, Object arg, Object extraArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    // The info array holds only plain entries and names no helper classes.
                    Object[] objects = {"", "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbgr();
            case 4:
                return new zzbgq(null);
            case 5:
                return zza;
            case 6:
                {
                    // Lazily creates the shared parser.
                    Parser parser = zzbgr.zze;
                    // Double-checked locking: the volatile zze avoids locking after the first
                    // call, and the inner check keeps the parser single.
                    if (parser == null) {
                        synchronized (zzbgr.class) {
                            parser = zzbgr.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbgr.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Any other selector, including 2, raises a NullPointerException via throw null.
                throw null;
        }
    }

    static zzbgr zza() {
        return zza;
    }
}

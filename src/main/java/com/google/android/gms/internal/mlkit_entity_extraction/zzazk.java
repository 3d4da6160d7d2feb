/*
 * Defines a protobuf-lite message with three ints, a boolean, three floats, a zzbfz and a zzbed,
 * held as a field by zzazl. zzb serves the runtime by integer code, handing out the class-load
 * default, blank instances, zzazj builders or a parser that is created once and reused. The
 * constructor assigns nothing, so the float fields are 0.0f on a blank instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazk extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final zzazk zza;
    private static volatile Parser zze;

    private int zzf;
    private int zzg;
    private zzbfz zzh;
    private boolean zzi;
    private zzbed zzj;
    private int zzm;
    private float zzk;
    private float zzl;
    private float zzn;

    private zzazk() {
    }

    static zzazk zza() {
        return zza;
    }

    // Message runtime hook: init state, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The ten-entry array holds nine strings and zzbfi.zza, and newMessageInfo
                // receives it with the default instance.
                Object[] objects = new Object[]{"", "", zzbfi.zza, "", "", "", "", "", "", ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzazk();
            case 4:
                return new zzazj(null);
            case 5:
                return zza;
            case 6:
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzazk.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(zza);
                            zze = parser;
                        }
                    }
                }
                return parser;
            // Any code with no case, such as 2 or 0, ends in throw null and a
            // NullPointerException.
            default:
                throw null;
        }
    }

    static {
        zzazk defaultInstance = new zzazk();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzazk.class, defaultInstance);
    }
}

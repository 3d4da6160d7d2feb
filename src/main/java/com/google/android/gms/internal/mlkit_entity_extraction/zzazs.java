/*
 * Defines a protobuf-lite message with a zzbfz, two ints and a boolean, held as a field by zzazt.
 * Its runtime hook zzb hands back the registered default, blank instances, zzazr builders or a
 * parser that is created at most once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazs extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final zzazs zza;
    private static volatile Parser zze;

    private zzbfz zzh;
    private int zzf;
    private int zzg;
    private boolean zzi;

    private zzazs() {
    }

    static zzazs zza() {
        return zza;
    }

    // Message runtime hook: init state, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // As in zzazg, zzbfi.zza sits third among five entries, between the strings.
                Object[] objects = new Object[]{"", "", zzbfi.zza, "", ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzazs();
            case 4:
                return new zzazr(null);
            case 5:
                return zza;
            case 6:
                Parser parser = zze;
                if (parser == null) {
                    // The class lock plus the re-check keeps concurrent first callers from
                    // building separate parsers.
                    synchronized (zzazs.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(zza);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        zzazs defaultInstance = new zzazs();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzazs.class, defaultInstance);
    }
}

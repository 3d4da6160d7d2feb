/*
 * Defines a protobuf-lite message with four ints, a boolean, a zzbfz and a zzbfs. zzb serves the
 * runtime's codes with the class-load default, blank instances, zzazv builders or a single lazily
 * created parser. The default is also registered, so the runtime can find it by class.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazw extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final zzazw zza;
    private static volatile Parser zze;

    private int zzf;
    private int zzg;
    private boolean zzh;
    private zzbfz zzi;
    private zzbfs zzj;
    private int zzk;
    private int zzl;

    private zzazw() {
    }

    static zzazw zza() {
        return zza;
    }

    // Message runtime hook: init state, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Eight entries, with zzbfi.zza third among seven strings, handed to
                // newMessageInfo with the default instance.
                Object[] objects = new Object[]{"", "", zzbfi.zza, "", "", "", "", ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzazw();
            case 4:
                return new zzazv(null);
            case 5:
                return zza;
            case 6:
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzazw.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(zza);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                // Codes other than 1 and 3 through 7 end here, and throw null raises
                // NullPointerException instead of returning a value.
                throw null;
        }
    }

    static {
        zzazw defaultInstance = new zzazw();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzazw.class, defaultInstance);
    }
}

/*
 * Defines a protobuf-lite message holding a zzazg, two ints and a zzbfh, with the same hook layout
 * as its sibling wrappers. zzb returns a new blank zzazh for code 4, a zzaze builder for code 5,
 * the class-load default for code 6 and the cached parser for code 7.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazh extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final zzazh zza;
    private static volatile Parser zze;

    private int zzf;
    private int zzh;
    private zzazg zzg;
    private zzbfh zzi;

    private zzazh() {
    }

    static zzazh zza() {
        return zza;
    }

    // Message runtime hook: init state, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                // The private constructor assigns nothing, so a blank instance starts with zero
                // ints and null message fields.
                return new zzazh();
            case 4:
                return new zzaze(null);
            case 5:
                return zza;
            case 6:
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzazh.class) {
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
        zzazh defaultInstance = new zzazh();
        zza = defaultInstance;
        // Registration lets the message runtime look this default up by class rather than by
        // calling zza().
        GeneratedMessageLite.registerDefaultInstance(zzazh.class, defaultInstance);
    }
}

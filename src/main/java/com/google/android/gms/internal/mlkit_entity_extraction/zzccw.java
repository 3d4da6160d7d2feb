/*
 * Defines a protobuf-lite message with one int zzg and a presence mask zzf. The zzccv builder
 * returned by zzc sets zzg through access$3600. zzb answers the runtime with a fixed
 * initialization value, the schema, new instances, that builder, the default instance or a parser
 * created once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzccw extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzccw zza = new zzccw();
    int zzf;
    int zzg;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzccw.class, zza);
    }

    private zzccw() {}

    /**
     * Obtains a builder from the default instance via zzO() and casts it to zzccv, the type that
     * zzb's builder case creates.
     */
    public static zzccv zzc() {
        return (zzccv) zza.zzO();
    }

    // Answers the message runtime by operation: initialization state, schema, new instance, builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object arg0, Object arg1) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] os = {"", "", zzccx.zza};
                    return newMessageInfo(zza, "", os);
                }
            case 3:
                return new zzccw();
            case 4:
                return new zzccv(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser parser = zzccw.zze;
                    if (parser == null) {
                        synchronized (zzccw.class) {
                            parser = zzccw.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzccw.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    static zzccw zze() {
        return zza;
    }

    // Stores the value zero-based.
    static void access$3600(zzccw message, int i) {
        // For example, i = 1 stores 0 and i = 4 stores 3.
        message.zzg = i - 1;
        // Bit 1 is set even when the stored value is 0, so presence does not depend on the value.
        message.zzf |= 1;
    }
}

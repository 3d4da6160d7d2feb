/*
 * Defines a protobuf-lite message holding three ints, whose default instance is created and
 * registered at class load. zzb returns a fixed initialization answer of 1, the schema, new
 * instances, a zzcca builder, that default instance or a parser built once. zzc exposes the
 * default instance to zzcca.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzccc extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzccc zza = new zzccc();
    private int zzf;
    private int zzg;
    private int zzh;

    static {
        // Placed after zza's initializer so that, with static initializers running in order, a
        // non-null instance is registered.
        GeneratedMessageLite.registerDefaultInstance(zzccc.class, zza);
    }

    private zzccc() {}

    // Answers the message runtime by operation: initialization state, schema, new instance, builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object arg0, Object arg1) {
        // One-based code: i = 3 lands on case 2 and builds the schema.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] os = {"", "", zzccb.zza, ""};
                    return newMessageInfo(zza, "", os);
                }
            case 3:
                return new zzccc();
            case 4:
                return new zzcca(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser parser = zzccc.zze;
                    if (parser == null) {
                        synchronized (zzccc.class) {
                            parser = zzccc.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzccc.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Unlisted codes, i = 2 among them, throw a NullPointerException.
                throw null;
        }
    }

    static zzccc zzc() {
        return zza;
    }
}

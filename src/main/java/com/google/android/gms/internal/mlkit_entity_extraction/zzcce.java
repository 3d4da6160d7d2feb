/*
 * Defines a protobuf-lite message with an int, a boolean, a string that starts empty and a list,
 * whose default instance is registered at class load. zzb answers the runtime with a fixed
 * initialization value of 1, the schema, new instances, a zzccd builder, the default instance or a
 * once-built parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcce extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzcce zza = new zzcce();
    private int zzf;
    private boolean zzi;
    private String zzg = "";
    private ProtobufList zzh = emptyProtobufList();

    static {
        // Runs after zza is assigned, since static initializers go in textual order.
        GeneratedMessageLite.registerDefaultInstance(zzcce.class, zza);
    }

    private zzcce() {}

    // Answers the message runtime by operation: initialization state, schema, new instance, builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object arg0, Object arg1) {
        // i is one-based: i = 5 maps to case 4 and returns a new zzccd builder.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] os = {"", "", "", zzccn.class, ""};
                    return newMessageInfo(zza,
                            "",
                            os);
                }
            case 3:
                return new zzcce();
            case 4:
                return new zzccd(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser parser = zzcce.zze;
                    if (parser == null) {
                        // Locking on the class and re-reading the volatile field keeps a second
                        // parser from being stored.
                        synchronized (zzcce.class) {
                            parser = zzcce.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzcce.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Any other code, including i = 2, throws a NullPointerException.
                throw null;
        }
    }

    static zzcce zzc() {
        return zza;
    }
}

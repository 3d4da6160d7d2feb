/*
 * Defines a protobuf-lite message holding two ints and a string that starts empty, with its
 * default instance registered at class load. zzb returns a fixed initialization answer of 1, the
 * schema, new instances, a zzccm builder, the default instance, or a parser made on first request.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzccn extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzccn zza = new zzccn();
    private int zzf;
    private int zzh;
    private String zzg = "";

    static {
        // Follows zza's initializer, so the registration receives the constructed instance.
        GeneratedMessageLite.registerDefaultInstance(zzccn.class, zza);
    }

    private zzccn() {}

    // Answers the message runtime by operation: initialization state, schema, new instance, builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object arg0, Object arg1) {
        // One-based code: i = 4 reaches case 3 and returns a fresh zzccn.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] os = {"", "", "", zzcbz.zza};
                    return newMessageInfo(zza, "", os);
                }
            case 3:
                return new zzccn();
            case 4:
                return new zzccm(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser parser = zzccn.zze;
                    // Once the volatile field is set, this path returns it without taking the
                    // lock.
                    if (parser == null) {
                        synchronized (zzccn.class) {
                            parser = zzccn.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzccn.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    static zzccn zzc() {
        return zza;
    }
}

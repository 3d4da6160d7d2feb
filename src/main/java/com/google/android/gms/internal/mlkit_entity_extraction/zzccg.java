/*
 * Defines a protobuf-lite message with two ints and six strings, each string starting empty, and
 * registers its default instance at class load. zzb returns a fixed initialization answer of 1,
 * the schema, new instances, a zzccf builder, the default instance or a parser created once under
 * double-checked locking. zzc hands the default instance to zzccf.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzccg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzccg zza = new zzccg();
    private int zzf;
    private int zzm;
    private String zzg = "";
    private String zzh = "";
    private String zzi = "";
    private String zzj = "";
    private String zzk = "";
    private String zzl = "";

    static {
        // Must follow zza's initializer so that the registration sees the built instance.
        GeneratedMessageLite.registerDefaultInstance(zzccg.class, zza);
    }

    private zzccg() {}

    // Answers the message runtime by operation: initialization state, schema, new instance, builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object arg0, Object arg1) {
        // Codes are one-based: i = 6 maps to case 5 and returns zza itself.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] os = {"", "", "", "", "", "", "", "", zzccp.zza};
                    return newMessageInfo(zza,
                            "",
                            os);
                }
            case 3:
                return new zzccg();
            case 4:
                return new zzccf(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser parser = zzccg.zze;
                    if (parser == null) {
                        synchronized (zzccg.class) {
                            // Second read under the lock: a thread that lost the race reuses the
                            // stored parser.
                            parser = zzccg.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzccg.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    static zzccg zzc() {
        return zza;
    }
}

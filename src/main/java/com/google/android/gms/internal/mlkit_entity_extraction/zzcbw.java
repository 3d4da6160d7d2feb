/*
 * Defines a protobuf-lite message with three int fields and one list field. Its shared default
 * instance is built and registered when the class loads. The runtime reaches the rest through zzb,
 * which returns a fixed initialization answer, the schema, new instances, a zzcbv builder, the
 * default instance, or a parser created on first request.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbw extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzcbw zza = new zzcbw();
    private int zzf;
    private int zzg;
    private int zzh;
    private ProtobufList zzi = emptyProtobufList();

    static {
        // This block must stay below zza's initializer, because static initializers run in textual
        // order and zza is therefore already set here.
        GeneratedMessageLite.registerDefaultInstance(zzcbw.class, zza);
    }

    private zzcbw() {}

    // Answers the message runtime by operation: initialization state, schema, new instance, builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object arg0, Object arg1) {
        // The operation code is one-based, so i = 1 reaches case 0 and i = 7 reaches case 6.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] os = {"", "", "", "", zzcbt.class};
                    return newMessageInfo(zza,
                            "",
                            os);
                }
            case 3:
                return new zzcbw();
            case 4:
                return new zzcbv(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser parser = zzcbw.zze;
                    if (parser == null) {
                        synchronized (zzcbw.class) {
                            // The field is read again under the class lock so that two racing
                            // threads cannot each publish a parser.
                            parser = zzcbw.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzcbw.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Any unlisted code, such as i = 2, throws a NullPointerException.
                throw null;
        }
    }

    static zzcbw zzc() {
        return zza;
    }
}

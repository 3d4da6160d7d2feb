/*
 * Defines a protobuf-lite message with an int zzg, a presence mask zzf and a list zzh. The zzccs
 * builder from zzc fills it through two static access methods: one appends all items of an
 * Iterable to zzh, and the other sets zzg and bit 1 of zzf. zzb serves the runtime with the
 * schema, instances, builder, default instance and a lazily made parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcct extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzcct zza = new zzcct();
    int zzf;
    int zzg;
    ProtobufList zzh = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(zzcct.class, zza);
    }

    private zzcct() {}

    public static zzccs zzc() {
        return (zzccs) zza.zzO();
    }

    static void access$3600(zzcct message, Iterable iterable) {
        ProtobufList list = message.zzh;
        // If zzc() reports false, zzh is first swapped for zzZ(list), and zzbvk.zzJ then adds the
        // items to that list.
        if (!list.zzc()) {
            message.zzh = GeneratedMessageLite.zzZ(list);
        }
        zzbvk.zzJ(iterable, message.zzh);
    }

    // Answers the message runtime by operation: initialization state, schema, new instance, builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object arg0, Object arg1) {
        // One-based code: i = 5 maps to case 4 and returns a new zzccs.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] os = {"", "", "", zzccw.class};
                    return newMessageInfo(zza, "", os);
                }
            case 3:
                return new zzcct();
            case 4:
                return new zzccs(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser parser = zzcct.zze;
                    if (parser == null) {
                        synchronized (zzcct.class) {
                            parser = zzcct.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzcct.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    static zzcct zze() {
        return zza;
    }

    static void access$3700(zzcct message, int value) {
        // Bit 1 is the only one this class sets; list changes leave zzf untouched.
        message.zzf |= 1;
        message.zzg = value;
    }
}

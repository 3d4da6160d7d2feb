/*
 * Defines a protobuf-lite message, extending zzbxh, that nests zzcaq, zzcbn, zzcbb, zzccg, zzcce
 * and zzcbx messages. Alongside them it holds several ints, a long, a list and a byte caching
 * whether the message was found initialized. zzb returns that byte, the schema, new instances, a
 * zzccj builder, the default instance or a once-created parser. Any code without its own case
 * stores the byte.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzccl extends zzbxh implements MessageLiteOrBuilder {
    private static volatile Parser zzf;
    private static final zzccl zze = new zzccl();
    private int zzg;
    private zzcaq zzh;
    private zzcbn zzi;
    private zzcbb zzj;
    private zzccg zzk;
    private zzcce zzl;
    private int zzm;
    private int zzn;
    private int zzp;
    private zzcbx zzq;
    private long zzr;
    private int zzs;
    /**
     * Starts at 2, which the default branch never writes; after a write it is 0 or 1.
     */
    private byte zzt = 2;
    private ProtobufList zzo = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(zzccl.class, zze);
    }

    private zzccl() {}

    // Answers the message runtime by operation: initialization state, schema, new instance, builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object arg0, Object arg1) {
        // One-based: i = 1 reads zzt through case 0, and i = 2 falls to default.
        switch (i - 1) {
            case 0:
                return zzt;
            case 2:
                {
                    Object[] os = {"", "", "", "", "", "", "", zzcch.zza, "", zzcck.zza, "",
                            zzccc.class, "", zzcci.zza, "", "", ""};
                    return newMessageInfo(zze,
                            "",
                            os);
                }
            case 3:
                return new zzccl();
            case 4:
                return new zzccj(null);
            case 5:
                return zze;
            case 6:
                {
                    Parser parser = zzccl.zzf;
                    if (parser == null) {
                        synchronized (zzccl.class) {
                            // Re-read under the lock so that only one parser instance is stored.
                            parser = zzccl.zzf;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zze);
                                zzccl.zzf = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Remembers whether the message was found initialized.
                zzt = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static zzccl zzc() {
        return zze;
    }
}

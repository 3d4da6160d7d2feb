/*
 * Defines a protobuf-lite message wrapping one nested zzblu message, and zzblz nests it in turn. A
 * default instance is registered when the class loads. zzb maps runtime selectors to that default,
 * a new instance, a zzblv builder, or a parser created on first use.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblw extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzblw zza = new zzblw();
    private int zzf;
    private zzblu zzg;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzblw.class, zza);
    }

    private zzblw() {
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Selector 6 maps to case 5 and returns zza, the object also returned by zza() and used by
        // zzblv.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzblw();
            case 4:
                return new zzblv(null);
            case 5:
                return zza;
            case 6: {
                // Reading the volatile field into a local keeps the fast path to one read. The
                // recheck under the lock stops a duplicate parser.
                Parser parser = zzblw.zze;
                if (parser == null) {
                    synchronized (zzblw.class) {
                        parser = zzblw.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzblw.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    static zzblw zza() {
        return zza;
    }
}

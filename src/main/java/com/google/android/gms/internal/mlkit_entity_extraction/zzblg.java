/*
 * Defines a protobuf-lite message with a nested zzbli message, two longs, an int list and a
 * message list. The protobuf runtime drives it through the selector-based zzb method. One default
 * instance is built and registered when the class loads. After that, zzb hands out that default,
 * fresh instances, zzblh builders, or a parser created on first request.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzblg zza = new zzblg();
    private int zzf;
    private zzbli zzg;
    private long zzi;
    private long zzj;
    /**
     * Both lists start empty rather than null, so code reading a new or default instance can use
     * them without a null check.
     */
    private IntList zzh = emptyIntList();
    private ProtobufList zzk = emptyProtobufList();

    static {
        // Static initializers run in text order, so zza is already assigned here and the
        // registered default is never null.
        GeneratedMessageLite.registerDefaultInstance(zzblg.class, zza);
    }

    private zzblg() {
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Selectors are shifted down by one, so selector 7 lands in case 6 and returns the parser,
        // while selector 2 matches no case.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", zzbfi.zza, "", "", "", zzbod.class};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzblg();
            case 4:
                return new zzblf(null);
            case 5:
                return zza;
            case 6: {
                // The volatile field is read once into a local for the fast path. The second read,
                // under the class lock, keeps two racing threads from each storing their own
                // parser.
                Parser parser = zzblg.zze;
                if (parser == null) {
                    synchronized (zzblg.class) {
                        parser = zzblg.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzblg.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    static zzblg zza() {
        return zza;
    }
}

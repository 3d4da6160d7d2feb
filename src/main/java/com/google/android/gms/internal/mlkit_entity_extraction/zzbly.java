/*
 * Defines a protobuf-lite message whose only field is a list, with zzblu.class given to the
 * runtime alongside it; zzblz nests this message. Class loading registers the default instance.
 * zzb returns that default, new instances, zzblx builders or a parser made once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbly extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbly zza = new zzbly();
    /**
     * The list starts empty rather than null, so the default instance reports no elements.
     */
    private ProtobufList zzf = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbly.class, zza);
    }

    private zzbly() {
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The single class entry is zzblu, the message defined in zzblu.java.
                Object[] objects = {"", zzblu.class};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbly();
            case 4:
                return new zzblx(null);
            case 5:
                return zza;
            case 6: {
                // Only the first request locks and builds the parser; every later call sees it
                // through the volatile field.
                Parser parser = zzbly.zze;
                if (parser == null) {
                    synchronized (zzbly.class) {
                        parser = zzbly.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzbly.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    static zzbly zza() {
        return zza;
    }
}

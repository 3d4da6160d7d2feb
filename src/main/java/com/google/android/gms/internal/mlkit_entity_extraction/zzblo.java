/*
 * Defines a protobuf-lite message with nested zzbgi, zzblr and zzbfz messages and a message list,
 * and names zzbgg.class in its field entries. The default instance is created and registered at
 * class load. zzb then answers runtime selectors with that default, new instances, zzbln builders
 * or a lazily built parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzblo zza = new zzblo();
    private int zzf;
    private zzbgi zzg;
    private zzblr zzh;
    private zzbfz zzi;
    /**
     * The list starts empty rather than null, including on the shared default instance.
     */
    private ProtobufList zzj = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(zzblo.class, zza);
    }

    private zzblo() {
    }

    static zzblo zza() {
        return zza;
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // With the shift by one, selector 5 reaches case 4 and returns a new zzbln builder that
        // starts from zza.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", "", zzbgg.class};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzblo();
            case 4:
                return new zzbln(null);
            case 5:
                return zza;
            case 6: {
                // The first caller builds the parser under the class lock; later callers see the
                // stored value through the volatile field and skip locking.
                Parser parser = zzblo.zze;
                if (parser == null) {
                    synchronized (zzblo.class) {
                        parser = zzblo.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzblo.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}

/*
 * Defines a protobuf-lite message with a nested zzblr message, an int and a long, listing
 * zzbfi.zza among its field entries. Loading the class builds and registers the default instance.
 * The runtime then sends integer selectors to zzb, which returns that default, a blank instance, a
 * zzbll builder, or a parser made once and reused.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblm extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzblm zza = new zzblm();
    private int zzf;
    private zzblr zzg;
    private int zzh;
    private long zzi;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzblm.class, zza);
    }

    private zzblm() {
    }

    /**
     * Returns the registered default, which zzbll passes to its Builder superclass.
     */
    static zzblm zza() {
        return zza;
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Selector 1 yields the byte 1 and selector 3 the message info. Every other unlisted
        // selector reaches the default branch.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", zzbfi.zza, ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzblm();
            case 4:
                return new zzbll(null);
            case 5:
                return zza;
            case 6: {
                // The volatile read publishes a fully constructed parser. Re-reading under the
                // lock stops a second thread from replacing one that was just stored.
                Parser parser = zzblm.zze;
                if (parser == null) {
                    synchronized (zzblm.class) {
                        parser = zzblm.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzblm.zze = parser;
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

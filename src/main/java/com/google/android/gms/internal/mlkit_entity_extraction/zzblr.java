/*
 * Defines a small protobuf-lite message with two ints; zzblk, zzblm and zzblo use it as a nested
 * field. Its default instance is registered at class load. zzb answers the runtime's selectors
 * with that default, new instances, zzblp builders or a parser created once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzblr extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzblr zza = new zzblr();
    private int zzf;
    private int zzg;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzblr.class, zza);
    }

    private zzblr() {
    }

    static zzblr zza() {
        return zza;
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The runtime receives zzblq.zza with the fields, and that check accepts only the
                // ints 0, 1 and 2.
                Object[] objects = {"", "", zzblq.zza};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzblr();
            case 4:
                return new zzblp(null);
            case 5:
                return zza;
            case 6: {
                // Double-checked locking: the lock is taken only while no parser has yet been
                // stored, and the inner check keeps the first stored parser.
                Parser parser = zzblr.zze;
                if (parser == null) {
                    synchronized (zzblr.class) {
                        parser = zzblr.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzblr.zze = parser;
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

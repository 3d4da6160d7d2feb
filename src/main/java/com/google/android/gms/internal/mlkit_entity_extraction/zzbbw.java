/*
 * Protobuf-lite message with two int fields whose schema, instances, builder and parser all come
 * from zzb. Its static default instance zza seeds both the zzbbv builder and the parser. The
 * parser is created only when first asked for and is reused afterwards.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbbw extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbbw zza = new zzbbw();
    private int zzf;
    private int zzg;

    static {
        // Registration lets the protobuf runtime find zza from the class alone, before any caller
        // holds an instance.
        GeneratedMessageLite.registerDefaultInstance(zzbbw.class, zza);
    }

    private zzbbw() {}

    static zzbbw zza() {
        return zza;
    }

    // Answers the runtime's requests for the initialized flag, message info, new instances, builders, the default instance and the parser.
    @Override
    protected final Object zzb(int operation, Object firstArg, Object secondArg) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", zzbfi.zza};
                    return newMessageInfo(zza, "", objects);
                }
            case 3:
                return new zzbbw();
            case 4:
                return new zzbbv(null);
            case 5:
                return zza;
            case 6:
                {
                    // This is double-checked locking. The volatile field is read without the lock
                    // and rechecked under the class lock, so racing first callers still install
                    // only one parser.
                    Parser messageParser = zzbbw.zze;
                    if (messageParser == null) {
                        synchronized (zzbbw.class) {
                            messageParser = zzbbw.zze;
                            if (messageParser == null) {
                                messageParser = new DefaultInstanceBasedParser(zza);
                                zzbbw.zze = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
            default:
                throw null;
        }
    }
}

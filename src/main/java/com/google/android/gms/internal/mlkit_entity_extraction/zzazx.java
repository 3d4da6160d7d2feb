/*
 * Lite protocol-buffer message holding a nested zzazw message, two ints and a zzbfh value. The
 * protobuf runtime works with it only through zzb, which answers numeric request codes with the
 * init flag, the schema, a new empty instance, a zzazu builder, the shared default instance or a
 * parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzazx extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzazx zza;
    private static volatile Parser zze;
    private int zzf;
    private zzazw zzg;
    private int zzh;
    private zzbfh zzi;

    static {
        zzazx defaultInstance = new zzazx();
        zza = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzazx.class, defaultInstance);
    }

    private zzazx() {
    }

    static zzazx zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // Codes arrive one-based, so code 1 is case 0; code 2 and anything outside 1 to 7 fall to
        // default and throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(zza, "", objArr);
            case 3:
                return new zzazx();
            case 4:
                return new zzazu(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzazx.class) {
                        messageParser = zze;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(zza);
                            zze = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}

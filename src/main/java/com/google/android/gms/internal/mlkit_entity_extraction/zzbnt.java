/*
 * Lite protocol-buffer message with zzbgi, zzbfz and zzbnw message fields plus the int zzf. It is
 * created and parsed through the operation codes in zzb, with zzbns as its builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbnt zza = new zzbnt();
    private int zzf;
    private zzbgi zzg;
    private zzbfz zzh;
    private zzbnw zzi;

    static {
        // Runs after the zza initializer because of textual order, so the default passed in is
        // non-null.
        GeneratedMessageLite.registerDefaultInstance(zzbnt.class, zza);
    }

    private zzbnt() {
    }

    static zzbnt zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int operation, Object input, Object extra) {
        // Codes are shifted down by one; operation 7 becomes case 6, the parser.
        switch (operation - 1) {
            case 0:
                // Always reports the message as initialized.
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbnt();
            case 4:
                return new zzbns(null);
            case 5:
                return zza;
            case 6: {
                // The parser is created lazily: the unlocked read handles the common case, and the
                // locked re-read stops two threads from each storing one.
                Parser parser = zzbnt.zze;
                if (parser == null) {
                    synchronized (zzbnt.class) {
                        parser = zzbnt.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzbnt.zze = parser;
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

/*
 * Lite protocol-buffer message type with two message fields, two ints and a zzbnj field. Its zzb
 * method answers the base class's operation codes with an initialized flag, the field schema, new
 * instances, zzbng builders, the shared default instance or a lazily built parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbnh extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbnh zza = new zzbnh();
    private int zzf;
    private zzbgi zzg;
    private zzbfz zzh;
    private int zzi;
    private zzbnj zzj;

    static {
        // Static initializers run in textual order, so zza is already assigned here and a non-null
        // default instance is registered.
        GeneratedMessageLite.registerDefaultInstance(zzbnh.class, zza);
    }

    private zzbnh() {
    }

    static zzbnh zza() {
        return zza;
    }

    @Override
    protected final Object zzb(int operation, Object input, Object extra) {
        // Codes are shifted down by one before matching, so operation 7 lands on case 6 and
        // returns the parser.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", zzbfi.zza, ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbnh();
            case 4:
                return new zzbng(null);
            case 5:
                return zza;
            case 6: {
                // Double-checked locking: the volatile field is read once without the lock, then
                // read again under the class lock, so only one parser is created and published.
                Parser parser = zzbnh.zze;
                if (parser == null) {
                    synchronized (zzbnh.class) {
                        parser = zzbnh.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzbnh.zze = parser;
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

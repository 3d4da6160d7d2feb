/*
 * Lite protocol-buffer message wrapping one zzbaa message with two ints and a zzbfh value. The
 * protobuf runtime drives it through zzb, which returns the init flag, schema, a fresh instance, a
 * zzazy builder, the default or a lazily made parser; zza hands out the default to callers such as
 * zzazy.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbab extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final zzbab zza;
    private static volatile Parser zze;
    private int zzf;
    private zzbaa zzg;
    private int zzh;
    private zzbfh zzi;

    static {
        // The default is created and registered at class load, before zza or any zzb case can
        // return or use it.
        zza = new zzbab();
        GeneratedMessageLite.registerDefaultInstance(
                zzbab.class,
                zza);
    }

    private zzbab() {
    }

    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                // Always reports the message as initialized, since byte 1 is returned with no
                // field checks.
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{
                        "",
                        "",
                        "",
                        ""
                };

                return GeneratedMessageLite.newMessageInfo(
                        zza,
                        "",
                        objArr);
            case 3:
                return new zzbab();
            case 4:
                return new zzazy(null);
            case 5:
                return zza;

            case 6:
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzbab.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zze = parser;
                        }
                    }
                }
                return parser;

            default:
                throw null;
        }
    }

    static zzbab zza() {
        return zza;
    }
}

/*
 * Lite protocol-buffer message that wraps one zzbam message with two ints and a zzbfh value. The
 * runtime drives it through zzb, which returns the init flag, schema, a new instance, a zzbak
 * builder, the shared default or a lazily created parser; zza exposes the default, which zzbak
 * uses as its starting point.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzban extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final zzban zza;
    private static volatile Parser zze;
    private int zzf;
    private zzbam zzg;
    private int zzh;
    private zzbfh zzi;

    static {
        zza = new zzban();
        GeneratedMessageLite.registerDefaultInstance(
                zzban.class,
                zza);
    }

    private zzban() {
    }

    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        // Subtracting one maps request codes 1 and 3 to 7 onto cases 0 and 2 to 6; code 2 has no
        // case and throws like any other unhandled code.
        switch (method - 1) {
            case 0:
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
                return new zzban();
            case 4:
                return new zzbak(null);
            case 5:
                return zza;

            case 6:
                Parser parser = zze;
                if (parser == null) {
                    synchronized (zzban.class) {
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

    static zzban zza() {
        return zza;
    }
}

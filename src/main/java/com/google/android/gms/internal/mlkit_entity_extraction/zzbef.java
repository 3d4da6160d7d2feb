/*
 * Message type with two ints and references to zzbju and zzbbu. Its single default instance is
 * registered in the static block and reached through zza(), which zzbee builders start from. zzb
 * switches on the request code minus one, so code 1 lands on case 0.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbef extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzbef zza;
    private static volatile Parser zze;
    private zzbju zzh;
    private zzbbu zzi;
    private int zzf;
    private int zzg;

    private zzbef() {
    }

    @Override
    protected final Object zzb(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(zza, "", new Object[]{"", "", zzbfi.zza, "", ""});
            case 3:
                return new zzbef();
            case 4:
                return new zzbee((zzbrc) null);

            case 5:
                return zza;
            case 6:
                // The parser is created only when first requested, guarded by double-checked
                // locking on the volatile zze, and every caller receives the same one.
                Parser parserMessageParser = zze;
                if (parserMessageParser == null) {
                    synchronized (zzbef.class) {
                        parserMessageParser = zze;
                        if (parserMessageParser == null) {
                            parserMessageParser = new DefaultInstanceBasedParser(zza);
                            zze = parserMessageParser;
                        }
                    }
                }

                return parserMessageParser;
            default:
                throw null;
        }
    }

    static zzbef zza() {
        return zza;
    }

    static {
        zzbef response = new zzbef();
        zza = response;
        // Registration follows the assignment, so zza is already set when the instance is shared.
        registerDefaultInstance(zzbef.class, response);
    }
}

/*
 * Defines a protobuf-lite message with two strings, two booleans and an int list, plus a bit mask
 * zzf recording which scalar fields were set. The zzccq builder from zzc writes fields only
 * through the static access methods, each of which sets one bit and stores its value. zzb supplies
 * the runtime with the schema, instances, builder, default instance and a lazily made parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzccr extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzccr zza = new zzccr();
    /**
     * Bits: 1 for zzg, 2 for zzh, 4 for zzi and 8 for zzj; the list zzk has no bit.
     */
    int zzf;
    boolean zzh;
    boolean zzi;
    String zzg = "";
    String zzj = "";
    IntList zzk = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(zzccr.class, zza);
    }

    private zzccr() {}

    public static zzccq zzc() {
        return (zzccq) zza.zzO();
    }

    static void access$3600(zzccr message, String value) {
        // Forces a NullPointerException on a null string before zzf or zzg changes.
        value.getClass();
        message.zzf |= 1;
        message.zzg = value;
    }

    static void access$3700(zzccr message, String value) {
        value.getClass();
        message.zzf |= 8;
        message.zzj = value;
    }

    // Appends the value to the int list, stored zero-based.
    static void access$3800(zzccr message, int i) {
        IntList list = message.zzk;
        // When zzc() reports false, the list is first replaced by zzX(list), so the append goes to
        // whatever list zzk then holds.
        if (!list.zzc()) {
            message.zzk = GeneratedMessageLite.zzX(list);
        }
        // For example, i = 3 appends 2.
        message.zzk.zzh(i - 1);
    }

    // Answers the message runtime by operation: initialization state, schema, new instance, builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object arg0, Object arg1) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] os = {"", "", "", "", "", "", zzccx.zza};
                    return newMessageInfo(zza,
                            "",
                            os);
                }
            case 3:
                return new zzccr();
            case 4:
                return new zzccq(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser parser = zzccr.zze;
                    if (parser == null) {
                        synchronized (zzccr.class) {
                            parser = zzccr.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzccr.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    static zzccr zze() {
        return zza;
    }

    static void access$3900(zzccr message, boolean value) {
        // Setting zzg and then zzh on a fresh message leaves zzf at 1 | 2 = 3.
        message.zzf |= 2;
        message.zzh = value;
    }

    static void access$4000(zzccr message, boolean value) {
        message.zzf |= 4;
        message.zzi = value;
    }
}

/*
 * Defines a protobuf lite message with a presence bitmask zzf, one long and six int fields, and no
 * setters of its own. Its zzb dispatch returns a cached initialized flag of 1, the message info
 * built from the objects array, fresh instances, zzbgj builders, the registered default, and a
 * parser that is created on first request and then shared.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbgl extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbgl zza = new zzbgl();
    private int zzf;
    private long zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private int zzl;
    private int zzm;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbgl.class, zza);
    }

    private zzbgl() {}

    static zzbgl zza() {
        return zza;
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int method, Object arg, Object extraArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    // Besides the field entries, the info refers to the static zzbgk.zza and
                    // zzbfy.zza, so both classes are loaded when the info is built.
                    Object[] objects = {"", "", "", zzbgk.zza, "", zzbfy.zza, "", "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbgl();
            case 4:
                return new zzbgj(null);
            case 5:
                return zza;
            case 6:
                {
                    // Lazily creates the shared parser.
                    Parser parser = zzbgl.zze;
                    // Double-checked locking on the volatile zze means at most one parser is ever
                    // stored, even when several threads ask at once.
                    if (parser == null) {
                        synchronized (zzbgl.class) {
                            parser = zzbgl.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbgl.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Selectors with no case, such as 2, end in throw null, which raises a
                // NullPointerException.
                throw null;
        }
    }
}

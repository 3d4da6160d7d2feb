/*
 * Protobuf-lite message with a repeated list, several string fields, a boolean, two ints and an
 * optional nested zzx. One shared default instance is registered when the class loads. The runtime
 * calls the dispatch method zzb to get the parser, the default instance, a builder, a new instance
 * and the message info.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzv extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared default instance, returned by zza(), zzc() and case 5. It is registered with the
     * runtime in the static block.
     */
    private static final zzv zza = new zzv();
    /**
     * Volatile, so a thread that reads a non-null parser outside the lock sees it fully built.
     */
    private static volatile Parser zze;
    private int zzf;
    private ProtobufList zzg = emptyProtobufList();
    private String zzh = "";
    private boolean zzn;
    private String zzi = "";
    private String zzj = "";
    private zzx zzk;
    private int zzm;
    private String zzl = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(zzv.class, zza);
    }

    private zzv() {
    }

    static zzv zza() {
        return zza;
    }

    public static zzv zzc() {
        return zza;
    }

    @Override
    protected final Object zzb(int operation, Object first, Object second) {
        Object result;
        // The operation is shifted down by one before dispatch; for example, operation 7 lands in
        // case 6 and operation 6 in case 5.
        switch (operation - 1) {
            default: {
                // Any operation whose shifted value is not listed below, such as 2, throws a
                // NullPointerException here.
                throw null;
            }
            case 6: {
                // Parser is created lazily with double-checked locking.
                result = zze;
                if (result != null) return result;
                Class<zzv> lock = zzv.class;
                synchronized (lock) {
                    result = zze;
                    if (result == null) {
                        Parser parser = new DefaultInstanceBasedParser(zza);
                        zze = parser;
                        result = parser;
                    }
                }
                return result;
            }
            case 5: {
                return zza;
            }
            case 4: {
                return new zzu(null);
            }
            case 3: {
                return new zzv();
            }
            case 2: {
                // Field table the runtime reads for this message's layout; zzt.class is its only
                // class reference.
                Object[] objects = new Object[]{"", "", zzt.class, "", "", "", "", "", "", ""};
                return newMessageInfo(zza, "", objects);
            }
            case 0:
        }
        // Reached only from case 0, that is operation 1, and returns the byte value 1.
        return Byte.valueOf((byte) 1);
    }

    /**
     * Returns the stored zzx when set; when it is null, returns zzx.zzc() instead.
     */
    public final zzx zzd() {
        zzx options = zzk;
        if (options == null) {
            options = zzx.zzc();
        }
        return options;
    }

    public final String zze() {
        return zzh;
    }
}

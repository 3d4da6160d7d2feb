package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Message with one boolean, zzg, read by zze(), and a single default instance built at class load
 * and registered. zzd() obtains its parser through the zzb dispatch with code 7. The other codes
 * yield the byte value 1, message info, a new instance, the builder zzei or the default.
 */
public final class zzej extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzej zza;
    private static volatile Parser zze;
    private int zzf;
    private boolean zzg;

    public static Parser zzd() {
        // Code 7 minus the offset of one selects case 6.
        return (Parser) zza.zzb(7, null, null);
    }

    @Override
    protected final Object zzb(int methodToInvoke, Object input, Object extra) {
        // Codes are offset by one; any code without a case throws.
        switch (methodToInvoke - 1) {
            case 0:
                // Reached with code 1; always reports the byte value 1.
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzej();
            case 4:
                return new zzei(null);
            case 5:
                return zza;
            case 6:
                // Lazily creates the shared parser.
                Parser messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzej.class) {
                        messageParser = zze;
                        // Checked again inside the lock because another thread may have built the
                        // parser in the meantime.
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

    /**
     * zza() and zzc() both hand back the same shared default.
     */
    static zzej zza() {
        return zza;
    }

    public static zzej zzc() {
        return zza;
    }

    public final boolean zze() {
        return this.zzg;
    }

    static {
        zzej defaultInstance;
        zza = defaultInstance = new zzej();
        registerDefaultInstance(zzej.class, defaultInstance);
    }

    private zzej() {
    }
}

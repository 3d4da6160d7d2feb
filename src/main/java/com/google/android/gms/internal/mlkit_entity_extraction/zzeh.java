/*
 * Holds a message of three strings and a flag on top of GeneratedMessageLite, with one shared
 * default instance built in the static block and registered for its class. The package-level
 * access$ helpers write zzg, zzh and zzj and mark each one in the bit mask zzf, while the public
 * getters read the fields back. zza() reaches the builder zzeg, and zze() reaches the parser,
 * through the default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzeh extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzeh zza;
    private static volatile Parser zze;
    boolean zzj;
    private String zzi;
    /**
     * Bit mask of written fields: 1 for zzg, 2 for zzh, 8 for zzj; zzm tests bit 4.
     */
    int zzf;
    String zzg;
    String zzh;
    private String zzk;

    static void access$3600(zzeh message, String value) {
        // getClass() on null throws NullPointerException, so a null value fails before the mask or
        // the field changes.
        value.getClass();
        message.zzf |= 1;
        message.zzg = value;
    }

    static void access$3700(zzeh message, String value) {
        value.getClass();
        message.zzf |= 2;
        message.zzh = value;
    }

    static void access$3800(zzeh message, boolean value) {
        message.zzf |= 8;
        message.zzj = value;
    }

    public static zzeg zza() {
        return (zzeg) zza.zzO();
    }

    public static Parser zze() {
        // Code 7 becomes case 6 after the offset in zzb, which returns the lazily built parser.
        return (Parser) zza.zzb(7, null, null);
    }

    @Override
    protected final Object zzb(int methodToInvoke, Object input, Object extra) {
        // Codes are offset by one; any code without a case throws.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzeh();
            case 4:
                return new zzeg(null);
            case 5:
                return zza;
            case 6:
                // Lazily creates the shared parser.
                Parser messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzeh.class) {
                        // Another thread may have stored a parser while this one waited for the
                        // lock, so the field is read again; the volatile field makes the stored
                        // parser visible to other threads.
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

    static zzeh zzc() {
        return zza;
    }

    public static zzeh zzd() {
        return zza;
    }

    public final String zzf() {
        return this.zzi;
    }

    public final String zzg() {
        return this.zzg;
    }

    public final String zzh() {
        return this.zzh;
    }

    public final boolean zzl() {
        return this.zzj;
    }

    public final boolean zzm() {
        // Tests only bit 4 of zzf; setting bits 1, 2 or 8 does not change the result.
        return (this.zzf & 4) != 0;
    }

    static {
        zzeh defaultInstance;
        // The default instance exists before registration, so calls such as zza() and zze() that
        // go through zza find it once the class is initialised.
        zza = defaultInstance = new zzeh();
        registerDefaultInstance(zzeh.class, defaultInstance);
    }

    private zzeh() {
        this.zzg = "";
        this.zzh = "";
        this.zzi = "";
        this.zzk = "";
    }
}

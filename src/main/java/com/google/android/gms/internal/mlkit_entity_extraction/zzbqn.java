/*
 * Lite protocol-buffer message with eight string fields, a repeated list zzn, two ints, three
 * booleans and an int bit mask zzf that the builder zzbqm updates, one bit per setter. The static
 * default instance zza is registered at class load and returned by both zzc() and zzd(), and zza()
 * creates builders from it. zzb answers the runtime's selector calls in the same way as the other
 * messages here.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbqn extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbqn zza = new zzbqn();
    /**
     * Fields other than zzr are package-private because zzbqm writes them directly.
     */
    int zzf;
    String zzg = "";
    String zzh = "";
    String zzi = "";
    String zzj = "";
    String zzk = "";
    String zzl = "";
    String zzm = "";
    ProtobufList zzn = GeneratedMessageLite.emptyProtobufList();
    String zzo = "";
    int zzs = 0;
    boolean zzp = false;
    boolean zzq = false;
    private boolean zzr = false;
    int zzt = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbqn.class, zza);
    }

    private zzbqn() {
    }

    /**
     * The cast to zzbqm throws ClassCastException if zzO() returns any other builder type.
     */
    public static zzbqm zza() {
        return (zzbqm) zza.zzO();
    }

    static zzbqn zzc() {
        return zza;
    }

    public static zzbqn zzd() {
        return zza;
    }

    /**
     * Returns zzk, the field that zzbqm.zzm writes along with bit 16.
     */
    public final String zze() {
        return this.zzk;
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[15];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = "";
                objArr[10] = "";
                objArr[11] = "";
                objArr[12] = "";
                objArr[13] = "";
                objArr[14] = "";
                return newMessageInfo(zza, "", objArr);
            case 3:
                return new zzbqn();
            case 4:
                return new zzbqm(null);
            case 5:
                return zza;
            case 6:
                Parser messageParser = zze;
                if (messageParser == null) {
                    synchronized (zzbqn.class) {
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
}

/*
 * Defines a protocol buffer lite message whose creation, building, default-instance lookup and
 * parsing all go through zzb, which picks an operation by code. Getters return a type's default
 * accessor when a sub-message field is null, and 1 when an enum helper gives 0. The static access
 * methods change the zzt list, the zzg sub-message and the zzC string, and set the matching
 * presence bits in zzf. The shared instance zza is registered when the class loads and is the
 * starting point for the lazily built parser that zzq returns.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;

public final class zzdj extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Built on first request in zzb and then reused; it is volatile so a thread that reads it
     * outside the lock sees a fully built parser.
     */
    private static volatile Parser zze;
    /**
     * Shared empty instance: zzj and zzk return it, code 6 in zzb returns it, and parsing starts
     * from it.
     */
    private static final zzdj zza = new zzdj();
    private zzcew zzA;
    private zzc zzB;
    /**
     * Presence bits: 1 marks zzg set by access$3700, 0x80000 marks zzC set by access$3800, and zzE
     * tests 0x20.
     */
    int zzf;
    zzdf zzg;
    private int zzj;
    private zzbvr zzk;
    private zzbvr zzl;
    private zzbvr zzm;
    private int zzn;
    private int zzo;
    private long zzp;
    private long zzq;
    private zzdv zzr;
    private boolean zzs;
    private int zzu;
    private int zzw;
    private long zzx;
    private String zzh = "";
    private String zzi = "";
    /**
     * Repeated field read by zzh(i), zza and zzv; it may be immutable, so access$3900 copies it
     * before writing.
     */
    ProtobufList zzt = emptyProtobufList();
    private ProtobufList zzv = emptyProtobufList();
    private String zzy = "";
    private ProtobufList zzz = GeneratedMessageLite.emptyProtobufList();
    String zzC = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(zzdj.class, zza);
    }

    private zzdj() {}

    /**
     * Assigns a fresh empty list instead of clearing the old one, so a list returned earlier by
     * zzv keeps its elements.
     */
    static void access$3600(zzdj message) {
        message.zzt = emptyProtobufList();
    }

    /**
     * getClass() throws NullPointerException on null before anything is stored, so zzg and bit 1
     * stay unchanged.
     */
    static void access$3700(zzdj message, zzdf value) {
        value.getClass();
        message.zzg = value;
        message.zzf |= 1;
    }

    /**
     * Null is rejected the same way before bit 0x80000 or zzC change.
     */
    static void access$3800(zzdj message, String value) {
        value.getClass();
        message.zzf |= 0x80000;
        message.zzC = value;
    }

    /**
     * Parses the bytes starting from the default instance, with the given registry; a parse
     * failure surfaces as the checked zzbxx.
     */
    public static zzdj zzl(byte[] bytes, zzbwu registry) throws zzbxx {
        return (zzdj) GeneratedMessageLite.zzU(zza, bytes, registry);
    }

    /**
     * Code 7 lands in case 6 of zzb, because the switch subtracts one, and returns the shared
     * parser.
     */
    public static Parser zzq() {
        return (Parser) zza.zzb(7, null, null);
    }

    static void access$3900(zzdj message, Iterable iterable) {
        ProtobufList list = message.zzt;
        // Copy the list before adding when it is no longer mutable.
        if (!list.zzc()) {
            message.zzt = GeneratedMessageLite.zzZ(list);
        }
        zzbvk.zzJ(iterable, message.zzt);
    }

    /**
     * Counts zzt, so valid indexes for zzh run from 0 to zza() minus 1.
     */
    public final int zza() {
        return zzt.size();
    }

    // Dispatches the generated-message operations by their code.
    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // Codes are offset by one: code 1 returns 1 as a byte, 3 the result of newMessageInfo, 4 a
        // new empty message, 5 a new zzdi builder, 6 the default instance and 7 the parser; code 2
        // and any other code reach throw null and fail with a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", "", zzdd.class, "", "", "", "", "", zzdg.zza, "",
                            "", "", "", zzdx.class, "", zzza.zza(), "", "", zzcm.zza, "", "",
                            "", "", "", "", "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzdj();
            case 4:
                return new zzdi(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser parser = zzdj.zze;
                    if (parser == null) {
                        // Reading zze again under the class lock stops two threads that both saw
                        // null from each building a parser.
                        synchronized (zzdj.class) {
                            parser = zzdj.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzdj.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    /**
     * Follows the List contract, so an index outside 0 to zza() minus 1 throws
     * IndexOutOfBoundsException.
     */
    public final zzdd zzh(int i) {
        return (zzdd) zzt.get(i);
    }

    /**
     * When zzg was never set, returns the result of zzdf.zzh() instead of null.
     */
    public final zzdf zzi() {
        zzdf value = this.zzg;
        return value == null ? zzdf.zzh() : value;
    }

    /**
     * Same fallback for zzr, zzm, zzl, zzk and zzA: a null field yields that type's default
     * accessor.
     */
    public final zzdv zzm() {
        zzdv value = this.zzr;
        return value == null ? zzdv.zzd() : value;
    }

    public final zzbvr zzn() {
        zzbvr value = this.zzm;
        return value == null ? zzbvr.zze() : value;
    }

    public final zzbvr zzo() {
        zzbvr value = this.zzl;
        return value == null ? zzbvr.zze() : value;
    }

    @Deprecated
    public final zzbvr zzp() {
        zzbvr value = this.zzk;
        return value == null ? zzbvr.zze() : value;
    }

    public final zzcew zzy() {
        zzcew value = this.zzA;
        return value == null ? zzcew.zze() : value;
    }

    static zzdj zzj() {
        return zza;
    }

    public static zzdj zzk() {
        return zza;
    }

    public final boolean zzD() {
        return zzs;
    }

    public final boolean zzE() {
        return (zzf & 0x20) != 0;
    }

    /**
     * zzdh.zza turns the stored zzo into a number; a 0 from it is reported as 1, so this never
     * returns 0.
     */
    public final int zzF() {
        int number = zzdh.zza(zzo);
        return number == 0 ? 1 : number;
    }

    /**
     * Same rule for zzw through zzza.zzb: a helper result of 0 becomes 1.
     */
    public final int zzG() {
        int number = zzza.zzb(zzw);
        return number == 0 ? 1 : number;
    }

    public final int zzc() {
        return zzj;
    }

    public final int zzd() {
        return zzu;
    }

    public final long zze() {
        return zzx;
    }

    public final long zzf() {
        return zzq;
    }

    public final long zzg() {
        return zzp;
    }

    public final String zzr() {
        return zzh;
    }

    public final String zzs() {
        return zzC;
    }

    public final String zzt() {
        return zzi;
    }

    public final String zzu() {
        return zzy;
    }

    /**
     * Returns the live zzt list, not a copy; after access$3600 or a copying access$3900 the
     * message holds a different list and this reference goes stale.
     */
    public final List zzv() {
        return zzt;
    }

    public final List zzw() {
        return zzv;
    }

    public final List zzx() {
        return zzz;
    }
}

/*
 * Lite protocol-buffer message with many scalar, string, list and nested-message fields; the int
 * zzf records which fields have been set. The package-level access$ helpers change a message in
 * place: each rejects null through getClass(), then either stores the value and ORs that field's
 * bit into zzf, or appends to the zzt list. Getters read fields directly, zzo reports the bit
 * written by access$3900, and zze returns a zzbn builder. zzb answers the base class's operation
 * codes and keeps a memoized initialization byte in zzC.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;

public final class zzbo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbo zza = new zzbo();
    private zzcew zzA;
    private zzc zzB;
    int zzf;
    private int zzi;
    private zzbvr zzj;
    private zzbvr zzk;
    private zzbvr zzl;
    private zzcl zzm;
    private int zzn;
    private int zzo;
    private long zzp;
    private long zzq;
    zzbw zzr;
    private boolean zzs;
    private int zzu;
    private int zzw;
    private long zzx;
    /**
     * Memoized initialization state: it starts at 2, case 0 returns it, and the default branch
     * overwrites it with 0 or 1.
     */
    private byte zzC = 2;
    String zzg = "";
    String zzh = "";
    ProtobufList zzt = emptyProtobufList();
    private ProtobufList zzv = emptyProtobufList();
    private String zzy = "";
    private ProtobufList zzz = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbo.class, zza);
    }

    private zzbo() {
    }

    public static zzbn zze() {
        // Gets a builder from the shared default instance through zzO and casts it to zzbn.
        return (zzbn) zza.zzO();
    }

    static zzbo zzf() {
        return zza;
    }

    static void access$3600(zzbo message, zzbl value) {
        // Calling getClass() on null throws NullPointerException before the list is touched, so a
        // null element is never appended.
        value.getClass();
        ProtobufList list = message.zzt;
        // Copies the list first when it is not modifiable.
        if (!list.zzc()) {
            message.zzt = GeneratedMessageLite.zzZ(list);
        }
        message.zzt.add(value);
    }

    static void access$3700(zzbo message, zzbw value) {
        value.getClass();
        message.zzr = value;
        // ORs in bit 0x800 to mark zzr as set and leaves every other bit in zzf unchanged.
        message.zzf |= 0x800;
    }

    static void access$3800(zzbo message, String value) {
        value.getClass();
        // Bit 1 marks zzg as set; for example, zzf 0 becomes 1 here, and a later access$3900 makes
        // it 3.
        message.zzf |= 1;
        message.zzg = value;
    }

    static void access$3900(zzbo message, String value) {
        value.getClass();
        message.zzf |= 2;
        message.zzh = value;
    }

    public final int zza() {
        // Size of zzt, which each access$3600 call grows by one.
        return zzt.size();
    }

    public final int zzc() {
        return zzi;
    }

    public final long zzd() {
        return zzx;
    }

    public final String zzg() {
        return zzg;
    }

    public final String zzh() {
        return zzh;
    }

    public final String zzi() {
        return zzy;
    }

    public final List zzj() {
        return zzt;
    }

    public final boolean zzo() {
        // True only once bit 2 is set, as access$3900 does when storing zzh; a stored empty string
        // still counts as set.
        return (zzf & 2) != 0;
    }

    @Override
    protected final Object zzb(int operation, Object input, Object extra) {
        switch (operation - 1) {
            case 0:
                return zzC;
            case 2: {
                Object[] objects = {"", "", "", zzbl.class, "", "", "", "", "", zzbm.zza, "",
                        "", "", "", zzby.class, "", zzza.zza(), "", "", zzcm.zza, "", "",
                        "", "", "", "", "", ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbo();
            case 4:
                return new zzbn(null);
            case 5:
                return zza;
            case 6: {
                Parser parser = zzbo.zze;
                if (parser == null) {
                    synchronized (zzbo.class) {
                        parser = zzbo.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzbo.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Reached for operation 2, among other codes, since there is no case 1: a null
                // input stores 0, any other input stores 1, and null is returned.
                zzC = input == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

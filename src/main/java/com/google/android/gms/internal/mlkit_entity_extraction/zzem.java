/*
 * Message holding a list of zzdz entries, a zzbzu value, a flag and a zzbyn map, with one default
 * instance shared through zzc() and zzd(). The builder zzek writes the list, the value and the
 * flag. Before each add or set it calls zzn, which swaps the list for zzZ's result when the list's
 * zzc() is false. zze() falls back to zzbzu.zzh() while no value is stored, and zzm reports
 * through bit 1 of zzf whether one was written.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;

public final class zzem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzem zza;
    private static volatile Parser zze;
    ProtobufList zzh;
    boolean zzi;
    private zzeq zzj;
    zzbzu zzg;
    private zzbyn zzk;
    /**
     * Bits: 1 for zzg, 2 for zzi.
     */
    int zzf;

    final void zzn() {
        ProtobufList entries = this.zzh;
        // Only lists whose zzc() is false are replaced; otherwise the same list object stays.
        if(!entries.zzc()) {
            this.zzh = GeneratedMessageLite.zzZ(entries);
        }
    }

    public final zzdz zza(int index) {
        // No bounds check here; the index goes straight to the list's get.
        return (zzdz)this.zzh.get(index);
    }

    @Override
    protected final Object zzb(int methodToInvoke, Object input, Object extra) {
        // Codes are offset by one; any code without a case throws.
        switch(methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", zzdz.class, "", "", "", zzel.zza};
                return newMessageInfo(zzem.zza, "", objects);
            }
            case 3: {
                return new zzem();
            }
            case 4: {
                return new zzek(null);
            }
            case 5: {
                return zzem.zza;
            }
            case 6: {
                // Lazily creates the shared parser.
                Parser messageParser = zzem.zze;
                if(messageParser == null) {
                    synchronized(zzem.class) {
                        messageParser = zzem.zze;
                        if(messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(zzem.zza);
                            zzem.zze = messageParser;
                        }
                    }
                }

                return messageParser;
            }
        }

        throw null;
    }

    public final zzbzu zze() {
        zzbzu value = this.zzg;
        // A null field, as in a fresh instance, yields zzbzu.zzh() instead of null.
        return value == null ? zzbzu.zzh() : value;
    }

    static zzem zzc() {
        return zzem.zza;
    }

    public static zzem zzd() {
        return zzem.zza;
    }

    public final List zzf() {
        return this.zzh;
    }

    public final boolean zzl() {
        return this.zzi;
    }

    public final boolean zzm() {
        return (this.zzf & 1) != 0;
    }

    static {
        zzem defaultInstance;
        zza = defaultInstance = new zzem();
        registerDefaultInstance(zzem.class, defaultInstance);
    }

    private zzem() {
        this.zzk = zzbyn.zza();
        this.zzh = GeneratedMessageLite.emptyProtobufList();
    }
}

/*
 * Defines a protocol buffer lite message with two maps and a repeated list, dispatched by code
 * through zzb. The access methods change the map zzf and the list zzh, first replacing an
 * immutable map or list with a writable copy; zzea calls them to add, reset, put and remove.
 * Readers get the maps as unmodifiable views and the list as the live object.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class zzed extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzed zza = new zzed();
    /**
     * Map that zzea edits through access$3600 and that is read through zzg(); it starts as
     * zzbyn.zza().
     */
    zzbyn zzf = zzbyn.zza();
    private zzbyn zzg = zzbyn.zza();
    ProtobufList zzh = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(zzed.class, zza);
    }

    private zzed() {}

    public static zzea zza() {
        return (zzea) zza.zzO();
    }

    /**
     * Returns the map itself rather than a copy, so zzea's put and remove change the message
     * directly; putting an existing key replaces its value.
     */
    static Map access$3600(zzed message) {
        // Copy the map before changing it when it is no longer mutable.
        if (!message.zzf.zze()) {
            message.zzf = message.zzf.zzb();
        }
        return message.zzf;
    }

    static void access$3700(zzed message, Iterable iterable) {
        ProtobufList list = message.zzh;
        // Copy the list before adding when it is no longer mutable.
        if (!list.zzc()) {
            message.zzh = GeneratedMessageLite.zzZ(list);
        }
        zzbvk.zzJ(iterable, message.zzh);
    }

    /**
     * Resets by assigning a new empty list; the old list object is left as it was.
     */
    static void access$3800(zzed message) {
        message.zzh = emptyProtobufList();
    }

    // Dispatches the generated-message operations by their code.
    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // The code minus one selects the case: code 4 returns a new empty zzed and code 5 a new
        // zzea.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", zzeb.zza, "", zzec.zza, "", zzdj.class};
                    return newMessageInfo(zza, "", objects);
                }
            case 3:
                return new zzed();
            case 4:
                return new zzea(null);
            case 5:
                return zza;
            case 6:
                {
                    Parser parser = zzed.zze;
                    if (parser == null) {
                        synchronized (zzed.class) {
                            parser = zzed.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzed.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    public final Map zzg() {
        // Unmodifiable view: callers cannot edit it, yet it reflects later changes to this same
        // zzf; after access$3600 swaps in a copy, an older view keeps showing the previous map.
        return Collections.unmodifiableMap(zzf);
    }

    public final Map zzh() {
        return Collections.unmodifiableMap(zzg);
    }

    static zzed zzc() {
        return zza;
    }

    public static zzed zzd() {
        return zza;
    }

    /**
     * Returns the live list, not a copy.
     */
    public final List zze() {
        return zzh;
    }
}

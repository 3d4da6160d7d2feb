/*
 * Message whose only field is a zzbyn map from string keys to zzes messages, with one shared
 * default instance that starts from zzbyn.zza(). The builder zzet, from zzc(), puts and removes
 * entries. zza looks up a key, and zzg hands out a read-only view of the map.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Collections;
import java.util.Map;

public final class zzev extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzev zza;
    private static volatile Parser zze;
    /**
     * Used as a java.util.Map: zza reads it with containsKey and get, and zzg wraps it.
     */
    zzbyn zzf;

    public static zzet zzc() {
        return (zzet)zza.zzO();
    }

    // Returns null when the key is absent; the second argument is not used.
    public final zzes zza(String key, zzes defaultValue) {
        // A null key throws NullPointerException before the map is read.
        if(key == null) {
            throw null;
        }

        Map entries = this.zzf;
        // Example: with only key "a" stored, zza("b", x) returns null, not x.
        if(entries.containsKey(key)) {
            return (zzes)entries.get(key);
        }

        return null;
    }

    @Override
    protected final Object zzb(int methodToInvoke, Object input, Object extra) {
        // Codes are offset by one; any code without a case throws.
        switch(methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                Object[] objects = new Object[]{"", zzeu.zza};
                return newMessageInfo(zzev.zza, "", objects);
            }
            case 3: {
                return new zzev();
            }
            case 4: {
                return new zzet(null);
            }
            case 5: {
                return zzev.zza;
            }
            case 6: {
                // Lazily creates the shared parser.
                Parser messageParser = zzev.zze;
                if(messageParser == null) {
                    synchronized(zzev.class) {
                        messageParser = zzev.zze;
                        if(messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(zzev.zza);
                            zzev.zze = messageParser;
                        }
                    }
                }

                return messageParser;
            }
        }

        throw null;
    }

    public final Map zzg() {
        // Writes through the returned view throw UnsupportedOperationException; later changes to
        // this same map object show through it.
        return Collections.unmodifiableMap(this.zzf);
    }

    static zzev zzd() {
        return zzev.zza;
    }

    public static zzev zze() {
        return zzev.zza;
    }

    static {
        zzev defaultInstance;
        zza = defaultInstance = new zzev();
        registerDefaultInstance(zzev.class, defaultInstance);
    }

    private zzev() {
        this.zzf = zzbyn.zza();
    }
}

/*
 * Defines a protobuf-lite message with two ints, a float and a nested zzbho message; it is also
 * the nested field type inside zzblg. Class loading creates and registers one default instance.
 * The runtime then calls zzb with a selector to get that default, a new instance, a zzblh builder
 * or a lazily made parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbli extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbli zza = new zzbli();
    private int zzf;
    private int zzg;
    private float zzh;
    private zzbho zzi;

    static {
        // Registration happens after zza is assigned, so the runtime receives a non-null default.
        GeneratedMessageLite.registerDefaultInstance(zzbli.class, zza);
    }

    private zzbli() {
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int methodToInvoke, Object arg0, Object arg1) {
        // Case 3 returns a new blank instance, while case 5 returns the same object that zza() and
        // the zzblh builder use.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(zza, "", objects);
            }
            case 3:
                return new zzbli();
            case 4:
                return new zzblh(null);
            case 5:
                return zza;
            case 6: {
                // Once a parser exists, the unlocked read skips the lock. The repeat check inside
                // the lock ensures only one parser is stored.
                Parser parser = zzbli.zze;
                if (parser == null) {
                    synchronized (zzbli.class) {
                        parser = zzbli.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zza);
                            zzbli.zze = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    static zzbli zza() {
        return zza;
    }
}

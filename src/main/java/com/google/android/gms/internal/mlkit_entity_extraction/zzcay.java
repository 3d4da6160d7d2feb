/*
 * Protobuf-lite message with two strings, zzcao and zzcaw sub-messages, several ints and a
 * repeated list, described to the runtime through a single field table. Its builder type is zzcas,
 * not a class named after this message.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcay extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzcay zza = new zzcay();
    private static volatile Parser zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private String zzi;
    private String zzj;
    private zzcao zzk;
    private zzcaw zzl;
    private int zzm;
    private ProtobufList zzn;
    private int zzo;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzcay.class, zza);
    }

    private zzcay() {
        // One empty string is shared by both string fields, and the list starts as the shared
        // empty list, so a fresh instance holds no null string or list.
        String empty = "";
        this.zzi = empty;
        this.zzj = empty;
        this.zzn = emptyProtobufList();
    }

    static zzcay zzc() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object p1, Object p2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides field entries, the table carries zzcar.zza, zzcax.zza and zzcbh.class;
                // the class gives the element type of the repeated zzn list.
                Object[] objects = {"", "", zzcar.zza, "", zzcax.zza, "", "", "", "", "", "", zzcbh.class, ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzcay();
            case 4:
                // Builders come from zzcas, constructed with a null marker argument.
                return new zzcas(null);
            case 5:
                return zza;
            case 6:
                // Double-checked lazy creation: the lock is taken only while no parser has been
                // published yet.
                Parser tmpParser = zze;
                if (tmpParser == null) {
                    synchronized (zzcay.class) {
                        tmpParser = zze;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser(zza);
                            zze = tmpParser;
                        }
                    }
                }
                return tmpParser;
            default:
                throw null;
        }
    }
}

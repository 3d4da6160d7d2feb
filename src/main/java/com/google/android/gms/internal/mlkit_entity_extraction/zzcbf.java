/*
 * Protobuf-lite message bundling zzcaq, zzcbn, zzcbb, zzcay and zzcbx sub-messages with ints,
 * longs and a boolean. Unlike the other messages here, it caches an initialization result, which
 * the dispatch method both reads and writes.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbf extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final zzcbf zza = new zzcbf();
    private static volatile Parser zze;
    private int zzf;
    private zzcaq zzg;
    private zzcbn zzh;
    private zzcbb zzi;
    private int zzj;
    private zzcay zzk;
    private zzcbx zzl;
    private long zzm;
    private long zzn;
    private boolean zzo;
    private int zzp;
    /**
     * Cached initialization state: 2 means not yet computed, and the dispatch method later stores
     * 0 or 1.
     */
    private byte zzq = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(zzcbf.class, zza);
    }

    private zzcbf() {
    }

    static zzcbf zzc() {
        return zza;
    }

    @Override
    protected final Object zzb(int method, Object p1, Object p2) {
        switch (method - 1) {
            case 0:
                // Code 1 returns the cached byte, which is 2 until a value is stored.
                return this.zzq;
            case 2:
                // zzcaz.zza sits in the table, so the runtime checks one numeric field against 0,
                // 1 and 2.
                Object[] objects = {"", "", "", "", zzcaz.zza, "", "", "", "", "", "", ""};
                return newMessageInfo(zza, "", objects);
            case 3:
                return new zzcbf();
            case 4:
                return new zzcbe(null);
            case 5:
                return zza;
            case 6:
                Parser tmpParser = zze;
                if (tmpParser == null) {
                    synchronized (zzcbf.class) {
                        tmpParser = zze;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser(zza);
                            zze = tmpParser;
                        }
                    }
                }
                return tmpParser;
            default:
                // Code 2 and any unhandled code land here: a null p1 stores 0 and a non-null p1
                // stores 1, so code 2 with a non-null p1 makes later code-1 calls return 1.
                this.zzq = p1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

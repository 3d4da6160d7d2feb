/*
 * Immutable protobuf-lite message with int, boolean and long fields, two list fields and one
 * class-wide default instance; GeneratedMessageLite asks zzb for parsing, building and schema
 * data, and case 4 hands back a new zzbfc builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbff extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared default instance, registered in the static block so the runtime can look it up by
     * class.
     */
    private static final zzbff zza = new zzbff();
    private static volatile Parser zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private boolean zzi;
    private boolean zzj;
    private boolean zzk;
    private long zzl;
    private long zzm;
    private int zzn;
    private int zzo;
    private boolean zzr;
    private int zzs;
    private int zzt;
    private int zzu;
    /**
     * Both lists start as the library's empty list, so a fresh message never holds null here.
     */
    private ProtobufList zzp = emptyProtobufList();
    private ProtobufList zzq = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbff.class, zza);
    }

    private zzbff() {
    }

    @Override
    protected final Object zzb(final int n, final Object o, final Object o2) {
        // The runtime's operation code is 1-based, so n = 4 becomes case 3 and yields a new blank
        // message; codes without a case reach the default and throw NullPointerException through
        // throw null.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(zzbff.zza, "", new Object[]{"", "", zzbfe.zza, "", zzbfd.zza, "", "", "", "", "", "", "", "", zzbof.class, "", zzbof.class, "", "", "", "", zzbfb.zza});
            }
            case 3: {
                return new zzbff();
            }
            case 4: {
                return new zzbfc(null);
            }
            case 5: {
                return zzbff.zza;
            }
            case 6: {
                Parser parser = zzbff.zze;
                if (parser == null) {
                    // Checked again under the class lock so racing threads store only one parser;
                    // the volatile field publishes it to other threads.
                    synchronized (zzbff.class) {
                        parser = zzbff.zze;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(zzbff.zza);
                            zzbff.zze = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static zzbff zza() {
        return zzbff.zza;
    }
}

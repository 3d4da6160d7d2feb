/*
 * Defines a protobuf lite message with two string fields that start as "", a repeated list that
 * starts as the shared empty list, a boolean, and the presence mask zzf. zzbgw and zzbgy embed it.
 * zzb serves its info, fresh instances, zzbgz builders, the registered default and a lazily
 * created parser.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbha extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    private static final zzbha zza = new zzbha();
    private int zzf;
    private boolean zzj;
    private String zzg = "";
    /**
     * Starts as the shared empty list, so a new message allocates no list storage until values are
     * added.
     */
    private ProtobufList zzh = GeneratedMessageLite.emptyProtobufList();
    private String zzi = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(zzbha.class, zza);
    }

    private zzbha() {}

    static zzbha zza() {
        return zza;
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object zzb(int method, Object arg, Object extraArg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    // The info array holds only plain entries and names no helper classes.
                    Object[] objects = {"", "", "", "", ""};
                    return newMessageInfo(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzbha();
            case 4:
                return new zzbgz(null);
            case 5:
                return zza;
            case 6:
                {
                    // Lazily creates the shared parser.
                    Parser parser = zzbha.zze;
                    // Double-checked locking: the volatile read skips the lock once the parser is
                    // set, and the inner read stops a second parser from being created.
                    if (parser == null) {
                        synchronized (zzbha.class) {
                            parser = zzbha.zze;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zza);
                                zzbha.zze = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Unlisted selectors, including 2, raise a NullPointerException through throw
                // null.
                throw null;
        }
    }
}

/*
 * Defines a protobuf-lite message, extending zzbxh, with an int, a boolean, a list and a byte that
 * caches whether the message was found initialized. zzb returns that byte, the schema, new
 * instances, a zzcbu builder, the shared default instance or a lazily made parser. Every code
 * without its own case writes the byte instead of throwing.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzcbx extends zzbxh implements MessageLiteOrBuilder {
    private static volatile Parser zzf;
    private static final zzcbx zze = new zzcbx();
    private int zzg;
    private boolean zzi;
    /**
     * Starts at 2, a value the default branch never writes; once written, it holds 0 or 1.
     */
    private byte zzj = 2;
    private ProtobufList zzh = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(zzcbx.class, zze);
    }

    private zzcbx() {}

    // Answers the message runtime by operation: initialization state, schema, new instance, builder, default instance, parser.
    @Override
    protected final Object zzb(int i, Object arg0, Object arg1) {
        switch (i - 1) {
            case 0:
                return zzj;
            case 2:
                {
                    Object[] os = {"", "", zzcbw.class, ""};
                    return newMessageInfo(zze, "", os);
                }
            case 3:
                return new zzcbx();
            case 4:
                return new zzcbu(null);
            case 5:
                return zze;
            case 6:
                {
                    Parser parser = zzcbx.zzf;
                    if (parser == null) {
                        synchronized (zzcbx.class) {
                            // Checked again under the lock so that only one parser is ever stored.
                            parser = zzcbx.zzf;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(zze);
                                zzcbx.zzf = parser;
                            }
                        }
                    }
                    return parser;
                }
            // For example, i = 2 gives i - 1 = 1, which has no case, so a non-null arg0 stores 1
            // and a null one stores 0.
            default:
                // Remembers whether the message was found initialized.
                zzj = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static zzcbx zzc() {
        return zze;
    }
}

/*
 * Message with a long, a zzbzu value and a bit mask, all private and read by no method here. It
 * exposes only the zzb dispatch and its default instance, which zzep uses as its starting point.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzeq extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final zzeq zza;
	private static volatile Parser zze;
	private zzbzu zzh;
	private long zzg;
	private int zzf;

	@Override
	protected final Object zzb(int methodToInvoke, Object input, Object extra) {
		// Codes are offset by one; any code without a case throws.
		switch(methodToInvoke - 1) {
			case 0: 
				return Byte.valueOf(((byte)1));
			case 2: 
				Object[] objects = new Object[]{"", "", ""};
				// The message info is built against the shared default zza.
				return newMessageInfo(zzeq.zza, "", objects);
			case 3: 
				return new zzeq();
			case 4: 
				return new zzep(null);
			case 5: 
				return zzeq.zza;
			case 6: 
				// Lazily creates the shared parser.
				Parser messageParser = zzeq.zze;
				if(messageParser == null) {
					synchronized(zzeq.class) {
						messageParser = zzeq.zze;
						// A second check under the lock stops a racing thread from replacing a
						// parser that is already published.
						if(messageParser == null) {
							messageParser = new DefaultInstanceBasedParser(zzeq.zza);
							zzeq.zze = messageParser;
						}
					}
				}

				return messageParser;

			default: 
				throw null;
		}
	}

	static zzeq zza() {
		return zzeq.zza;
	}

	static {
		zzeq defaultInstance;
		zza = defaultInstance = new zzeq();
		registerDefaultInstance(zzeq.class, defaultInstance);
	}

	private zzeq() {
	}
}

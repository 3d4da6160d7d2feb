package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzep extends Builder implements MessageLiteOrBuilder {
	zzep(zzew marker) {
		super(zzeq.zza());
	}

	private zzep() {
		super(null);
	}
}

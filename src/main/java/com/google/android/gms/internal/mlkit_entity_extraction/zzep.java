package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzep extends zzbxe implements zzbyu {
	zzep(zzew marker) {
		super(zzeq.zza());
	}

	private zzep() {
		super(null);
	}
}

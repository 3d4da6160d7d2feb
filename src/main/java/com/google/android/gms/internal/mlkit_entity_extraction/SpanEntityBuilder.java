/*
 * Builder for SpanEntity; zzb constructs it with the unused marker, and it starts from the default
 * instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class SpanEntityBuilder extends Builder implements MessageLiteOrBuilder {
    private SpanEntityBuilder() {
        super(null);
        throw null;
    }

    SpanEntityBuilder(zzbrc marker) {
        super(SpanEntity.getDefaultInstance());
    }
}

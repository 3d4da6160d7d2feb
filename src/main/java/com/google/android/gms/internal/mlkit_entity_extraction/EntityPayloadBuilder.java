/*
 * Builder that starts from EntityPayload's default instance; the marker argument passed to its
 * constructor is not used.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntityPayloadBuilder extends Builder implements MessageLiteOrBuilder {
    private EntityPayloadBuilder() {
        super(null);
        throw null;
    }

    EntityPayloadBuilder(zzbrc marker) {
        super(EntityPayload.getDefaultInstance());
    }
}

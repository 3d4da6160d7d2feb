/*
 * Builder for TimedEntity that starts from the registered default instance and ignores its marker.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class TimedEntityBuilder extends Builder implements MessageLiteOrBuilder {
    private TimedEntityBuilder() {
        super(null);
        throw null;
    }

    TimedEntityBuilder(zzbrc marker) {
        super(TimedEntity.getDefaultInstance());
    }
}

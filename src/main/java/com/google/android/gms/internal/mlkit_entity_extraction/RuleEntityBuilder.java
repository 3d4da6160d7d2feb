/*
 * Builder for RuleEntity; its zzb passes a null marker, and the builder starts from the default
 * instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class RuleEntityBuilder extends Builder implements MessageLiteOrBuilder {
    private RuleEntityBuilder() {
        super(null);
        throw null;
    }

    RuleEntityBuilder(zzbrc marker) {
        super(RuleEntity.getDefaultInstance());
    }
}

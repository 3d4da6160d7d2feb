/*
 * Builder for ModelUsageStats; its package-private constructor starts from ModelUsageStats' shared
 * default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelUsageStatsBuilder extends Builder implements MessageLiteOrBuilder {
    ModelUsageStatsBuilder(ProtoAccessMarker marker) {
        super(ModelUsageStats.getDefaultInstance());
    }

    private ModelUsageStatsBuilder() {
        super(null);
        throw null;
    }
}

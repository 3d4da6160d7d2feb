/*
 * Builds an EntityModel through chained setters; each setter calls zzB() before writing to zza
 * through an EntityModel accessor, and then returns this.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelConfigBuilder extends zzbxg implements MessageLiteOrBuilder {
    private ModelConfigBuilder() {
        super(null);
        throw null;
    }

    ModelConfigBuilder(BuilderParent marker) {
        // Seeds the builder with EntityModel's default instance; the BuilderParent argument is
        // ignored.
        super(EntityModel.getDefaultInstance());
    }

    public final ModelConfigBuilder setDisplayName(String str) {
        zzB();
        EntityModel.access$3600((EntityModel) zza, str);
        return this;
    }

    public final ModelConfigBuilder setVersion(String str) {
        zzB();
        // Returning this lets calls chain, as in
        // builder.setDisplayName(a).setVersion(b).setTimestampMs(0L).
        EntityModel.access$3700((EntityModel) zza, str);
        return this;
    }

    public final ModelConfigBuilder setTimestampMs(long timestampMs) {
        zzB();
        EntityModel.access$3800((EntityModel) zza, timestampMs);
        return this;
    }

    public final ModelConfigBuilder setModel(String str) {
        zzB();
        EntityModel.access$3900((EntityModel) zza, str);
        return this;
    }
}

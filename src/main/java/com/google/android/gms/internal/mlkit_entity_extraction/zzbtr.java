/*
 * Function that turns a zzah into an EntityExtractionRemoteModel built from its zzh() name; the
 * manager argument is not stored.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import com.google.mlkit.nl.entityextraction.EntityExtractionRemoteModel;

public final class zzbtr implements zzahx {
    public zzbtr(zzbuc modelManager) {
    }

    @Override
    public final Object zza(Object obj) {
        String modelName = ((zzah) obj).zzh();
        return new EntityExtractionRemoteModel.Builder(modelName).build();
    }
}

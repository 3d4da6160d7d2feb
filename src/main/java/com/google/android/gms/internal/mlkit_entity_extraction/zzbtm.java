/*
 * Step that receives the model register's initialization flag. When the flag is true, it gathers
 * the zzb() name of every zzd listed by zzd.zzp.zzc_3() and registers each name through zzbuc.zzh.
 * When it is false, it passes false on without registering anything.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.util.Log;

import java.util.Iterator;

public final class zzbtm implements zzawc {
    public final zzbuc zza;

    @Override
    public final zzaxt zza(Object obj) {
        zzaxt result;
        Boolean bool = (Boolean) obj;
        new StringBuilder().append("modelRegister initialized: ").append(bool);
        Log.i("MddModelManager", "modelRegister initialized: ".concat(String.valueOf(bool)));
        // A null flag ends in a NullPointerException on unboxing.
        if (bool.booleanValue()) {
            zzamc modelListBuilder = new zzamc();
            // Iteration starts at index 0, so every listed element is added.
            Iterator it = ((zzamg) com.google.mlkit.nl.entityextraction.internal.downloading.zzd.zzp.zzc_3()).listIterator(0);
            while (it.hasNext()) {
                modelListBuilder.zzf(((com.google.mlkit.nl.entityextraction.internal.downloading.zzd) it.next()).zzb());
            }
            zzbuc modelManager = this.zza;
            // Register every collected file group, then report completion.
            result = zzaxi.zzc(zzakz.zzb(modelListBuilder.zzi(), name -> zzbuc.zzh(modelManager, (String) name))).zza(new zzbto(), zzayb.zzb());
        } else {
            result = zzaxi.zzj(Boolean.valueOf(false));
        }
        return result;
    }

    public zzbtm(zzbuc modelManager) {
        this.zza = modelManager;
    }
}

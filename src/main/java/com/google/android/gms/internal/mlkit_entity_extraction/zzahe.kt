/*
 * Wraps a zzaxc callback so both of its methods, zza with a throwable and zzb with a result, run
 * under the trace captured by zzahg.zzd.
 */
package com.google.android.gms.internal.mlkit_entity_extraction

/**
 * See [zzahg].
 */
class zzahe internal constructor(
    private val zza: zzagv?,
    private val zzb: zzaxc
) : zzaxc {

    override fun zza(t: Throwable) {
        val trace = zza!!
        val token = zzafv.zza()
        val orig = zzafv.zzc(token, trace)
        try {
            zzb.zza(t)
        } catch (t: Throwable) {
            zzafu.zza(t)
            throw t
        } finally {
            zzafv.zzc(token, orig)
        }
    }

    override fun zzb(result: Any?) {
        val trace = zza!!
        val token = zzafv.zza()
        val orig = zzafv.zzc(token, trace)
        try {
            zzb.zzb(result)
        } catch (t: Throwable) {
            zzafu.zza(t)
            throw t
        } finally {
          zzafv.zzc(token, orig)
        }
    }
}

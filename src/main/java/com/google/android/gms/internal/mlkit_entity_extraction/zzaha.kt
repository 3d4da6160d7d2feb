/*
 * Runs a wrapped zzawb with the trace that zzahg.zzb captured earlier installed through zzafv,
 * reporting any throwable to zzafu.zza and rethrowing it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction

/** See [zzahg].  */
class zzaha internal constructor(
    private val zza: zzagv?,
    private val zzb: zzawb
) : zzawb {

    override fun zza(): zzaxt {
        val trace = zza!!
        val token = zzafv.zza()
        val orig = zzafv.zzc(token, trace)
        try {
            return zzb.zza()
        } catch (e: Throwable) {
            zzafu.zza(e)
            throw e
        } finally {
            // Runs on success and on failure, handing zzafv.zzc the value it returned when the
            // trace was installed.
            zzafv.zzc(token, orig)
        }
    }

    override fun toString(): String {
        return "propagating=[$zzb]"
    }
}

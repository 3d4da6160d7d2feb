/*
 * Wraps a zzahx so each zza call applies the wrapped function to its input with the trace captured
 * by zzahg.zza installed, then hands back to zzafv.zzc what it returned.
 */
package com.google.android.gms.internal.mlkit_entity_extraction

/**
 * See [zzahg].
 */
class zzahd internal constructor(
    private val zza: zzagv?,
    private val zzb: zzahx
) : zzahx {

    override fun zza(input: Any?): Any? {
        val trace = zza!!
        val token = zzafv.zza()
        val orig = zzafv.zzc(token, trace)
        try {
            return zzb.zza(input)
        } catch (e: Throwable) {
            zzafu.zza(e)
            throw e
        } finally {
            zzafv.zzc(token, orig)
        }
    }

    override fun toString(): String {
        return "propagating=[$zzb]"
    }
}

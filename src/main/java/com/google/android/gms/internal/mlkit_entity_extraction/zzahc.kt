/*
 * Wraps a Callable so that call runs with the trace captured by zzahg.zzf installed through zzafv,
 * passing any throwable to zzafu.zza before rethrowing it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction

import java.util.concurrent.Callable

/** See [zzahg].  */
class zzahc internal constructor(
    private val zza: zzagv?,
    private val zzb: Callable<*>
) : Callable<Any?> {

    override fun call(): Any? {
        // A null trace throws here, before anything is installed.
        val trace = zza!!
        val token = zzafv.zza()
        val orig = zzafv.zzc(token, trace)
        try {
            return zzb.call()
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

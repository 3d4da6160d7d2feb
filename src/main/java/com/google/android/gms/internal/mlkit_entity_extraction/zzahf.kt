/*
 * Runs a wrapped Runnable under the trace that zzahg.zze captured, restoring afterwards and
 * reporting any throwable to zzafu.zza.
 */
package com.google.android.gms.internal.mlkit_entity_extraction

import kotlin.jvm.internal.Ref

/** See [zzahg].  */
class zzahf internal constructor(
    private val zza: Ref.ObjectRef<zzahj?>,
    private val zzb: zzagv?,
    private val zzc: Runnable
) : Runnable {

    override fun run() {
        // zzahg.zze passes a fresh holder whose element is null, so this check passes for
        // runnables built there.
        if (zza.element != null) {
            throw NullPointerException()
        }
        // Throws if the captured trace is null or not a zzagw.
        val trace = zzb as zzagw
        val token = zzafv.zza()
        val orig = zzafv.zzc(token, trace)
        try {
            zzc.run()
        } catch (e: Throwable) {
            zzafu.zza(e)
            throw e
        } finally {
            zzafv.zzc(token, orig)
        }
    }

    override fun toString(): String {
        return "propagating=[$zzc]"
    }
}

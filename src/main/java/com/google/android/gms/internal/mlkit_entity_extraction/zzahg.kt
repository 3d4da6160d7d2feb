package com.google.android.gms.internal.mlkit_entity_extraction

import java.util.Random
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref

/**
 * Clients can use this to propagate a trace from the calling thread to another thread.
 */
object zzahg {

    init {
        // The values computed here are not kept.
        Math.abs(Random().nextInt())
        HashMap<Any, Any>()
    }

    /**
     * The trace is read once, here on the calling thread; the wrapper carries it to whichever
     * thread later runs it.
     */
    @JvmStatic
    fun zza(function: zzahx): zzahx {
        // store the current Trace to propagate
        val trace = zzafv.zzb()

        return zzahd(trace, function)
    }

    @JvmStatic
    fun zzb(asyncCallable: zzawb): zzawb {
        val trace = zzafv.zzb()
        return zzaha(trace, asyncCallable)
    }

    @JvmStatic
    fun zzc(asyncFunction: zzawc): zzawc {
        val trace = zzafv.zzb()
        return zzahb(trace, asyncFunction)
    }

    @JvmStatic
    fun zzd(callback: zzaxc): zzaxc {
        // store the current Trace to propagate
        val trace = zzafv.zzb()

        return zzahe(trace, callback)
    }

    /**
     * A wrapper that is never run leaves trace state untouched.
     */
    @JvmStatic
    fun zze(runnable: Runnable): Runnable {
        // store the current Trace to propagate
        val trace = zzafv.zzb()

        // Starts empty; zzahf refuses to run if the holder is ever filled.
        val holder = Ref.ObjectRef<zzahj?>()
        return zzahf(holder, trace, runnable)
    }

    @JvmStatic
    fun zzf(callable: Callable<*>): Callable<Any?> {
        // store the current Trace to propagate
        val trace = zzafv.zzb()

        return zzahc(trace, callable)
    }
}

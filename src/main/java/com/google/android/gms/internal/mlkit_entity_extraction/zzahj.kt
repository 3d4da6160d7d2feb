package com.google.android.gms.internal.mlkit_entity_extraction

import java.util.Collections
import java.util.WeakHashMap

/**
 * Creates a weakly keyed set when the class is initialized; the set is not kept.
 */
class zzahj {
    private companion object {
        init {
            // Weak keys let a zzagv held only here be collected.
            val traces: MutableSet<zzagv> = Collections.newSetFromMap(WeakHashMap())
        }
    }
}

package app

import java.lang.reflect.Method

// Reads maps from a MapSource through reflected methods; returns null while a method is not available.
internal object ReflectedMapAccessor {

    private var instance: MapSource? = null
    private var valueMethod: Method? = null
    private var booleanValuesMethod: Method? = null

    fun intValues(): Map<String, Int>? {
        // Null until valueMethod is set; callers must treat null as "not available", not as an
        // empty map.
        val method: Method = valueMethod ?: return null
        // The cast is unchecked; a wrong element type fails only when a value is read.
        @Suppress("UNCHECKED_CAST")
        return method.invoke(instance) as Map<String, Int>
    }

    fun booleanValues(): Map<String, Boolean>? {
        val method: Method = booleanValuesMethod ?: return null
        @Suppress("UNCHECKED_CAST")
        return method.invoke(instance) as Map<String, Boolean>
    }
}

/*
 * Emits whether any combined value is true, casting each to Boolean.
 */
package o

class AnyTrueCollector {
    suspend operator fun invoke(collector: sin<Boolean>, values: Array<out Any?>) {
        collector.emit(values.any { it as Boolean })
    }
}

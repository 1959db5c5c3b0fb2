package o

/**
 * Whether the flows' internal assertions run (as the JVM's -ea switch sets for this package).
 */
internal object DebugFlags {
    private val enabled: Boolean = DebugFlags::class.java.desiredAssertionStatus()

    fun assertionsEnabled(): Boolean = enabled
}

package o

/** kotlin.ULong's inline-class steps as Java callers name them (o.ULongSerializer). */
object setLayoutAnimationListener {
    /** The long as the unsigned value's storage: the same bits. */
    @JvmStatic
    fun create(value: Long): Long = value

    /** The unsigned value of those bits, boxed. */
    @JvmStatic
    fun invokeSuspend(value: Long): Any = value.toULong()
}

package o

/** kotlin.UShort's inline-class steps as Java callers name them (o.UnsignedShortSerializer). */
object UnsignedShort {
    /** The short as the unsigned value's storage: the same bits. */
    @JvmStatic
    fun wrap(value: Short): Short = value

    /** The unsigned value of those bits, boxed. */
    @JvmStatic
    fun box(value: Short): Any = value.toUShort()
}

package o

/**
 * One entry of an entry provider: invoke() gives its matcher, which tells whether the entry
 * serves the given values.
 */
class getDaysInMonthMaxForSet(private val matcher: (encodeString.values) -> Boolean) {
    operator fun invoke(): (encodeString.values) -> Boolean = matcher
}

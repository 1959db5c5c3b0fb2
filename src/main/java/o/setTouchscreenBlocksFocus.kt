package o

import java.io.Serializable

/**
 * Two values together (kotlin's Pair under the name its callers use): component1 and component2
 * give them back.
 */
data class setTouchscreenBlocksFocus<out A, out B>(val first: A, val second: B) : Serializable {
    override fun toString(): String = "($first, $second)"
}

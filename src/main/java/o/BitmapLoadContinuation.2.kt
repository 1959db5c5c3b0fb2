/*
 * Wraps one bitmap load request (loader, url, width, height and a result holder) as a suspendable
 * block taking two arguments, and passes arity 2 to its base. The untyped invoke casts its
 * arguments and forwards them to the typed invoke. That invoke builds a fresh copy through create
 * and runs the copy's invokeSuspend. Every copy takes the same state holder reference. Companion
 * counters are shared by all instances and stepped by each call, and two private helpers rebuild
 * strings from byte tables into slot 0 of a caller's array.
 */
package o

class BitmapLoadContinuation internal constructor(
    internal val imageLoader: ImageLoader,
    internal val url: String,
    internal val width: Int,
    internal val height: Int,
    internal val state: Holder<Minimum>,
    completion: setStyleShortcutsEnabled<in BitmapLoadContinuation>?
) : setHorizontalSpacing(
    2,
    completion as setStyleShortcutsEnabled<Any?>?
), setItemsCanFocus<Any?, Any?, Any?> {
    fun invoke(scope: isDefined?, completion: setStyleShortcutsEnabled<in setHorizontalScrollbarOverlay>?): Any? {
        val i: Int = 2 % 2
        // With stepCounter at its initial 1, i2 is 40 and parityCounter becomes 40, and the modulo
        // keeps non-negative sums within 0..127.
        val i2 = stepCounter + 39
        parityCounter = i2 % 128
        val i3 = i2 % 2
        // The caller's completion goes to the new copy, and whatever invokeSuspend returns is
        // passed back unchanged.
        val `object`: Any? = (create(scope, completion) as BitmapLoadContinuation)
            .invokeSuspend(setHorizontalScrollbarOverlay.valueOf)
        val i4 = parityCounter + 3
        stepCounter = i4 % 128
        val i5 = i4 % 2
        return `object`
    }

    override fun invoke(scopeValue: Any?, completionValue: Any?): Any? {
        val i: Int = 2 % 2
        val i2 = stepCounter + 49
        parityCounter = i2 % 128
        val i3 = i2 % 2
        val scope = scopeValue as isDefined?
        val completion = completionValue as setStyleShortcutsEnabled<in setHorizontalScrollbarOverlay>?
        return if (i3 != 0) {
            invoke(scope, completion)
            throw NullPointerException()
        } else {
            invoke(scope, completion)
        }
    }

    override fun create(value: Any?, completion: setStyleShortcutsEnabled<*>?): setStyleShortcutsEnabled<setHorizontalScrollbarOverlay> {
        val i: Int = 2 % 2
        // The value argument is ignored, and the copy gets the same loader, url, size and state
        // holder as this instance.
        val continuation: setStyleShortcutsEnabled<setHorizontalScrollbarOverlay> =
            BitmapLoadContinuation(imageLoader, url, width, height, state, (completion as setStyleShortcutsEnabled<in BitmapLoadContinuation>?)
            ) as setStyleShortcutsEnabled<setHorizontalScrollbarOverlay>
        val i2 = parityCounter + 111
        stepCounter = i2 % 128
        val i3 = i2 % 2
        return continuation
    }

    companion object {
        /**
         * Reading this before it is assigned throws UninitializedPropertyAccessException.
         */
        private lateinit var encodedDataA: ByteArray
        private val emptyKeyBytes = byteArrayOf()

        // Rolling counters stepped on every call
        private var parityCounter: Int = 0
        private var stepCounter: Int = 1
        private var auxCounter: Int = 0
        private var auxFlag: Boolean = true
        private var auxOffset: Int = 112

        // Rebuilds a string from the encoded table, one byte per step
        private fun decodeFirstString(s: Short, b: Byte, i: Int, os: Array<Any?>) {
            val bs: ByteArray? = encodedDataA
            // The output is b + 2 bytes long, starting from 112 - i, and each later byte adds the
            // next table byte plus 4 to the running value, reading from index s + 4.
            val i2 = b + 2
            var i3 = 112 - i
            var i4 = s + 4
            val bs2 = ByteArray(i2)
            run l1@{
                var i6: Int
                var i7: Int
                if (bs == null) {
                    i3 = i4
                    i7 = i2
                    i6 = 0
                } else {
                    i6 = 0
                    bs2[i6++] = i3.toByte()
                    if (i6 == i2) {
                        return@l1
                    }
                    i7 = bs[i4].toInt()
                }
                while (true) {
                    i4++
                    i3 = i3 + i7 + 4
                    bs2[i6++] = i3.toByte()
                    if (i6 == i2) {
                        break
                    }
                    i7 = bs!![i4].toInt()
                }
            }
            // This constructor sets each char to the unsigned byte value with a zero high byte.
            os[0] = java.lang.String(bs2, 0)
        }

        // Rebuilds a string by subtracting table bytes from a running value
        private fun decodeSecondString(i: Int, s: Short, s2: Short, os: Array<Any?>) {
            // The output is 1 - 3*s bytes long, so s must not be positive, and it starts from 109
            // - s2, with each later byte subtracting the next table byte read from index i * 4 +
            // 4.
            val i2 = s * 3
            var i3 = i * 4 + 4
            var i4 = 109 - s2
            val bs2: ByteArray? = emptyKeyBytes
            val bytes = ByteArray(1 - i2)
            val i5 = 0 - i2
            var i6: Int
            if (bs2 == null) {
                i6 = 0
                i4 = i3 + -i4
                i3++
            } else {
                i6 = 0
            }
            while (true) {
                bytes[i6] = i4.toByte()
                if (i6 == i5) {
                    os[0] = java.lang.String(bytes, 0)
                    return
                }
                val b = bs2!![i3]
                i6++
                i4 += -b
                i3++
            }
        }
    }
}

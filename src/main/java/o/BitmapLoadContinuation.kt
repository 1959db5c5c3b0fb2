/*
 * Loads a bitmap through an ImageLoader and publishes the outcome into a shared state holder,
 * running as a suspend function value so a coroutine can invoke it directly. Success is published
 * only for a non-null bitmap. The companion object adds two private character-decoding routines
 * that build strings by resolving static methods reflectively through MethodCache. Each resolved
 * Method is kept in MethodCache.cache under a fixed int key, so only the first use at each key
 * loads a class and calls getMethod. The routines also update companion-level counters that every
 * call and instance shares.
 */
package o

import kotlin.Result

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import app.DecodeState
import app.DecodeState as DecodeLinks
import internal.ReflectionCache as MethodCache
import java.lang.reflect.Method

/**
 * The suppressed warnings match what follows: discarded parity locals, a constant division by zero
 * in decodeStringB and casts on reflective results.
 */
@Suppress("UNUSED_VARIABLE", "DIVISION_BY_ZERO", "USELESS_CAST")
class BitmapLoadContinuation(
    private val imageLoader: ImageLoader,
    private val url: String,
    private val width: Int,
    private val height: Int,
    private val state: getTrimPathOffset<BitmapState>,
) : suspend (isDefined) -> Unit {
    /**
     * The scope argument is never read. When loadBitmap reports success with a null bitmap,
     * nothing is written, so the state keeps its previous value.
     */
    override suspend fun invoke(scope: isDefined) {
        // The kotlin.Result lets onSuccess and onFailure each run only for their own outcome and
        // return the same Result, which is why the two handlers can be chained.
        imageLoader.loadBitmap(url, width, height)
            .onSuccess { bitmap ->
                if (bitmap != null) {
                    // The bitmap passes through add.pM_ and then onRequestFailed before it is
                    // wrapped in BitmapState.Success.
                    state.values(BitmapState.Success(onRequestFailed(add.pM_(bitmap))))
                }
            }
            .onFailure {
                // The exception is dropped, and only the fixed Failure value reaches the state.
                state.values(BitmapState.Failure)
            }
    }

    /**
     * The counters and keys below exist once per class, so every instance and every call reads and
     * advances the same values.
     */
    companion object {
        // The class's own hidden-name decoder, which no file holds: handed on to the stand-in.
        private fun decodeName(seed: Int, start: Short, length: Short, out: Array<Any?>) {
            // The arguments are passed through unchanged, and the decoded name comes back in
            // out[0]. Every caller here passes 0 as seed and start and varies only the length: 0,
            // 1, 2, 0x25 (37) or 0x2c (44).
            MethodCache.decodeString(seed, start, length, out)
        }

        private val nameBytes: ByteArray = byteArrayOf()
        private val nameShift: Int = 36

        // Counters only feed parity branches; the even/odd invariant keeps the trap branches unreachable
        private var evenCounter: Int = 0
        private var oddCounter: Int = 1

        private val auxBytes: ByteArray = byteArrayOf()
        private val auxShift: Int = 218

        private var flowEvenCounter: Int = 0
        private var flowOddCounter: Int = 1

        /**
         * decodeStringB reads this table. When it is null, the per-entry reflective transform is
         * skipped.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * decodeStringB passes this to a reflective int-to-int method, and the result is
         * subtracted from every output character.
         */
        private var tableKey: Int = -245106340
        /**
         * It is consulted only when useByteInput is false; it then chooses charInput over
         * intInput.
         */
        private var useCharInput: Boolean = true
        /**
         * When true, decodeStringB takes the byteInput path and ignores the other two arrays. Both
         * flags start true.
         */
        private var useByteInput: Boolean = true
        /**
         * This is the second argument of the per-character reflective call in decodeStringA.
         */
        private var charKey: Int = -855233702

        // Shifts each char, transforms it through a reflectively loaded method, then optionally rotates and reverses
        private fun decodeStringA(
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            length: Int,
            input: CharArray,
            out: Array<Any?>,
        ) {
            val unusedParity = 2 % 2
            // A single cursor object carries index, current and rotation, and it is handed to the
            // reflective calls by reference, so those methods see the same position this loop
            // uses.
            val cursor = DecodeState()
            var decoded = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                // Starting from oddCounter = 1, step = 118, so evenCounter becomes 118 and
                // stepParity is 0. The parity is computed but never used.
                val step = oddCounter + 117
                evenCounter = step % 128
                val stepParity = step % 2
                cursor.current = input[cursor.index]
                // The offset is added to the raw code. For example, with offset 3, input 'a' (97)
                // becomes 'd' (100) before the reflective transform.
                decoded[cursor.index] = (offset + cursor.current.code).toChar()
                val position = cursor.index
                val encoded = decoded[position]
                val key = charKey
                // The shifted code and charKey go to a static (int, int) method, and its char
                // result replaces the shifted value at the same position.
                val charValue: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = encoded.code
                    // The fixed key lets the first lookup store the Method, so later characters
                    // skip class loading and getMethod entirely.
                    var method = MethodCache.cache.get(-1529408832)
                    if (method == null) {
                        val classKey = View.MeasureSpec.getSize(0).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        // The sign test on the timeout folds it to -1, 0 or 1, so the second
                        // argument is 257, 256 or 255.
                        val ownerClass = MethodCache.loadClass(
                            classKey,
                            256 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                            11 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        ) as Class<*>
                        val nameSeed: Byte = 0
                        val nameSeedCopy: Byte = nameSeed
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(nameSeed.toInt(), nameSeedCopy.toShort(), (nameSeedCopy.toInt() or 0x2c).toShort(), nameOut)
                        // invoke is later called with a null receiver, which works only if the
                        // resolved method is static.
                        method = ownerClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        MethodCache.cache.put(-1529408832, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                    // cause is rethrown to surface the original error. A throwable without a
                    // cause, such as a lookup failure, is rethrown as is.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[position] = charValue
                try {
                    // The same cursor fills both parameters of the static (Object, Object) method
                    // resolved under key 1176733639.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.cache.get(1176733639)
                    if (method == null) {
                        val classKey = (32277 - Color.red(0)).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        // The second argument is 1532 whenever the thread time is non-negative,
                        // because 1533 - 1 = 1532.
                        val ownerClass = MethodCache.loadClass(
                            classKey,
                            1533 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            14 - KeyEvent.normalizeMetaState(0)
                        ) as Class<*>
                        val nameSeed: Byte = 0
                        val nameSeedCopy: Byte = nameSeed
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(nameSeed.toInt(), nameSeedCopy.toShort(), (nameSeedCopy.toInt() or 0x25).toShort(), nameOut)
                        method = ownerClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        MethodCache.cache.put(1176733639, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Continuing the earlier trace, 118 + 99 = 217 and 217 % 128 = 89, so oddCounter
                // becomes 89.
                val nextStep = evenCounter + 99
                oddCounter = nextStep % 128
                val nextParity = nextStep % 2
            }
            // This is a left rotation by rotation places: "abcde" with rotation 2 becomes "cdeab".
            // The copy is needed because source and destination would otherwise overlap. The
            // rotation must not exceed length, or arraycopy receives a negative count.
            if (rotation > 0) {
                cursor.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation)
                System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation)
            }
            // The output reads the buffer from its end, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val step = oddCounter + 1
                    evenCounter = step % 128
                    val stepParity = step % 2
                    reversed[cursor.index] = decoded[length - cursor.index - 1]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.cache.get(1176733639)
                        if (method == null) {
                            // This branch shares cache key 1176733639 with the main loop and is
                            // reached only if that lookup has not stored a Method yet. With a tap
                            // timeout, maximum key code and pid all small enough that the shifts
                            // yield 0, the arguments equal the earlier ones: 32277, 1532 and 14.
                            val ownerClass = MethodCache.loadClass(
                                (32277 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                                1532 - (KeyEvent.getMaxKeyCode() shr 16),
                                14 - (android.os.Process.myPid() shr 22)
                            ) as Class<*>
                            val nameSeed: Byte = 0
                            val nameSeedCopy: Byte = nameSeed
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(nameSeed.toInt(), nameSeedCopy.toShort(), (nameSeedCopy.toInt() or 0x25).toShort(), nameOut)
                            method = ownerClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            MethodCache.cache.put(1176733639, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                decoded = reversed
            }
            // The result goes to out[0], since the routine returns nothing.
            out[0] = String(decoded)
        }

        // Maps the reversed input through the transformed char table, minus a reflectively derived shift
        private fun decodeStringB(
            intInput: IntArray,
            charInput: CharArray,
            byteInput: ByteArray,
            offset: Int,
            out: Array<Any?>,
        ) {
            val unusedParity = 2 % 2
            // DecodeLinks is the same DecodeState type under an alias. Here it tracks the output
            // length and the current index.
            val progress = DecodeLinks()
            // Only this local copy is replaced by the transformed table; charTable itself stays
            // unchanged, so each call repeats the transform.
            var table: CharArray? = charTable
            if (table != null) {
                val step = oddCounter + 79
                evenCounter = step % 128
                val length: Int
                val decodedTable: CharArray
                // Both parity branches allocate the same array, so the step only matters for
                // updating evenCounter.
                if (step % 2 != 0) {
                    length = table.size
                    decodedTable = CharArray(length)
                } else {
                    length = table.size
                    decodedTable = CharArray(length)
                }
                for (i in 0 until length) {
                    val encoded = table[i]
                    // Each table entry is mapped through a static single-int method, resolved once
                    // under key 1430258498.
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = MethodCache.cache.get(1430258498)
                        if (method == null) {
                            val classKey = View.resolveSizeAndState(0, 0, 0).toChar()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val ownerClass = MethodCache.loadClass(
                                classKey,
                                1015 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 27
                            ) as Class<*>
                            val nameSeed: Byte = 0
                            val nameSeedCopy: Byte = nameSeed
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(nameSeed.toInt(), nameSeedCopy.toShort(), nameSeedCopy.toShort(), nameOut)
                            method = ownerClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            MethodCache.cache.put(1430258498, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedTable[i] = charValue
                }
                table = decodedTable
            }
            val key = tableKey
            // One shift value is computed per call, before any input is read, and is then applied
            // to every output character.
            val tableShift: Int = try {
                val args = arrayOf<Any?>(key)
                var method = MethodCache.cache.get(-1060708910)
                if (method == null) {
                    val classKey = (45284 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val ownerClass = MethodCache.loadClass(
                        classKey,
                        1365 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                        Color.alpha(0) + 17
                    ) as Class<*>
                    val nameSeed: Byte = 0
                    val nameSeedCopy: Byte = nameSeed
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(nameSeed.toInt(), nameSeedCopy.toShort(), (nameSeedCopy + 1).toShort(), nameOut)
                    method = ownerClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    MethodCache.cache.put(-1060708910, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            if (!useByteInput) {
                if (useCharInput) {
                    progress.length = charInput.size
                    val decoded = CharArray(progress.length)
                    progress.index = 0
                    while (progress.index < progress.length) {
                        decoded[progress.index] =
                            (table!![charInput[progress.length - 1 - progress.index].code - offset].code - tableShift).toChar()
                        try {
                            // The progress object goes by reference to the static method under key
                            // -400278147. The byte path uses the same key.
                            val args = arrayOf<Any?>(progress, progress)
                            var method = MethodCache.cache.get(-400278147)
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is -16777216, so the first argument is char
                                // 0, and axisFromString("") returns -1, giving 1469.
                                val ownerClass = MethodCache.loadClass(
                                    (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                    MotionEvent.axisFromString("") + 1470,
                                    (ViewConfiguration.getTapTimeout() shr 16) + 13
                                ) as Class<*>
                                val nameSeed: Byte = 0
                                val nameSeedCopy: Byte = nameSeed
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(nameSeed.toInt(), nameSeedCopy.toShort(), (nameSeedCopy + 2).toShort(), nameOut)
                                method = ownerClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                MethodCache.cache.put(-400278147, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    out[0] = String(decoded)
                    return
                }
                // This path advances progress.index itself and makes no reflective call per
                // character.
                progress.length = intInput.size
                val decoded = CharArray(progress.length)
                progress.index = 0
                while (progress.index < progress.length) {
                    val step = evenCounter + 125
                    oddCounter = step % 128
                    val stepParity = step % 2
                    decoded[progress.index] =
                        (table!![intInput[progress.length - 1 - progress.index] - offset].code - tableShift).toChar()
                    progress.index++
                }
                out[0] = String(decoded)
                return
            }
            // In the byte path the offset is added rather than subtracted, so a signed byte of -3
            // with offset 10 indexes table[7].
            progress.length = byteInput.size
            val decoded = CharArray(progress.length)
            progress.index = 0
            while (true) {
                if (progress.index >= progress.length) {
                    val decodedString = String(decoded)
                    // An odd step reaches 48 / 0, which throws ArithmeticException before out[0]
                    // is assigned. Only an even step stores the string.
                    val step = oddCounter + 35
                    evenCounter = step % 128
                    if (step % 2 != 0) {
                        val trap = 48 / 0
                        out[0] = decodedString
                        return
                    }
                    out[0] = decodedString
                    return
                }
                decoded[progress.index] =
                    (table!![byteInput[progress.length - 1 - progress.index] + offset].code - tableShift).toChar()
                try {
                    val args = arrayOf<Any?>(progress, progress)
                    var method = MethodCache.cache.get(-400278147)
                    if (method == null) {
                        val ownerClass = MethodCache.loadClass(
                            (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 1469,
                            13 - TextUtils.getCapsMode("", 0, 0)
                        ) as Class<*>
                        val nameSeed: Byte = 0
                        val nameSeedCopy: Byte = nameSeed
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(nameSeed.toInt(), nameSeedCopy.toShort(), (nameSeedCopy + 2).toShort(), nameOut)
                        method = ownerClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        MethodCache.cache.put(-400278147, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
        }
    }
}

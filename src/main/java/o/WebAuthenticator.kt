/*
 * Turns a StripeIntent's pending next action into a browser-based authentication launch.
 * performAuthentication looks at the kind of next action and picks an authentication URL, an
 * optional return URL and two cancellation flags. For 3DS1 and the two redirect kinds it also
 * records an analytics event, then hands everything to beginBrowserAuth, which builds a starter
 * for the host and starts it inside the injected UI context. For the redirect kinds the URL string
 * comes from a method looked up by a name that the companion's decode routine rebuilds at run
 * time. decode and readName keep the Method objects they resolve in ReflectionCache.methods under
 * fixed integer keys.
 */
package o

import android.graphics.Color
import internal.ReflectionCache
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import java.lang.reflect.Method
import javax.inject.Inject as InjectConstructor
import javax.inject.Named as NamedValue
import javax.inject.Singleton as SingleInstance
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Declared with javax.inject's Singleton scope, so within one injection graph the same instance,
 * and with it the same returnUrlMap, serves every authentication. starterFactory is called on each
 * launch, so every host gets its own starter.
 */
@SingleInstance
class WebAuthenticator @InjectConstructor constructor(
    private val starterFactory: (AuthActivityHost) -> BrowserAuthStarter,
    private val analyticsExecutor: AnalyticsExecutor,
    private val paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
    @NamedValue("enableLogging") private val enableLogging: Boolean,
    private val uiContext: CoroutineContext,
    private val returnUrlMap: MutableMap<String, String>,
    @NamedValue("publishableKey") private val publishableKeyProvider: () -> String,
    @NamedValue("isInstantApp") private val isInstantApp: Boolean,
    private val defaultReturnUrl: DefaultReturnUrl
) : BaseAuthenticator<StripeIntent>() {

    /**
     * Throws IllegalArgumentException for a next action kind it does not handle, and for an empty
     * OXXO voucher URL. The analytics event is sent before the URL is read, so it is recorded even
     * when reading the URL fails.
     */
    override suspend fun performAuthentication(
        host: AuthActivityHost,
        stripeIntent: StripeIntent,
        requestOptions: ApiRequest.Options
    ) {
        // These vals have no initializer, so each branch of the when must assign all of them or
        // throw; the compiler checks this. returnUrl stays null unless a branch sets it.
        val authUrl: String
        var returnUrl: String? = null
        val shouldCancelSource: Boolean
        val shouldCancelIntentOnUserNavigation: Boolean

        when (val nextActionData = stripeIntent.nextActionData) {
            is StripeIntent.NextActionData.SdkData.Use3DS1 -> {
                authUrl = nextActionData.url
                val id = stripeIntent.id
                if (id != null) {
                    // remove, rather than get, consumes the stored return URL, so a second 3DS1
                    // run for the same intent id gets null. A null id leaves the map untouched and
                    // returnUrl null.
                    returnUrl = returnUrlMap.remove(id)
                }
                analyticsExecutor.execute(
                    paymentAnalyticsRequestFactory.createRequest(PaymentAnalyticsEvent.Auth3ds1Sdk)
                )
                // 3DS1 is the only branch that asks for the source to be cancelled.
                shouldCancelSource = true
                shouldCancelIntentOnUserNavigation = true
            }
            is StripeIntent.NextActionData.RedirectToUrl -> {
                analyticsExecutor.execute(
                    paymentAnalyticsRequestFactory.createRequest(PaymentAnalyticsEvent.AuthRedirect)
                )
                val uri = nextActionData.url
                // The URL string is read through a reflectively resolved accessor.
                authUrl = try {
                    // The arguments come from platform calls whose results fall in narrow bands:
                    // sign tests give -1, 0 or 1, and a shift right by 16 of any value below 65536
                    // gives 0. For ordinary device readings each argument therefore lands on one
                    // fixed value.
                    val seed = 2021678343 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    // Example: with a positive action-key timeout the sign term is 1, so xorKey is
                    // (1 - 53).toByte() = -52.
                    val xorKey = ((if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1) - 53).toByte()
                    val lengthSeed = -48 - Color.red(0)
                    val shift = (TextUtils.getCapsMode("", 0, 0) + 47).toShort()
                    val offset = 2058901273 - TextUtils.getOffsetAfter("", 0)
                    val className = arrayOfNulls<Any>(1)
                    decode(seed, xorKey, lengthSeed, shift, offset, className)
                    // If the decoded name does not resolve, Class.forName throws
                    // ClassNotFoundException, which the catch below rethrows.
                    val uriClass = Class.forName(className[0] as String)
                    val methodSeed = Color.alpha(0) + 2021678362
                    val cpuTime = Process.getElapsedCpuTime()
                    val methodXorKey = (-101 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toByte()
                    val minVolume = AudioTrack.getMinVolume()
                    val methodLengthSeed = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) - 48
                    val methodShift = (-14 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toShort()
                    val methodOffset = (ViewConfiguration.getTouchSlop() shr 8) + 2058901288
                    val methodName = arrayOfNulls<Any>(1)
                    decode(methodSeed, methodXorKey, methodLengthSeed, methodShift, methodOffset, methodName)
                    // Calls a public no-argument method on uri. A result that is not a String
                    // fails the cast with ClassCastException.
                    uriClass.getMethod(methodName[0] as String).invoke(uri) as String
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so rethrowing the cause surfaces the underlying
                    // error. An exception without a cause is rethrown unchanged.
                    throw e.cause ?: e
                }
                returnUrl = nextActionData.returnUrl
                // For redirects the source is left alone, but the intent is cancelled if the user
                // navigates away.
                shouldCancelSource = false
                shouldCancelIntentOnUserNavigation = true
            }
            is StripeIntent.NextActionData.AlipayRedirect -> {
                analyticsExecutor.execute(
                    paymentAnalyticsRequestFactory.createRequest(PaymentAnalyticsEvent.AuthRedirect)
                )
                val uri = nextActionData.webViewUrl
                // The URL string is read through a reflectively resolved accessor.
                authUrl = try {
                    // Uses the same scheme as the redirect branch with different platform calls.
                    // With usual readings, such as positive CPU time and small delays, each
                    // argument equals its counterpart there. Examples: xorKey is -51 - 1 = -52,
                    // and methodSeed is 2021678363 - 1 = 2021678362 = Color.alpha(0) + 2021678362.
                    // So both branches resolve the same accessor.
                    val seed = 2021678343 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val xorKey = (-51 - (if (realtimeNanos < 0L) -1 else if (realtimeNanos == 0L) 0 else 1)).toByte()
                    val lengthSeed = -48 - TextUtils.indexOf("", "")
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    // A thread time of 0 or more is above -1, so the sign term is 1 and shift is
                    // 48 - 1 = 47.
                    val shift = (48 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toShort()
                    val offset = 2058901272 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val className = arrayOfNulls<Any>(1)
                    decode(seed, xorKey, lengthSeed, shift, offset, className)
                    val uriClass = Class.forName(className[0] as String)
                    val cpuTime = Process.getElapsedCpuTime()
                    val methodSeed = 2021678363 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                    val methodXorKey = ((ViewConfiguration.getScrollDefaultDelay() shr 16) - 102).toByte()
                    val methodLengthSeed = (ViewConfiguration.getScrollDefaultDelay() shr 16) - 48
                    val methodShift = (-14 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toShort()
                    val methodOffset = Color.red(0) + 2058901288
                    val methodName = arrayOfNulls<Any>(1)
                    decode(methodSeed, methodXorKey, methodLengthSeed, methodShift, methodOffset, methodName)
                    uriClass.getMethod(methodName[0] as String).invoke(uri) as String
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                returnUrl = nextActionData.returnUrl
                shouldCancelSource = false
                shouldCancelIntentOnUserNavigation = true
            }
            is StripeIntent.NextActionData.DisplayOxxoDetails -> {
                // An empty hostedVoucherUrl makes takeIf yield null, which the elvis turns into
                // IllegalArgumentException.
                authUrl = nextActionData.hostedVoucherUrl.takeIf { it!!.isNotEmpty() }
                    ?: throw IllegalArgumentException("null hostedVoucherUrl for DisplayOxxoDetails")
                // The voucher page asks for no cancellation of either the source or the intent.
                shouldCancelSource = false
                shouldCancelIntentOnUserNavigation = false
            }
            is StripeIntent.NextActionData.CashAppRedirect -> {
                authUrl = nextActionData.mobileAuthUrl
                // Cash App carries no return URL of its own, so the injected default is used.
                returnUrl = defaultReturnUrl.value
                shouldCancelSource = false
                shouldCancelIntentOnUserNavigation = false
            }
            else -> throw IllegalArgumentException(
                "WebAuthenticator can't process nextActionData: $nextActionData"
            )
        }

        // The request code comes from AuthRequestCodes for this intent, and a null client secret
        // is sent as an empty string.
        beginBrowserAuth(
            host,
            stripeIntent,
            AuthRequestCodes.forIntent(stripeIntent),
            stripeIntent.clientSecret.orEmpty(),
            authUrl,
            requestOptions.stripeAccount,
            returnUrl,
            shouldCancelSource,
            shouldCancelIntentOnUserNavigation
        )
    }

    /**
     * Suspends until the starter has been built and started. The caller's coroutine resumes on its
     * own context afterwards.
     */
    private suspend fun beginBrowserAuth(
        host: AuthActivityHost,
        stripeIntent: StripeIntent,
        requestCode: Int,
        clientSecret: String,
        authUrl: String,
        stripeAccount: String?,
        returnUrl: String?,
        shouldCancelSource: Boolean,
        shouldCancelIntentOnUserNavigation: Boolean
    ) {
        // Both building the starter and calling start run in uiContext, whatever dispatcher that
        // context carries.
        withContext(uiContext) {
            val starter = starterFactory(host)
            // A null intent id becomes an empty objectId. publishableKeyProvider is read at launch
            // time, so the key current at that moment is sent.
            starter.start(
                BrowserAuthContract.Args(
                    objectId = stripeIntent.id.orEmpty(),
                    requestCode = requestCode,
                    clientSecret = clientSecret,
                    url = authUrl,
                    returnUrl = returnUrl,
                    enableLogging = enableLogging,
                    stripeAccountId = stripeAccount,
                    shouldCancelSource = shouldCancelSource,
                    shouldCancelIntentOnUserNavigation = shouldCancelIntentOnUserNavigation,
                    publishableKey = publishableKeyProvider(),
                    isInstantApp = isInstantApp
                )
            )
        }
    }

    /**
     * Holds the tables and keys that decode and readName read. These are all private to this
     * class.
     */
    private companion object {
        private val encodedShorts: ShortArray? = null
        private val methodNameBytes = byteArrayOf()
        private const val NAME_SEED = 51
        /**
         * indexKey and lengthKey are never used raw in index arithmetic; those reads first combine
         * them with XOR_KEY, as in (indexKey.toLong() xor XOR_KEY).toInt().
         */
        private val indexKey = 736699110
        private val lengthKey = -1364293074
        private val charKey = 701573467
        private val encodedBytes: ByteArray? = byteArrayOf()
        /**
         * Each use widens a value, xors it with this key and narrows the result. So only the key's
         * low 8 bits matter for the byte table and its low 16 bits for the short table.
         */
        private const val XOR_KEY = 0x69f81685aeae8a01L

        // Decodes an obfuscated string into out[0].
        private fun decode(seed: Int, xorKey: Byte, lengthSeed: Int, shift: Short, offset: Int, out: Array<Any?>) {
            // state carries index, counter, current and previous char across the loop, and into
            // the reflectively called appender that produces the first char.
            val state = DecoderState()
            val builder = StringBuilder()
            val lengthKeyValue = lengthKey
            // The length first comes from a static two-int method called with lengthSeed and
            // lengthKey.
            var length = try {
                // This cache key is shared with the index lookup further down, so whichever runs
                // first fills the entry and the other reuses it.
                var method = ReflectionCache.methods[1100905184]
                if (method == null) {
                    val loaded = ReflectionCache.loadClass(
                        (Process.getGidForName("") + 1).toChar(),
                        ExpandableListView.getPackedPositionType(0L) + 255,
                        11 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    readName(0, 0, 0, name)
                    method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods[1100905184] = method
                }
                (method as Method).invoke(null, lengthSeed, lengthKeyValue) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A length of -1 selects the fallback, which recomputes the length from the encoded
            // tables. fallback also adds 1 to the starting index later on.
            val fallback = if (length == -1) 1 else 0
            if (fallback != 0) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val mapped = ByteArray(size)
                    // Every byte is passed through a single-int static method cached under its own
                    // key. The mapped copy then stands in for the table only in the null check
                    // that follows.
                    for (position in 0 until size) {
                        val value = bytes[position]
                        val converted = try {
                            var method = ReflectionCache.methods[-2000435580]
                            if (method == null) {
                                val first = TextUtils.indexOf("", "", 0, 0).toChar()
                                val second = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 255
                                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                                val loaded = ReflectionCache.loadClass(
                                    first,
                                    second,
                                    10 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                readName(0, 0, 1, name)
                                method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[-2000435580] = method
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[position] = converted
                    }
                    bytes = mapped
                }
                if (bytes != null) {
                    val source = encodedBytes
                    val indexKeyValue = indexKey
                    // The index into the byte table comes from the same two-int method, this time
                    // applied to offset and indexKey.
                    val index = try {
                        var method = ReflectionCache.methods[1100905184]
                        if (method == null) {
                            val loaded = ReflectionCache.loadClass(
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 255,
                                Gravity.getAbsoluteGravity(0, 0) + 11
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            readName(0, 0, 0, name)
                            method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[1100905184] = method
                        }
                        (method as Method).invoke(null, offset, indexKeyValue) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The result is narrowed to a byte, so the length lies in -128..127. A
                    // non-positive value skips the loop below and yields an empty string.
                    length = ((source!![index].toLong() xor XOR_KEY).toInt().toByte() +
                        (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // This is the short-table variant: the index is offset plus the xored
                    // indexKey, and the result is narrowed to a short.
                    length = ((encodedShorts!![offset + (indexKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                // Reads walk downward from here (index--), so characters are taken from the table
                // in reverse order, starting near offset + length.
                state.index = offset + length - 2 + (indexKey.toLong() xor XOR_KEY).toInt() + fallback
                val charKeyValue = charKey
                // The first character is produced by a cached four-argument method that receives
                // state, seed, charKey and builder. Its return value is cast to StringBuilder, and
                // state.current is then appended to it.
                val appended = try {
                    var method = ReflectionCache.methods[2035477221]
                    if (method == null) {
                        val first = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                        val second = 256 - AndroidCharacter.getMirror('0').code
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (ReflectionCache.loadClass(
                            first,
                            second,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 29
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methods[2035477221] = method
                    }
                    (method as Method).invoke(null, state, seed, charKeyValue, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                // From here on, each character is the previous one plus a delta, so previous must
                // track the last appended char.
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val mapped = ByteArray(size)
                    for (position in 0 until size) {
                        // This xored copy is used only to decide useBytes; the loop reads
                        // encodedBytes directly.
                        mapped[position] = (bytes[position].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    bytes = mapped
                }
                val useBytes = if (bytes != null) 1 else 0
                state.counter = 1
                // counter starts at 1 because one character is already appended, so the loop adds
                // length - 1 more. Example: length 3 gives the first char plus counters 1 and 2,
                // three chars in all.
                while (state.counter < length) {
                    if (useBytes != 0) {
                        val value = (encodedBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        // The delta is (value + shift) narrowed to a byte and xored with xorKey.
                        // Example: with previous 'a' (97), value 10, shift 47 and xorKey -52, we
                        // get 57 xor -52 = -11, so the next char is 86, 'V'.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            // The function returns Unit, so the string is passed back through the first slot of
            // out.
            out[0] = builder.toString()
        }

        // Builds a reflective method name into out[0].
        private fun readName(first: Int, second: Byte, third: Byte, out: Array<Any?>) {
            // The output length is 1 - 4 * second. With second 0, as in every call shown, bytes
            // has one slot and last is 0, so the loop writes one value derived from third and
            // returns at once.
            val doubled = second * 4
            var index = 3 - first * 4
            var value = third + 97
            val source = methodNameBytes
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (source == null) {
                position = 0
                value = index + value
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    // Each byte is read as unsigned, 0..255, and widened to a char of the same
                    // code.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val next = source[index]
                position++
                value = next + value
            }
        }
    }
}

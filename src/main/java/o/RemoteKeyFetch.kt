package o

import kotlin.Result
import android.content.Context
import android.util.Base64
import java.net.URL
import java.nio.charset.StandardCharsets
import org.json.JSONObject
import org.json.JSONTokener

private var index: Int = 0
private val key: Byte = -81
private var counter = 1

// Reverses the Base64-decoded bytes and XORs each one with the key.
private fun decodeString(s: String, os: Array<Any?>) {
    val bytes = Base64.decode(s, 0)
    val result = ByteArray(bytes.size)
    for (i in bytes.indices) {
        result[i] = (bytes[bytes.size - i - 1].toInt() xor key.toInt()).toByte()
    }
    os[0] = String(result, StandardCharsets.UTF_8)
}

/**
 * Loads the key from the URL in the string resource, stores it and starts the session with it.
 */
internal suspend fun fetchRemoteKey(context: Context) : Result<Unit> {
    // the counters are stepped on each call and guard the paths below
    val entry = counter + 81
    index = entry % 128
    // An odd value throws before the try, so this exception reaches the caller instead of becoming
    // a failed Result.
    if (entry % 2 != 0) {
        throw NullPointerException()
    }
    val result = try {
        var orderKey = context.getString(KeyInitializer.create())
        // Only values with this four-character prefix are decoded before use as the URL; others
        // are used as they are.
        if (orderKey.startsWith("!.$&")) {
            val step = counter + 13
            index = step % 128
            val decoded = arrayOfNulls<Any>(1)
            decodeString(orderKey.substring(4), decoded)
            // An odd step throws inside the try, so the call returns a failure rather than a
            // decoded URL.
            if (step % 2 != 0) {
                (decoded[0] as String).intern()
                throw NullPointerException()
            }
            orderKey = (decoded[0] as String).intern()
            counter = (index + 119) % 128
        }
        val bytes = getImageMatrix.values(URL(orderKey))
        val json = JSONTokener(String(bytes, exists.read)).nextValue() as JSONObject
        // JSONObject.getString throws if "key" is missing, which ends up as a failed Result.
        val key = json.getString("key")
        val orderDataSource = OrderDataSource(context)
        orderDataSource.create(KeyInitializer.invoke(), key)
        KeySession.invokeSuspend(context, key)
        Result.success(Unit)
    } catch (err: Throwable) {
        // Any error from the resource lookup, network read, parsing or storage is returned here
        // rather than thrown.
        Result.failure(err)
    }
    val exit = counter + 39
    index = exit % 128
    return result
}

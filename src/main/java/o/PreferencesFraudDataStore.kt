/*
 * Stores fraud detection data as one JSON string in shared preferences and reads it back on the
 * given coroutine context.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PreferencesFraudDataStore(
    context: Context,
    private val workContext: CoroutineContext
) : FraudDataStore {

    /**
     * The preferences file is opened on first use, not when the store is built.
     */
    private val preferences: SharedPreferences by lazy(FraudDataPreferences(context))

    override suspend fun read(): FraudData? = withContext(workContext) {
        return@withContext runCatching {
            // A missing entry becomes an empty string, which JSONObject rejects, so runCatching
            // turns that or any parse failure into null.
            val json = JSONObject(preferences.getString(KEY_FRAUD_DETECTION_DATA, null) ?: "")
            val createTimeReader = FraudTimestampReader(json)
            val parser = FraudDataParser(createTimeReader)
            return@runCatching parser.parse(json)
        }.getOrNull()
    }

    override fun write(data: FraudData) {
        val editor = preferences.edit()
        editor.putString(KEY_FRAUD_DETECTION_DATA, data.toJson().toString())
        // apply updates memory at once and writes to disk in the background, so write does not
        // block.
        editor.apply()
    }

    private companion object {
        const val KEY_FRAUD_DETECTION_DATA = "key_fraud_detection_data"
    }
}

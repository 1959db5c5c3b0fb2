package o

import org.json.JSONObject

/** Fraud-detection identifiers and the time they were made, stored as one JSON object. */
data class FraudData(
    val values: Map<String, String>,
    val timestamp: Long
) {
    fun toJson(): JSONObject {
        val json = JSONObject()
        values.forEach { (key, value) -> json.put(key, value) }
        json.put(KEY_TIMESTAMP, timestamp)
        return json
    }

    companion object {
        const val KEY_TIMESTAMP = "timestamp"
    }
}

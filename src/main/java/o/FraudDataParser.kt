package o

import org.json.JSONObject

/** Reads [FraudData] back from the JSON [FraudData.toJson] wrote; the time comes from [createTimeReader]. */
class FraudDataParser(private val createTimeReader: () -> Long) {

    fun parse(json: JSONObject): FraudData {
        val values = LinkedHashMap<String, String>()
        json.keys().forEach { key ->
            if (key != FraudData.KEY_TIMESTAMP) {
                values[key] = json.getString(key)
            }
        }
        return FraudData(values, createTimeReader())
    }
}

/*
 * Reads the timestamp field from a JSON object, giving -1 when missing or not numeric.
 */
package o

import org.json.JSONObject

class FraudTimestampReader(private val json: JSONObject) : () -> Long {

    override fun invoke(): Long = json
        .optLong(
            "timestamp",
            -1L
        )
}

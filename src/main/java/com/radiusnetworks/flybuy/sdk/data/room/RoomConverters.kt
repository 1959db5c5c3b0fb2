package com.radiusnetworks.flybuy.sdk.data.room

import com.radiusnetworks.flybuy.sdk.data.common.InputType
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig
import org.json.JSONObject
import java.time.Instant
import java.util.UUID

/** The column types of the SDK's store: its texts back into ids, times, input types and pickup configs. */
class RoomConverters {
    fun uuidToString(uuid: UUID?): String? = uuid?.toString()

    fun fromString(value: String?): UUID? = value?.let { UUID.fromString(it) }

    fun toInstant(value: String?): Instant? = value?.let { Instant.parse(it) }

    fun toInputType(value: String?): InputType? = value?.let { InputType(it) }

    fun toPickupConfig(value: String?): PickupConfig? = value?.let {
        val json = JSONObject(it)
        PickupConfig(json.getInt("id"), json.optBoolean("customerNameEditingEnabled"), json.optBoolean("pickupTypeSelectionEnabled"))
    }
}

package com.radiusnetworks.flybuy.sdk.data.room.domain

import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo

/**
 * The signed-in (or anonymous) customer as the server knows it, with the token that identifies
 * them on later requests.
 */
data class Customer(
    val id: Int,
    val apiToken: String,
    val email: String?,
    val name: String,
    val phone: String?,
    val carType: String?,
    val carColor: String?,
    val licensePlate: String?
) {
    constructor(data: com.radiusnetworks.flybuy.api.model.Customer) : this(
        data.id, data.apiToken, data.email, data.name, data.phone, data.carType, data.carColor, data.licensePlate
    )

    val info: CustomerInfo
        get() = CustomerInfo(name, phone, carType ?: "", carColor ?: "", licensePlate ?: "")
}

package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer

/**
 * Success branch of the password reset.
 *
 * Maps the raw [CustomerResponse] into a [Customer] domain object via its
 * `data` payload.
 */
internal object CustomersDataStoreSetNewPasswordClosure2 : (CustomerResponse) -> Customer {
    /**
     * If the response has no data payload, the non-null assertion throws a NullPointerException
     * rather than producing a customer.
     */
    override fun invoke(response: CustomerResponse) = Customer(response.data!!)
}

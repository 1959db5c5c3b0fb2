package com.radiusnetworks.flybuy.sdk.data.room.dao

import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer

/** The stored customer: at most one, the one the SDK acts for. */
class CustomerDao {
    private val customers = mutableListOf<Customer>()

    @Synchronized
    fun insert(customer: Customer) {
        customers.removeAll { it.id == customer.id }
        customers.add(customer)
    }

    @Synchronized
    fun deleteAll() = customers.clear()

    @Synchronized
    fun getCustomer(): Customer? = customers.lastOrNull()
}

package com.radiusnetworks.flybuy.sdk.data.room.dao

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order

/** The orders the customer holds, by id. */
class OrderDao {
    private val orders = linkedMapOf<Int, Order>()

    @Synchronized
    fun insertAll(vararg list: Order) = list.forEach { orders[it.id] = it }

    @Synchronized
    fun replaceAll(list: List<Order>) {
        orders.clear()
        list.forEach { orders[it.id] = it }
    }

    @Synchronized
    fun getOrder(id: Int): Order? = orders[id]

    @Synchronized
    fun getAll(): List<Order> = orders.values.toList()

    @Synchronized
    fun update(id: Int, change: (Order) -> Order) {
        orders[id]?.let { orders[id] = change(it) }
    }

    @Synchronized
    fun deleteAll() = orders.clear()
}

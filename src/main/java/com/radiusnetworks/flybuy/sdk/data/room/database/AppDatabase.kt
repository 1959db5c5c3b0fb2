package com.radiusnetworks.flybuy.sdk.data.room.database

import android.content.Context
import com.radiusnetworks.flybuy.sdk.data.room.dao.CustomerDao
import com.radiusnetworks.flybuy.sdk.data.room.dao.OrderDao
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao
import java.time.Instant
import java.util.WeakHashMap

/**
 * The SDK's local store (customer, orders, sites), one per application.
 */
class AppDatabase private constructor() {
    private val customerDao = CustomerDao()
    private val orderDao = OrderDao()
    private val siteDao = SiteDao()

    fun customerDao(): CustomerDao = customerDao

    fun orderDao(): OrderDao = orderDao

    @JvmName("siteDao\$core_defaultRelease")
    fun siteDao(): SiteDao = siteDao

    companion object {
        private val instances = WeakHashMap<Context, AppDatabase>()

        @Synchronized
        fun getInstance(context: Context): AppDatabase =
            instances.getOrPut(context.applicationContext) { AppDatabase() }
    }
}

/** Sets the order's states; a null argument leaves that field as it is. */
fun AppDatabase.updateOrderStates(orderId: Int, state: String?, customerState: String?, arrivedAt: Instant?) {
    orderDao().update(orderId) {
        it.copy(
            state = state ?: it.state,
            customerState = customerState ?: it.customerState,
            arrivedAt = arrivedAt ?: it.arrivedAt
        )
    }
}

package com.radiusnetworks.flybuy.sdk.data.room.dao

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

/** The sites fetched last, by id. */
class SiteDao {
    private val sites = linkedMapOf<Int, Site>()

    @Synchronized
    fun insertAll(vararg list: Site) = list.forEach { sites[it.id] = it }

    @Synchronized
    fun deleteAll() = sites.clear()

    @Synchronized
    fun getAll(): List<Site> = sites.values.toList()
}

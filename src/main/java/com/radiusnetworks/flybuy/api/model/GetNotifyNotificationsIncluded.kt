/*
 * Holds lists of NotifyCampaign and NotifySite; either list may be null and neither has a default.
 */
package com.radiusnetworks.flybuy.api.model

data class GetNotifyNotificationsIncluded(
    val campaigns: List<NotifyCampaign>?,
    val sites: List<NotifySite>?
)

package com.radiusnetworks.flybuy.api.model

data class GetNotifyNotificationsResponse(
    val data: List<NotifyCampaignNotification>,
    val included: GetNotifyNotificationsIncluded? = null
)

package com.radiusnetworks.flybuy.api.model

data class NotifyEventRequest(val data: NotifyEventData)

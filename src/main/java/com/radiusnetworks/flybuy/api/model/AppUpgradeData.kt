package com.radiusnetworks.flybuy.api.model

data class AppUpgradeData(
    val required: Boolean? = null,
    val version: String? = null,
    val url: String? = null,
    val message: String? = null
)

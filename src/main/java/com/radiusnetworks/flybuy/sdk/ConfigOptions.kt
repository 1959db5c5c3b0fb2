package com.radiusnetworks.flybuy.sdk

/** What FlyBuyCore.configure needs: the app's token for the FlyBuy API. */
data class ConfigOptions(val token: String)

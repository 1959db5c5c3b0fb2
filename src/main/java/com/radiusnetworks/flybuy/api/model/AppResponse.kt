package com.radiusnetworks.flybuy.api.model

/**
 * Body of GET /m/v1/app: the app's settings under "data".
 */
data class AppResponse(val data: AppData)

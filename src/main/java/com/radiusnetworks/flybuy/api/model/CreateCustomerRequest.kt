package com.radiusnetworks.flybuy.api.model

data class CreateCustomerRequest(val data: CustomerData)

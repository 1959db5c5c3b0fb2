package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.model.CustomerData
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequestData

fun CustomerInfo.toApiUpdateCustomer(): UpdateCustomerRequestData =
    UpdateCustomerRequestData(name, phone, carType, carColor, licensePlate)

fun CustomerInfo.toApiCustomer(consent: CustomerConsent): CustomerData =
    CustomerData(name, phone, carType, carColor, licensePlate, consent.termsOfService, consent.ageVerification)

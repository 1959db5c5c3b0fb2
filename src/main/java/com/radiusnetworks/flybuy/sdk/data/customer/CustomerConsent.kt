package com.radiusnetworks.flybuy.sdk.data.customer

/**
 * This entity represents a customer's consent, indicating whether the customer has agreed
 * to the terms of service and age verification.
 *
 * @property termsOfService Indicates if the customer has agreed to the terms of service.
 * @property ageVerification Indicates if the customer has agreed to the age verification.
 */
data class CustomerConsent(var termsOfService: Boolean = false, var ageVerification: Boolean = false)

package com.radiusnetworks.flybuy.sdk.manager

import android.content.Context
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerConsent
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.customer.CustomersDataStore
import com.radiusnetworks.flybuy.sdk.data.customer.LoginInfo
import com.radiusnetworks.flybuy.sdk.data.customer.NewPasswordInfo
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer

/**
 * The customer the SDK acts for.
 */
class CustomerManager(applicationContext: Context) {
    private val store = CustomersDataStore(applicationContext)

    fun getCurrent(): Customer? = store.getCurrent()

    /**
     * Creates the customer with the consents given; with an email and password it is then signed
     * up with them, and the callback gets the signed-up customer.
     */
    fun create(customerInfo: CustomerInfo, termsOfService: Boolean, ageVerification: Boolean,
               email: String? = null, password: String? = null, callback: ((Customer?, SdkError?) -> Unit)? = null) {
        store.create(customerInfo, CustomerConsent(termsOfService, ageVerification)) { customer, error ->
            if (customer != null && email != null && password != null) {
                store.signUp(LoginInfo(email, password), callback)
            } else {
                callback?.invoke(customer, error)
            }
        }
    }

    fun login(email: String, password: String, callback: ((Customer?, SdkError?) -> Unit)? = null) =
        store.login(LoginInfo(email, password), callback)

    fun signUp(email: String, password: String, callback: ((Customer?, SdkError?) -> Unit)? = null) =
        store.signUp(LoginInfo(email, password), callback)

    fun update(customerInfo: CustomerInfo, callback: ((Customer?, SdkError?) -> Unit)? = null) =
        store.update(customerInfo, callback)

    fun requestNewPassword(email: String, callback: ((SdkError?) -> Unit)? = null) =
        store.requestNewPassword(email, callback)

    fun setNewPassword(resetToken: String, password: String, confirmation: String,
                       callback: ((Customer?, SdkError?) -> Unit)? = null) =
        store.setNewPassword(NewPasswordInfo(resetToken, password, confirmation), callback)

    fun logout(callback: ((SdkError?) -> Unit)? = null) = store.logout(callback)
}

package com.radiusnetworks.flybuy.sdk.data.customer

import android.content.Context
import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.common.executeApi
import com.radiusnetworks.flybuy.sdk.data.common.sdkScope
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer
import kotlinx.coroutines.launch

/**
 * The customer the SDK acts for: made or signed in on the server, kept in the local database,
 * and its api token handed to [FlyBuyApi] for the requests that follow.
 */
class CustomersDataStore(val applicationContext: Context) {
    private val db get() = AppDatabase.getInstance(applicationContext)

    fun getCurrent(): Customer? = db.customerDao().getCustomer()

    /** Keeps a customer the server answered with, and uses its token from now on. */
    fun handleLoginResponse(response: ApiResponse<Customer>) {
        if (response is ApiSuccessResponse) {
            db.customerDao().deleteAll()
            db.customerDao().insert(response.body)
            FlyBuyApi.customerApiToken = response.body.apiToken
        }
    }

    private val toCustomer: (CustomerResponse) -> Customer = { Customer(it.data!!) }

    fun create(info: CustomerInfo, consent: CustomerConsent, callback: ((Customer?, SdkError?) -> Unit)?) {
        executeApi(applicationContext, { FlyBuyApi.createCustomer(info.toApiCustomer(consent)) }, toCustomer,
            CustomersDataStoreLoginWithTokenClosure1x2x3(this), callback)
    }

    fun login(info: LoginInfo, callback: ((Customer?, SdkError?) -> Unit)?) {
        executeApi(applicationContext, { FlyBuyApi.signIn(info.toApiLogin()) }, toCustomer,
            CustomersDataStoreLoginWithTokenClosure1x2x3(this), callback)
    }

    /** Gives the current customer an email and password; a failure forgets the customer. */
    fun signUp(info: LoginInfo, callback: ((Customer?, SdkError?) -> Unit)?) {
        executeApi(applicationContext, CustomersDataStoreSignUpClosure1x1(info), CustomersDataStoreSignUpClosure1x2,
            CustomersDataStoreSignUpClosure1x3(this), CustomersDataStoreSignUpClosure1x4(callback, this))
    }

    fun upgrade(info: LoginInfo, callback: ((Customer?, SdkError?) -> Unit)?) {
        executeApi(applicationContext, CustomersDataStoreUpgradeClosure(info), CustomersDataStoreUpgradeClosure2,
            CustomersDataStoreLoginWithTokenClosure1x2x3(this), callback)
    }

    fun update(info: CustomerInfo, callback: ((Customer?, SdkError?) -> Unit)?) {
        executeApi(applicationContext, CustomersDataStoreUpdateCustomerClosure(info), CustomersDataStoreUpdateCustomerClosure2,
            CustomersDataStoreLoginWithTokenClosure1x2x3(this), callback)
    }

    fun requestNewPassword(email: String, callback: ((SdkError?) -> Unit)?) {
        executeApi(applicationContext, CustomersDataStoreRequestNewPasswordClosure(email), CustomersDataStoreRequestNewPasswordClosure2,
            {}, { _: Unit?, error: SdkError? -> callback?.invoke(error) })
    }

    fun setNewPassword(info: NewPasswordInfo, callback: ((Customer?, SdkError?) -> Unit)?) {
        executeApi(applicationContext, CustomersDataStoreSetNewPasswordClosure(info), CustomersDataStoreSetNewPasswordClosure2,
            CustomersDataStoreLoginWithTokenClosure1x2x3(this), callback)
    }

    /** Forgets the customer locally; returns no error, as nothing is sent. */
    fun invokeLogout(): SdkError? {
        db.customerDao().deleteAll()
        db.orderDao().deleteAll()
        FlyBuyApi.customerApiToken = ""
        return null
    }

    fun logout(callback: ((SdkError?) -> Unit)?) {
        sdkScope.launch { CustomersDataStoreLogoutClosure1x1(this@CustomersDataStore, callback).invoke(this) }
    }
}

package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.model.LoginRequestData
import com.radiusnetworks.flybuy.api.model.SignUpRequestData

data class LoginInfo(val email: String, val password: String) {
    fun toApiSignUp(): SignUpRequestData = SignUpRequestData(email, password, password)

    fun toApiLogin(): LoginRequestData = LoginRequestData(email, password)
}

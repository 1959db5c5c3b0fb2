package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequestData

data class NewPasswordInfo(val resetPasswordToken: String, val password: String, val confirmation: String) {
    fun toApiNewPassword(): SetNewPasswordRequestData = SetNewPasswordRequestData(resetPasswordToken, password, confirmation)
}

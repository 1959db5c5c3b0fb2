/*
 * Collects the payload's OTP flow into onOTPEntered; collectLatest cancels an unfinished handler
 * call whenever a newer value arrives.
 */
package o

import kotlinx.coroutines.flow.collectLatest

class HoursOtpSuspend(private val payload: HoursState.Payload, private val outer: VerificationViewModel) {
    suspend operator fun invoke(defined: IDefined) {
        val otpFlow = payload.otpInput().otpFlow()
        otpFlow.collectLatest(outer::onOTPEntered)
    }
}

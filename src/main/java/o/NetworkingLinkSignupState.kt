/*
 * Immutable screen state for a link signup flow. It holds async results for the loaded payload,
 * the account save and the account lookup, plus validated contact fields and a pending view
 * effect.
 */
package o

import com.airbnb.mvrx.Async as AsyncResult
import com.airbnb.mvrx.MavericksState as ScreenState
import com.airbnb.mvrx.Uninitialized as NotLoaded

public data class NetworkingLinkSignupState(
    public val payload: AsyncResult<Payload> = NotLoaded,
    public val validEmail: String? = null,
    public val validPhone: String? = null,
    public val saveAccountToLink: AsyncResult<SaveAccountResult> = NotLoaded,
    public val lookupAccount: AsyncResult<AccountLookup> = NotLoaded,
    public val viewEffect: ViewEffect? = null,
) : ScreenState {
    // True only when a lookup result is present and reports no existing account.
    public val hasUnverifiedAccount: Boolean
        get() = this.lookupAccount()?.let { !it.exists } ?: false

    /**
     * Valid only when both email and phone are set; if either is null, the state is invalid.
     */
    public val isValid: Boolean
        get() = validEmail != null && validPhone != null

    public sealed class ViewEffect {
        /**
         * The id takes part in data-class equality, so two effects with the same URL but different
         * ids are unequal.
         */
        public data class OpenUrl(public val url: String, public val id: Long) : ViewEffect()
    }

    public data class Payload(
        public val merchantName: String?,
        public val emailController: EmailController,
        public val phoneController: PhoneController,
        public val content: SignupContent,
    )
}

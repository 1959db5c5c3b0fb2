package app

/** An address read from a form (app.CardInputView.getBillingAddress). */
interface AddressResult

/** How an address was entered. */
enum class AddressInputType { SingleLineInput }

/** An address as entered, and how: the card input's postal code. */
data class AddressEntry(val postalCode: String, val inputType: AddressInputType) : AddressResult

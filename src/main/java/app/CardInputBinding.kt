package app

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

/** The views of the card input (app.MultilineCardInput, layout card_input_view) that the card entry view uses. */
class CardInputBinding private constructor(
    val container: ViewGroup,
    val cardNumberEditText: FormEditText,
    val expiryDateEditText: FormEditText,
    val cvcEditText: FormEditText,
    val postalCodeEditText: FormEditText,
    val iconView: ImageView,
) {
    companion object {
        @JvmStatic
        fun bind(root: View): CardInputBinding = CardInputBinding(
            root.requireViewById(R.id.card_input_container),
            root.requireViewById(R.id.card_number_edit_text),
            root.requireViewById(R.id.expiry_date_edit_text),
            root.requireViewById(R.id.cvc_edit_text),
            root.requireViewById(R.id.postal_code_edit_text),
            root.requireViewById(R.id.card_brand_icon),
        )
    }
}

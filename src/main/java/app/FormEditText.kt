package app

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/** A text field of the card input: it shows its text in the error colour while its error is shown. */
open class FormEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle,
) : EditText(context, attrs, defStyleAttr) {
    private var defaultColor: Int = currentTextColor
    private var errorColor: Int? = null

    var shouldShowError: Boolean = false
        set(value) {
            field = value
            super.setTextColor(if (value) errorColor ?: defaultColor else defaultColor)
        }

    fun setErrorColor(color: Int) {
        errorColor = color
        if (shouldShowError) super.setTextColor(color)
    }

    override fun setTextColor(color: Int) {
        defaultColor = color
        if (!shouldShowError) super.setTextColor(color)
    }
}

package o

import android.content.res.Resources

/** What the pay button's label is built from (an amount and its currency, say); null when it gives none. */
interface LabelSource {
    fun getLabel(resources: Resources): String?
}

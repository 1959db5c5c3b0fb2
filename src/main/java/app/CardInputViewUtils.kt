package app

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup

/** The colour that the text names (#RRGGBB, #AARRGGBB or a colour name), or null. */
fun String?.toColorIntOrNull(): Int? = this?.let {
    try {
        Color.parseColor(it)
    } catch (e: IllegalArgumentException) {
        null
    }
}

/**
 * Gives the view a background of the colour with the corner radius, and a shadow of the shadow
 * colour at the given elevation (app.CardInputView's card background style).
 */
fun updateBackground(view: View, backgroundColor: Int?, shadowColor: Int?, elevation: Float?, cornerRadius: Float?) {
    view.background = GradientDrawable().apply {
        setColor(backgroundColor ?: Color.TRANSPARENT)
        cornerRadius?.let { setCornerRadius(it) }
    }
    shadowColor?.let {
        view.outlineAmbientShadowColor = it
        view.outlineSpotShadowColor = it
    }
    elevation?.let { view.elevation = it }
}

/** Whether the group clips its children and its padding. */
fun setClipping(group: ViewGroup, clip: Boolean) {
    group.clipChildren = clip
    group.clipToPadding = clip
}

/** Whether the view lies inside the ancestor. */
fun isDescendantOf(view: View, ancestor: View): Boolean {
    var parent = view.parent
    while (parent != null) {
        if (parent === ancestor) return true
        parent = parent.parent
    }
    return false
}

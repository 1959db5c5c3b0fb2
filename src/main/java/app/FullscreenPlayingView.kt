/*
 * A fixed-size, square overlay view that inflates its own layout and shows or hides itself through
 * two preloaded animations. It starts invisible; either animation makes it visible as it starts,
 * and only the hide animation makes it invisible again, when it ends.
 */
package app

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout

class FullscreenPlayingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    /**
     * Visibility is set when the animation starts so the view is drawn during the show animation;
     * it stays visible afterwards.
     */
    private val showAnim = AnimationUtils.loadAnimation(context, R.anim.show).apply {
        setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                visibility = VISIBLE
            }

            override fun onAnimationEnd(animation: Animation?) = Unit
            override fun onAnimationRepeat(animation: Animation?) = Unit
        })
    }

    private val hideAnim = AnimationUtils.loadAnimation(context, R.anim.hide).apply {
        setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                // Set visible first so the hide animation can be seen even if the view was
                // invisible when hide() was called.
                visibility = VISIBLE
            }

            override fun onAnimationEnd(animation: Animation?) {
                visibility = INVISIBLE
            }

            override fun onAnimationRepeat(animation: Animation?) = Unit
        })
    }

    init {
        // Passing this as the parent attaches the inflated children directly to this FrameLayout.
        FullscreenPlayingBinding.inflate(LayoutInflater.from(context), this)
        setBackgroundResource(R.drawable.background)
        // Children are clipped to the outline of the background drawable.
        clipToOutline = true
        visibility = INVISIBLE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val size: Int = context.resources.getDimensionPixelSize(R.dimen.size)
        // Both sides get the same pixel size, so the view is square whatever the parent's params
        // said.
        layoutParams = layoutParams.apply {
            width = size
            height = size
        }
    }

    fun show() {
        startAnimation(showAnim)
    }

    fun hide() {
        startAnimation(hideAnim)
    }

}

/*
 * Shows a subclass's content in a Material bottom sheet and passes the result chosen there to the
 * subclass. Subclasses supply the sheet view, its button, the view model and onResult. Unless
 * isSetUp is true, onCreate attaches the sheet controller, collects its dismissed flow to finish
 * the activity, sends back presses to the view model, and collects the view model's
 * button-disabled flow to switch the button's click handling. It also sets the sheet's background
 * color and may cap the sheet's width. setChecked delivers a result and then hides the sheet.
 */
package o

import android.animation.LayoutTransition
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Insets
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowMetrics
import androidx.activity.addCallback
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * **
 * The Activity which shows its content in a bottom sheet and delivers a chosen result of type [ResultType]
 *
 *
 * @param ResultType
 */
abstract class BottomSheetActivity<ResultType> : app.BaseActivity() {

    abstract val sheetView: ViewGroup
    abstract val sheetButton: ViewGroup
    abstract val viewModel: BottomSheetViewModel
    /**
     * Lazy, so it is built on first use, after sheetView exists. BottomSheetBehavior.from throws
     * if sheetView's layout params are not CoordinatorLayout params that carry a
     * BottomSheetBehavior.
     */
    val bottomSheetBehavior: BottomSheetBehavior<ViewGroup> by lazy { BottomSheetBehavior.from(sheetView) }
    private val headers by lazy {
        BottomSheetController(
            bottomSheetBehavior
        )
    }

    /**
     * When set, [onCreate] skips setting up the bottom sheet
     */
    protected var isSetUp: Boolean = false

    /**
     * **
     * Receives the chosen result
     */
    abstract fun onResult(result: ResultType)

    /**
     * Performs some Stuff when the activity is created, like initializing the bottomSheet and setting its size dynamic
     *
     * @param savedInstanceState the [`Bundle`][Bundle] of this activity.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // isSetUp starts false and nothing here sets it, so a subclass has to set it before
        // calling super.onCreate to skip all of the setup below.
        if (!isSetUp) {
            // Portrait is locked on every API level except 26.
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
            // This needs sheetView to already have a LayoutTransition. Enabling CHANGING animates
            // the sheet when its content changes size.
            sheetView.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
            headers.attach(sheetView)
            val dismissed = headers.dismissed()
            lifecycleScope.launch {
                // Collection runs only while the activity is at least STARTED and restarts on each
                // start, so finish() is never called from a stopped activity.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    dismissed.collect { isDismissed -> if (isDismissed) finish() }
                }
            }

            // The callback is enabled, so it takes every back press, and the view model decides
            // what happens instead of the default finish.
            onBackPressedDispatcher.addCallback {
                viewModel.handleBack()
            }
            val buttonDisabled = viewModel.isButtonDisabled()
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    buttonDisabled.collect { disabled -> onBackPressed(blocked = disabled) }
                }
            }
            // A clickable sheet consumes taps on itself, so they don't reach views behind it.
            sheetView.isClickable = true
            val isNightMode = ThemeUtils.isNightMode(baseContext)
            // The background is set only when a style exists; otherwise the sheet keeps its layout
            // background.
            viewModel.sheetStyle()?.let { style ->
                sheetView.setBackgroundColor(
                    ColorUtils.toArgb(ColorUtils.fromValue(style.colors().forNightMode(isNightMode).background()))
                )
            }
            onSaveInstanceState()
        }
    }

    @Suppress("DEPRECATION")
    public override fun finish() {
        super.finish()
        // Called after super.finish() so the sheet's enter and exit animations are used for this
        // closing transition.
        overridePendingTransition(TransitionAnimation.SHEET.enterAnim(), TransitionAnimation.SHEET.exitAnim())
    }

    /**
     * Delivers the chosen result and hides the bottom sheet
     */
    fun setChecked(result: ResultType) {
        // The result is delivered before the sheet is hidden, so onResult runs while the sheet is
        // still showing.
        onResult(result = result)
        headers.hide()
    }

    /**
     * Enables or disables the click handling of the [sheetButton]
     */
    private fun onBackPressed(blocked: Boolean) {
        when (blocked) {
            true -> {
                sheetButton.setOnClickListener(null)
                sheetButton.isClickable = false
            }
            // Setting a listener also makes the view clickable again, which undoes the false set
            // in the blocked case.
            false -> sheetButton.setOnClickListener { viewModel.onButtonClick() }
        }
    }

    /**
     * Sets the bottomSheets size dynamically to 60% of the screen width, if [R.bool.limit_sheet_width] is set
     */
    private fun onSaveInstanceState() {
        if (!resources.getBoolean(R.bool.limit_sheet_width)) {
            return
        }
        // On API 30 and later the width excludes the system bars' left and right insets. Earlier
        // levels use the display width.
        val width: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics: WindowMetrics = windowManager.currentWindowMetrics
            val insets: Insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            windowMetrics.bounds.width() - insets.left - insets.right
        } else {
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }
        (sheetView.layoutParams as CoordinatorLayout.LayoutParams).apply {
            // The OR keeps any vertical gravity already set and adds horizontal centering.
            gravity = gravity or Gravity.CENTER_HORIZONTAL
            // set width based on percentage
            this.width = (width * 0.6).roundToInt()
        }.let(sheetView::setLayoutParams)
    }

    public override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
    }

    public override fun onStart() {
        super.onStart()
    }

    companion object
}

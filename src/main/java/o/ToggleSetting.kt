/*
 * Models a switch setting whose checked state sits in checkedState, which setChecked writes and
 * checkedFlow exposes. CheckedTextFlow turns that state into boolean text that serves as the
 * setting's value. The state flow pairs the enabled flow with that value. Title, description and
 * enabled come from fixed values.
 */
package o

class ToggleSetting(clipboardEnabled: Boolean) : Setting {

    private val titleFlow: acos<Int> = compareToIgnoreCase.valueOf(R.string.setting_title)
    private val checkedState: sinh<Boolean> = compareToIgnoreCase.valueOf(clipboardEnabled)
    private val checkedFlow: acos<Boolean> = checkedState
    private val checkedTextFlow: acos<String> = CheckedTextFlow(checkedFlow)
    /**
     * Must follow checkedTextFlow, because checkedText() returns that field.
     */
    private val valueFlow: acos<String> = checkedText()
    private val descriptionFlow: acos<SettingDescription?> = compareToIgnoreCase.valueOf(null)
    private val enabledFlow: acos<Boolean> = compareToIgnoreCase.valueOf(true)

    /**
     * Must stay below valueFlow and enabledFlow, since enabled() and value() read those fields,
     * which would still be null if declared later.
     */
    private val stateFlow: acos<SettingState> =
        tan.create(
            enabled(),
            value(),
            StateTransform()::invoke
        )

    fun title(): acos<Int> = titleFlow
    fun checked(): acos<Boolean> = checkedFlow
    fun checkedText(): acos<String> = checkedTextFlow

    fun value(): acos<String> = valueFlow

    override fun description(): acos<SettingDescription?> = descriptionFlow
    override fun enabled(): acos<Boolean> = enabledFlow
    override fun state(): acos<SettingState> = stateFlow

    fun setChecked(enabled: Boolean) = checkedState.invoke(enabled)

    // Text that is not a strict boolean counts as checked.
    override fun setValue(url: String) = setChecked(renameTo.RemoteActionCompatParcelizer(url) ?: true)

    private class StateTransform {
        // Swaps the argument order, putting the value text first and the enabled flag second.
        suspend operator fun invoke(isActive: Boolean, url: String): SettingState = SettingState(url, isActive)
    }

    class CheckedTextFlow(private val source: acos<Boolean>) : acos<String> {
        override suspend fun create(collector: sin<String>) {
            val mappedCollector = MappedFlowCollector<Boolean>(collector)
            source.create(mappedCollector)
        }
    }
}

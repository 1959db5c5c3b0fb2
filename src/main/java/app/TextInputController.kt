/*
 * Manages a single text field's value and validation state, driven by a FieldConfig that converts,
 * filters and validates the text. Input enters through onRawValueChange or onValueChange, which
 * store the filtered text in valueState and its computed FieldState in fieldStateHolder. Every
 * public flow is derived from these two holders and the focus flag. It derives the raw value,
 * error visibility, the current error, completeness and a combined FieldEntry.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class TextInputController(
    private val config: FieldConfig,
    flag: Boolean = false,
    initialValue: String? = null
) : FieldController {

    private val isFlagged: Boolean = flag
    private val sourceFlow: Flow<FieldAccessory> = config.accessory()
    private val sourceInt: Int = config.inputMode()
    private val sourceBrowserItem: Int = config.keyboardMode()
    /**
     * Uses ResultFactory.fallback() when the config supplies no factory.
     */
    private val resultFactory: ResultFactory = config.resultFactory() ?: ResultFactory.fallback()

    private val metadataState = MutableStateFlow(
        config.labelId()
    )

    private val description: String = config.name()

    /**
     * Only these four config subtypes get a Network. Any other config gets null.
     */
    private val network = when (config) {
        is ExpiryDateConfig -> Network.CreditCardExpirationDate
        is PostalCodeConfig -> Network.PostalCode
        is EmailConfig -> Network.EmailAddress
        is NameConfig -> Network.PersonFullName
        else -> null
    }
    private val ratingState = MutableStateFlow(config.hint())

    private val valueState = MutableStateFlow("")

    private val searchFlow: Flow<String> = valueState

    private val resultWrapperFlow = object : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            // Each displayed value is turned back into raw form with config().toRaw. This happens
            // for every collector, because this flow keeps no state of its own.
            searchFlow.collect { digits ->
                collector.emit(config().toRaw(digits))
            }
        }
    }

    private val writeFlow: Flow<String> = searchFlow

    /**
     * The field starts as an empty problem state until the first value is applied.
     */
    private val fieldStateHolder = MutableStateFlow<FieldState>(InputStates.Problem.Empty.INSTANCE)

    private val fieldStateFlow: Flow<FieldState> = fieldStateHolder

    private val queueFlow: Flow<Boolean> = config.activeFlow()

    private val flagState = MutableStateFlow(false)

    /**
     * Error visibility depends on both the field state and whether the field currently has focus.
     */
    private val errorVisibleFlow = combine(fieldStateFlow, flagState) { state, focused -> state.isErrorVisible(focused) }

    private val resultFlow = errorVisible()

    private val separatorFlow = resultFlow
        .map { value ->
            val separator = fieldStateHolder.value.error()
            return@map if (separator != null && value) {
                separator
            } else {
                null
            }
        }

    // An optional field also counts as complete while it is still empty.
    private val browserFlow = fieldStateFlow
        .map { value ->
            value.isValid() || !value.isValid() && isOptional() && value.isEmpty()
        }

    /**
     * Emits a FieldEntry pairing the raw text with the completeness flag, and emits again when
     * either changes.
     */
    private val descriptionFlow = combine(isComplete(), rawFieldValue()) { value, raw -> FieldEntry(raw, value) }

    init {
        // Runs after all the property initializers above, so the state holders already exist. The
        // initial value goes through the same raw-to-display conversion as user input.
        if (initialValue != null) { onRawValueChange(initialValue) }
    }

    override fun placeholderFlow(): Flow<String> = placeholder()

    override fun labelFlow(): Flow<Int> = label()

    override fun accessory(): Flow<FieldAccessory> = sourceFlow

    override fun resultFactory(): ResultFactory = resultFactory

    override fun inputMode(): Int = sourceInt

    override fun keyboardMode(): Int = sourceBrowserItem

    fun config(): FieldConfig = config
    override fun isOptional(): Boolean = isFlagged

    fun label(): MutableStateFlow<Int> = metadataState

    override fun network(): Network? = network

    fun placeholder(): MutableStateFlow<String> = ratingState

    override fun fieldValue(): Flow<String> = searchFlow

    override fun fieldState(): Flow<FieldState> = fieldStateFlow

    override fun isActive(): Flow<Boolean> = queueFlow

    override fun errorVisible(): Flow<Boolean> = errorVisibleFlow

    override fun error(): Flow<FieldError?> = separatorFlow

    override fun isComplete(): Flow<Boolean> = browserFlow

    override fun entry(): Flow<FieldEntry> = descriptionFlow

    override fun onRawValueChange(raw: String) {
        onValueChange(config.fromRaw(raw))
    }

    fun rawFieldValue(): Flow<String> = resultWrapperFlow

    override fun displayedValue(): Flow<String> = writeFlow

    override fun onFocusChange(focused: Boolean) {
        flagState.value = focused
    }

    override fun onValueChange(value: String): FieldState? {
        // The previous state is captured first so that it can be compared after the update.
        val values = fieldStateHolder.value
        // The filtered text is stored before stateOf runs, so validation sees the filtered form.
        valueState.value = config.filter(value)
        fieldStateHolder.value = config.stateOf(valueState.value)
        // Returns the new state only when it differs by FieldState equality. A keystroke that
        // leaves the state unchanged returns null.
        return if (fieldStateHolder.value != values) fieldStateHolder.value else null
    }
}

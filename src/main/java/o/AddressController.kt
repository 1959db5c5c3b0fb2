/*
 * Holds a flow of address field lists and reports, as its error, the first non-null error among
 * the fields of the latest list. Its composable draws the address UI with this controller.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

class AddressController(flows: Flow<List<SectionFieldElement>>) : SectionFieldComposable, SectionFieldErrorController {
    private final val flow: Flow<List<SectionFieldElement>> = flows

    // The first non-null error among the current fields.
    private final val combined: Flow<FieldError?> = flows.flatMapLatest { fields ->
        combine(fields.map { it.sectionFieldErrorController().error() }) { errors ->
            errors.filterNotNull().firstOrNull()
        }
    }

    fun fieldsFlow(): Flow<List<SectionFieldElement>> {
        return flow
    }

    /**
     * flatMapLatest drops the previous combination whenever a new field list arrives, so errors of
     * replaced fields stop counting. Errors keep list order, so the earliest field's error wins.
     */
    override fun error(): Flow<FieldError?> {
        return combined
    }

    @Composable
    override fun ComposeUI(
        enabled: Boolean,
        field: SectionFieldElement,
        modifier: Modifier,
        hiddenIdentifiers: Set<IdentifierSpec>,
        lastTextFieldIdentifier: IdentifierSpec?,
        nextFocusDirection: Int,
        previousFocusDirection: Int,
    ) {
        AddressElementUI(
            enabled,
            this,
            hiddenIdentifiers,
            lastTextFieldIdentifier,
        )
    }
}

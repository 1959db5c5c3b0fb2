package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A section controller that shows its own fields (o.AddressController). */
interface SectionFieldComposable {
    @Composable
    fun ComposeUI(
        enabled: Boolean,
        field: SectionFieldElement,
        modifier: Modifier,
        hiddenIdentifiers: Set<IdentifierSpec>,
        lastTextFieldIdentifier: IdentifierSpec?,
        nextFocusDirection: Int,
        previousFocusDirection: Int,
    )
}

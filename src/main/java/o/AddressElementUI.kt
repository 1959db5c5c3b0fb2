package o

import androidx.compose.runtime.Composable

/** Shows an address section's fields; without Compose's compiler in this build it draws nothing. */
@Composable
fun AddressElementUI(
    enabled: Boolean,
    controller: AddressController,
    hiddenIdentifiers: Set<IdentifierSpec>,
    lastTextFieldIdentifier: IdentifierSpec?,
) {
}

/*
 * Derives the catalog's flows from one item-list flow: the selection gives a language set, which
 * is combined with per-item states, toggles and locale lists.
 */
package o

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flattenConcat

class CatalogFlows @dispatchPointerCaptureChanged constructor(store: CatalogStore, mapper: ItemMapper) {

    val items = compareToIgnoreCase.valueOf(mapper(store.source())) as getBytes<List<Item>>

    private val selections: Flow<Selection?> = ItemSelectionFlow(items)

    /**
     * flattenConcat collects each inner language flow to completion before starting the next, in
     * order.
     */
    @FlowPreview
    val languages: Flow<Set<Language>> = SelectionSetFlow(selections)
            .flattenConcat()

    /**
     * Re-emits whenever either the flattened state map or the language set changes, pairing the
     * latest value of each.
     */
    @FlowPreview
    val states: Flow<Map<Language, Toggle>> = StateWriter(
            combine(ArrayMappingFlow(items).flattenConcat(), languages, StatesCombiner()))

    // Only the entries whose toggle is on
    @FlowPreview
    val enabled: Flow<Map<Language, Toggle>> = EnabledMapFlow(
            combine(ToggleMappingFlow(items).flattenConcat(), languages, ToggleCombiner()))

    @FlowPreview
    private val localeLists: Flow<List<Language>> = ItemArrayFlow(tan.create(items))
            .flattenConcat()

    @FlowPreview
    val locales: Flow<Language> = combine(languages, localeLists, LocaleCombiner())
}

package app;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * An element of a form: its identifier, the controller of its input (null when it has none), the
 * identifiers it covers and the values of its fields, as state flows.
 */
public interface Element {
    ElementId getIdentifier();

    ElementController getController();

    StateFlow<List<ElementId>> getIdentifiers();

    StateFlow<List<Pair<ElementId, FieldEntry>>> getFieldValues();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** An element covers its own identifier only. */
        public static StateFlow<List<ElementId>> getIdentifiers(Element element) {
            return StateFlowKt.MutableStateFlow(Collections.singletonList(element.getIdentifier()));
        }
    }
}

/*
 * Describes a form element that displays a string resource id and carries an identifier and an
 * optional controller. It contributes no field values. Equality, hashing and toString cover the
 * identifier, the resource id and the controller.
 */
package app;

import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import o.ConstructorMarker;
import o.Lists;

public final class StaticTextElement implements Element {
    private final ElementId identifier;
    private final int stringResId;
    private final ElementController controller;

    public StaticTextElement(ElementId elementId, int i, ElementController elementController) {
        Checks.checkNotNull(elementId, "");
        this.identifier = elementId;
        this.stringResId = i;
        this.controller = elementController;
    }

    @Override
    public StateFlow<List<ElementId>> getIdentifiers() {
        // The identifier list comes from Element's default implementation.
        return Element.DefaultImpls.getIdentifiers(this);
    }

    // Bit 4 of the mask marks an omitted controller, which then defaults to null.
    public StaticTextElement(ElementId elementId, int i, ElementController elementController, int i2, ConstructorMarker marker) {
        this(elementId, i, (i2 & 4) != 0 ? null : elementController);
    }

    @Override
    public ElementId getIdentifier() {
        return this.identifier;
    }

    public final int getStringResId() {
        return this.stringResId;
    }

    public ElementController getController() {
        return this.controller;
    }

    @Override
    public StateFlow<List<Pair<ElementId, FieldEntry>>> getFieldValues() {
        // A new MutableStateFlow holding an empty list is created on each call, so repeated calls
        // return distinct flow objects that nothing here ever updates.
        return (StateFlow) StateFlowKt.MutableStateFlow(Lists.empty());
    }

    @Override
    public String toString() {
        ElementId id = getIdentifier();
        int i = this.stringResId;
        ElementController controller = getController();
        return "StaticTextElement(identifier=" + id + ", stringResId=" + i + ", controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        // A null controller contributes 0 to the hash instead of throwing.
        return (((getIdentifier().hashCode() * 31) + Integer.hashCode(this.stringResId)) * 31) + (getController() == null ? 0 : getController().hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticTextElement)) {
            return false;
        }
        StaticTextElement element = (StaticTextElement) obj;
        return Checks.areEqual(getIdentifier(), element.getIdentifier()) && this.stringResId == element.stringResId && Checks.areEqual(getController(), element.getController());
    }
}

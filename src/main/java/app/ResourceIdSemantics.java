package app;

import o.Checks;

public final class ResourceIdSemantics {
    static final PropertyRef<Object>[] delegatedProperties = {(PropertyRef) PropertyRefs.mutableProperty((MutablePropertyRef) new MutablePropertyRefImpl(ResourceIdSemantics.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1))};

    // ensures the semantics keys are initialized with this class
    static {
        SemanticsKeys instance = SemanticsKeys.INSTANCE;
    }

    public static final void setTestTagsAsResourceId(SemanticsReceiver semanticspropertyreceiver, boolean z) {
        Checks.checkParameter(semanticspropertyreceiver, "");
        SemanticsKeys.INSTANCE.resourceIdKey().setValue(semanticspropertyreceiver, delegatedProperties[0], z);
    }
}

/*
 * Compose semantics extension that stores the testTagsAsResourceId flag on a
 * SemanticsPropertyReceiver. The value goes under the key returned by
 * SemanticsKeys.INSTANCE.resourceIdKey, with a Kotlin property reference passed to setValue as the
 * delegated property.
 */
package app;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import o.Checks;

public final class ResourceIdSemantics {
    /**
     * One reference per delegated property; index 0 describes testTagsAsResourceId, with its
     * getter signature on SemanticsPropertyReceiver.
     */
    static final KProperty<?>[] delegatedProperties = {(KProperty) Reflection.mutableProperty1((MutablePropertyReference1) new MutablePropertyReference1Impl(ResourceIdSemantics.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1))};

    // ensures the semantics keys are initialized with this class
    static {
        SemanticsKeys instance = SemanticsKeys.INSTANCE;
    }

    public static final void setTestTagsAsResourceId(SemanticsPropertyReceiver semanticspropertyreceiver, boolean z) {
        // The receiver goes through Checks.checkParameter before the key is touched.
        Checks.checkParameter(semanticspropertyreceiver, "");
        SemanticsKeys.INSTANCE.resourceIdKey().setValue(semanticspropertyreceiver, delegatedProperties[0], z);
    }
}

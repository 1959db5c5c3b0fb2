/*
 * Appends a z-index element to a UiModifier chain and attaches inspector metadata only when
 * inspection is enabled.
 */
package app;

import o.UiModifier;
import o.Checks;
import kotlin.Unit;
import o.setNumStars;
import o.setBaseline;

public final class ZIndexModifiers {
    public static final UiModifier zIndex(UiModifier modifier, float zIndex) {
        Checks.checkParameter(modifier, "");
        // Records the name zIndex and the float value into the InspectionInfo it receives; the
        // Object overload casts its argument and returns Unit so that the class can serve as a
        // generic one-argument function.
        final class InspectorLambda extends setNumStars implements setBaseline {
            final float zIndex;

            @Override
            public Object invoke(Object info) {
                this.invoke((InspectionInfo)info);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectionInfo info) {
                Checks.checkParameter(info, "");
                info.setName("zIndex");
                info.setValue(this.zIndex);
            }

            InspectorLambda(float value) {
                super(1);
                this.zIndex = value;
            }
        }
        setBaseline inspector;
        if (InspectorSettings.isEnabled()) {
            inspector = (setBaseline)(new InspectorLambda(zIndex));
        } else {
            inspector = InspectorSettings.noInspection();
        }

        return modifier.then((UiModifier)(new ZIndexModifierElement(zIndex, inspector)));
    }
}

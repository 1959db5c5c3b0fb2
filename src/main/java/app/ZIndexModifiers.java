package app;

public final class ZIndexModifiers {
    /**
     * Adds a z-index element after the given modifier.
     */
    public static final UiModifier zIndex(UiModifier modifier, float zIndex) {
        NullChecks.checkParameter(modifier, "");
        final class InspectorLambda extends ArityLambda implements SingleArgFunction {
            final float zIndex;

            @Override
            public Object invoke(Object info) {
                this.invoke((InspectionInfo)info);
                return UnitValue.INSTANCE;
            }

            public final void invoke(InspectionInfo info) {
                NullChecks.checkParameter(info, "");
                info.setName("zIndex");
                info.setValue(this.zIndex);
            }

            InspectorLambda(float value) {
                super(1);
                this.zIndex = value;
            }
        }
        SingleArgFunction inspector;
        // Inspector data is built only when inspection is on, so nothing is allocated for it
        // otherwise.
        if (InspectorSettings.isEnabled()) {
            inspector = (SingleArgFunction)(new InspectorLambda(zIndex));
        } else {
            inspector = InspectorSettings.noInspection();
        }

        return modifier.then((UiModifier)(new ZIndexModifierElement(zIndex, inspector)));
    }
}

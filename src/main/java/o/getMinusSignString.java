/*
 * Acts only when the config's id matches getLocale.Companion.IconCompatParcelizer() and its field
 * is an isEquivalentTo found through getActualMaximum and getActualMinimum. In that case it emits
 * an optional action into the input's write() target and passes the continuation along. If emit
 * returns the same object as setSelectedGroup.invokeSuspend(), that object is returned unchanged;
 * otherwise setHorizontalScrollbarOverlay.valueOf is returned.
 */
package o;

public final class getMinusSignString {
    public static final Object invokeSuspend(internalGet inputConfig, String countryIsoCode, getCurrencySymbol formSender, getPatternForCurrencySpacing countryProvider, setStyleShortcutsEnabled<? super setHorizontalScrollbarOverlay> continuation) {
        // Each cast below yields null on a type mismatch, so any mismatch along the chain leads to
        // the plain return with nothing emitted.
        if (setIgnoreGravity.valueOf(inputConfig.MediaBrowserCompatCustomActionResultReceiver(), getLocale.Companion.IconCompatParcelizer())) {
            getActualMaximum formField = inputConfig instanceof getActualMaximum ? (getActualMaximum) inputConfig : null;
            prepareGetActual field = formField != null ? formField.invokeSuspend() : null;
            getActualMinimum pickField = field instanceof getActualMinimum ? (getActualMinimum) field : null;
            getDateTimeFormat format = pickField != null ? pickField.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : null;
            isEquivalentTo input = format instanceof isEquivalentTo ? (isEquivalentTo) format : null;
            if (input != null) {
                Object result = getMinusSignString.invoke(input, countryIsoCode, formSender, countryProvider, continuation);
                if (result == setSelectedGroup.invokeSuspend()) {
                    return result;
                }
                return setHorizontalScrollbarOverlay.valueOf;
            }
        }
        return setHorizontalScrollbarOverlay.valueOf;
    }

    private static final Object invoke(isEquivalentTo input, String countryIsoCode, getCurrencySymbol formSender, getPatternForCurrencySpacing countryProvider, setStyleShortcutsEnabled<? super setHorizontalScrollbarOverlay> continuation) {
        pinField.invoke action = null;
        setDigit digit = formSender instanceof setDigit ? (setDigit) formSender : null;
        // The action is built only when formSender is a setDigit whose create(countryIsoCode,
        // countryProvider) result matches the boxed true. In every other case null is emitted.
        if (setIgnoreGravity.valueOf(digit != null ? setChildIndicator.invokeSuspend(digit.create(countryIsoCode, countryProvider)) : null, setChildIndicator.invokeSuspend(true))) {
            int n = setDecimalSeparatorString.invoke.values;
            Integer label = setChildIndicator.create(setDecimalSeparatorString.invokeSuspend.PlaybackStateCompatCustomAction);
            setImageMatrix<setHorizontalScrollbarOverlay> onClick = (setImageMatrix) new _invoke(formSender);
            action = new pinField.invoke(n, label, true, onClick);
        }
        Object object = input.write().emit(action, continuation);
        if (object == setSelectedGroup.invokeSuspend()) {
            return object;
        }
        return setHorizontalScrollbarOverlay.valueOf;
    }

    /**
     * Zero-argument click callback holding the sender. Its cast to setDigit holds because it is
     * built only inside the setDigit branch above.
     */
    private static final class _invoke extends setNumStars implements setImageMatrix {
        final getCurrencySymbol addressType;

        @Override
        public Object invoke() {
            this.invokeDigit();
            return setHorizontalScrollbarOverlay.valueOf;
        }

        public final void invokeDigit() {
            ((setDigit)this.addressType).create().invoke();
        }

        _invoke(getCurrencySymbol addressType) {
            super(0);
            this.addressType = addressType;
        }
    }
}

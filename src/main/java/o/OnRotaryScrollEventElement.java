/*
 * Wraps a ClientError with an indication layer tied to an interaction source. create builds two
 * local function objects and hands both to isExpired.valueOf: an inspector that records the
 * indication and interaction source under named keys, and a three-argument factory that runs
 * against a composer. The factory resolves an OnKeyEventElement, asks it for an instance, and
 * keeps a setShowLayoutBounds around that instance in a composer slot. The static invoke() exposes
 * a single setTrimPathEnd built once from the default function object.
 */
package o;

public final class OnRotaryScrollEventElement {
    /**
     * The indication argument may be null; the factory then falls back to a default rather than
     * failing.
     */
    public static final ClientError create(ClientError clientError, setFirstHorizontalStyle interactionSource, OnKeyEventElement onKeyEventElement) {
        setIgnoreGravity.invoke(clientError, "");
        setIgnoreGravity.invoke(interactionSource, "");

        // Fills in the inspector properties of the indication modifier
        final class IndicationInspectorInfo extends setNumStars implements setBaseline {
            final OnKeyEventElement $indication;
            final setFirstHorizontalStyle $interactionSource;

            IndicationInspectorInfo(OnKeyEventElement indication, setFirstHorizontalStyle source) {
                super(1);
                this.$indication = indication;
                this.$interactionSource = source;
            }

            /**
             * The generic entry point casts its argument to getJson, delegates, and returns the
             * shared setHorizontalScrollbarOverlay.valueOf as its result.
             */
            @Override
            public Object invoke(Object json) {
                invoke((getJson) json);
                return setHorizontalScrollbarOverlay.valueOf;
            }

            /**
             * Records the name "indication", then stores both captured values under the
             * "indication" and "interactionSource" keys.
             */
            public final void invoke(getJson json) {
                setIgnoreGravity.invoke(json, "");
                json.invoke("indication");
                json.create().create("indication", this.$indication);
                json.create().create("interactionSource", this.$interactionSource);
            }
        }

        // Builds the modifier that draws the indication for the interaction source
        final class IndicationModifierFactory extends setNumStars implements setMediaPlayer {
            final OnKeyEventElement $indication;
            final setFirstHorizontalStyle $interactionSource;

            /**
             * super(3) gives this object a declared arity of three, matching the modifier,
             * composer and changed-flags arguments of invoke.
             */
            IndicationModifierFactory(OnKeyEventElement indication, setFirstHorizontalStyle source) {
                super(3);
                this.$indication = indication;
                this.$interactionSource = source;
            }

            @Override
            public Object invoke(Object modifier, Object composer, Object changed) {
                return invoke((ClientError) modifier, (release) composer, ((Number) changed).intValue());
            }

            /**
             * Opens a group keyed -353972293, emits a trace event only when
             * setLockMode.MediaMetadataCompat() is true, and closes with two composer.write calls
             * that pair with the two composer.create(key) calls.
             */
            public final ClientError invoke(ClientError modifier, release composer, int changed) {
                setIgnoreGravity.invoke(modifier, "");
                composer.create(-353972293);
                if (setLockMode.MediaMetadataCompat()) {
                    setLockMode.invokeSuspend(-353972293, changed, -1,
                            "androidx.compose.foundation.indication.<anonymous> (Indication.kt:107)");
                }
                // A null captured indication is replaced by
                // setConfigurationChangeObserver.valueOf, so invoke below always has a receiver.
                OnKeyEventElement indication = this.$indication;
                LayoutIdModifierElement instance = (indication == null
                        ? (OnKeyEventElement) setConfigurationChangeObserver.valueOf : indication)
                        .invoke(this.$interactionSource, composer, 0);
                // The cached wrapper is rebuilt only when composer.valueOf reports the instance
                // changed or the slot still holds the release.Companion.create() empty marker;
                // otherwise the stored setShowLayoutBounds is reused across calls.
                composer.create(1157296644);
                boolean instanceChanged = composer.valueOf(instance);
                Object remembered = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                if (instanceChanged || remembered == release.Companion.create()) {
                    remembered = new setShowLayoutBounds(instance);
                    composer.create(remembered);
                }
                composer.write();
                setShowLayoutBounds bounds = (setShowLayoutBounds) remembered;
                setLockMode.MediaMetadataCompat();
                composer.write();
                return (ClientError) bounds;
            }
        }

        // The real inspector is only built when OpaqueValue.create() returns true; otherwise the
        // shared no-op from OpaqueValue.valueOf() is passed in its place.
        return isExpired.valueOf(clientError, (setBaseline) (OpaqueValue.create() ? new IndicationInspectorInfo(onKeyEventElement, interactionSource) : OpaqueValue.valueOf()), (setMediaPlayer) new IndicationModifierFactory(onKeyEventElement, interactionSource));
    }

    /**
     * Built once when the class loads; every call to invoke() returns this same object.
     */
    private static final setTrimPathEnd<OnKeyEventElement> invoke = setShadowResource.valueOf(OnRotaryScrollEventElement$invokeSuspend.INSTANCE);

    public static final setTrimPathEnd<OnKeyEventElement> invoke() {
        return invoke;
    }
}

/*
 * Draws the visible fields of an address form as one vertical column. render reads the field list
 * from the controller's state through currentFields and drops each field whose identifier is in
 * hiddenIdentifiers. When that list is non-null, it builds a layout node and emits each remaining
 * field through getKeywordValuesForLocale.invoke, with a divider after all fields but one.
 * Afterwards it fetches a restart scope and, if there is one, registers a RecomposeLambda. A null
 * field list skips the column but still reaches the restart step.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class AddressElementLayout {
    public static final void render(final boolean enabled, getInfinity controller, final Set<getLocale> hiddenIdentifiers, final getLocale lastTextFieldIdentifier, release $composer, final int $changed) {
        setIgnoreGravity.invoke(controller, "");
        setIgnoreGravity.invoke(hiddenIdentifiers, "");
        release $composer2 = $composer.values(1383545451);
        if (setLockMode.MediaMetadataCompat()) {
            setLockMode.invokeSuspend(1383545451, $changed, -1, "com.stripe.android.uicore.elements.AddressElementUI (AddressElementUI.kt:17)");
        }
        List<internalGet> fields = currentFields(setAlpha.valueOf(controller.invoke(), null, null, $composer2, 56, 2));
        List visibleFields;
        if (fields != null) {
            Iterable source = (Iterable) fields;
            Collection<Object> filtered = new ArrayList<>();
            for (Object element : source) {
                // A field stays only if its identifier is absent from hiddenIdentifiers; the order
                // is kept, and an empty result still builds a column with nothing in it.
                if (!hiddenIdentifiers.contains(((internalGet) element).MediaBrowserCompatCustomActionResultReceiver())) {
                    filtered.add(element);
                }
            }
            visibleFields = (List) filtered;
        } else {
            visibleFields = null;
        }
        if (visibleFields != null) {
            // Three keyed create calls come before the loop and three write calls after it; keep
            // them paired when adding steps.
            $composer2.create(-483455358);
            ClientError modifier = (ClientError) ClientError.invokeSuspend_4;
            newFuture measurePolicy = setPaddingTop.invoke(setPaddingBottom.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver(), refreshNeeded.values.IconCompatParcelizer(), $composer2, 0);
            $composer2.create(-1323940314);
            zzde density = (zzde) $composer2.invokeSuspend((setShadowResourceLeft) updateIsLaunching.values());
            zzdt layoutDirection = (zzdt) $composer2.invokeSuspend((setShadowResourceLeft) updateIsLaunching.write());
            isChecksumValid viewConfiguration = (isChecksumValid) $composer2.invokeSuspend((setShadowResourceLeft) updateIsLaunching.MediaDescriptionCompat());
            setImageMatrix<NativeInterface> factory = NativeInterface.create_3.create();
            setMediaPlayer<setPivotY<NativeInterface>, release, Integer, setHorizontalScrollbarOverlay> materializer = attemptRetryOnException.invoke(modifier);
            if (!($composer2.MediaBrowserCompatSearchResultReceiver() instanceof createNewStatement)) {
                SavedStateRegistryExternalSyntheticLambda0.create();
            }
            $composer2.ParcelableVolumeInfo();
            // When MediaSessionCompatToken() is true the node is made from factory; otherwise
            // PlaybackStateCompat() is called instead.
            if ($composer2.MediaSessionCompatToken()) {
                $composer2.invokeSuspend(factory);
            } else {
                $composer2.PlaybackStateCompat();
            }
            $composer2.create();
            release updater = setPageMargin.values($composer2);
            // The four updates set measure policy, density, layout direction and view
            // configuration, each with its own setter from NativeInterface.create_3.
            setPageMargin.invokeSuspend(updater, measurePolicy, NativeInterface.create_3.invoke());
            setPageMargin.invokeSuspend(updater, density, NativeInterface.create_3.valueOf());
            setPageMargin.invokeSuspend(updater, layoutDirection, NativeInterface.create_3.values());
            setPageMargin.invokeSuspend(updater, viewConfiguration, NativeInterface.create_3.read());
            $composer2.valueOf();
            materializer.invoke(setPivotY.invokeSuspend(setPivotY.create($composer2)), $composer2, 0);
            $composer2.create(2058660585);
            setVerticalGap verticalGap = (setVerticalGap) setInterpolatedProgress.create;
            int index = 0;
            for (Object field : visibleFields) {
                // index turns negative only if the count overflows int, and then
                // setSmoothScrollbarEnabled.valueOf() is called.
                if (index < 0) {
                    setSmoothScrollbarEnabled.valueOf();
                }
                // The flags keep bits 1-3 of $changed (mask 14), set bit 12 (4096), and move bits
                // 10-12 up three places into bits 13-15 (mask 57344). For example, $changed 0x1C02
                // gives 2 | 4096 | 0xE000 = 61442. The trailing 100 is passed as it stands.
                getKeywordValuesForLocale.invoke(enabled, (internalGet) field, null, hiddenIdentifiers, lastTextFieldIdentifier, 0, 0, $composer2, $changed & 14 | 4096 | ($changed << 3 & 57344), 100);
                // A divider follows every field whose index differs from
                // setSmoothScrollbarEnabled.invokeSuspend(visibleFields), so only the field at
                // that index, if any, goes without one.
                if (index != setSmoothScrollbarEnabled.invokeSuspend(visibleFields)) {
                    long color = getPercentString.values(setItemAnimator.values, $composer2, setItemAnimator.valueOf).create();
                    // The same dimension sets both the divider thickness and the first size
                    // argument of its modifier, so changing only one of them makes the two
                    // disagree.
                    float thickness = DimenResolver.invoke(getPercentString.valueOf(setItemAnimator.values, $composer2, setItemAnimator.valueOf).invoke());
                    r8lambdaS8rYz5PdxQ_qmpQw5Wg04g8YyYI.invokeSuspend(setMaxHeight.create((ClientError) ClientError.invokeSuspend_4, DimenResolver.invoke(getPercentString.valueOf(setItemAnimator.values, $composer2, setItemAnimator.valueOf).invoke()), 0.0f, 2, null), color, thickness, 0.0f, $composer2, 0, 8);
                }
                index++;
            }
            $composer2.write();
            $composer2.MediaBrowserCompatCustomActionResultReceiver();
            $composer2.write();
            $composer2.write();
        }
        setLockMode.MediaMetadataCompat();
        final setRotation endRestartGroup = $composer2.IconCompatParcelizer();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments when it has to recompose.
            final class RecomposeLambda extends setNumStars implements setItemsCanFocus {
                final boolean enabled;
                final getInfinity controller;
                final Set<getLocale> hiddenIdentifiers;
                final getLocale lastTextFieldIdentifier;
                final int changed;

                RecomposeLambda(boolean enabled, getInfinity controller, Set<getLocale> hiddenIdentifiers, getLocale lastTextFieldIdentifier, int changed) {
                    super(2);
                    this.enabled = enabled;
                    this.controller = controller;
                    this.hiddenIdentifiers = hiddenIdentifiers;
                    this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.changed = changed;
                }

                public final void invoke(release composer, int flags) {
                    // The stored flags are passed with bit 0 set (changed | 1) through
                    // getPivotX.invokeSuspend; the flags argument of invoke is ignored, and the
                    // composer comes from the caller.
                    AddressElementLayout.render(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, composer, getPivotX.invokeSuspend(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((release) composer, ((Number) flags).intValue());
                    return setHorizontalScrollbarOverlay.valueOf;
                }
            }
            endRestartGroup.values((setItemsCanFocus) new RecomposeLambda(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, $changed));
        }
    }

    /**
     * Returns the state's current value cast to a field list; a null value passes straight through
     * to render.
     */
    private static final List<internalGet> currentFields(getChangingConfigurations<? extends List<? extends internalGet>> state) {
        return (List<internalGet>) state.values();
    }
}

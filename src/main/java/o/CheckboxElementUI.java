/*
 * Renders a checkbox with an optional text label as one toggleable row for a composer-driven UI.
 * It first builds a dirty mask from the caller's changed bits and its own comparisons, then skips
 * the whole body when nothing changed. Otherwise it fills in defaults, reuses a remembered
 * semantics block for the test tag and the checked or unchecked description, and builds a row
 * modifier from padding, those semantics and a toggle bound to isChecked, isEnabled and
 * onValueChange. It then emits a row layout node holding the checkbox control and the label, and
 * registers a restart block that calls this function again with the same arguments.
 */
package o;

import shared.UnitValue;

public final class CheckboxElementUI {
    public static final void invoke(ClientError modifier, String automationTestTag, boolean isChecked, String label,
            boolean isEnabled, UnaryCallback<? super Boolean, UnitValue> onValueChange, UiComposer composer,
            int changed, int defaults) {
        Checks.invoke(onValueChange, "");
        UiComposer scopeComposer = composer.values(1416537179);
        // Each parameter adds its change bits to the dirty mask unless its default is used
        int modifierDefault = defaults & 1;
        ClientError currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            // A default argument sets both low bits of its slot (6 here), and the skip test below
            // reads that as unchanged.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (scopeComposer.valueOf(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int tagDefault = defaults & 2;
        String currentTag;
        if (tagDefault != 0) {
            dirty |= 0x30;
            currentTag = automationTestTag;
        } else if ((changed & 0x70) == 0) {
            currentTag = automationTestTag;
            dirty |= scopeComposer.valueOf(automationTestTag) ? 32 : 16;
        } else {
            currentTag = automationTestTag;
        }
        int checkedDefault = defaults & 4;
        if (checkedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= scopeComposer.values(isChecked) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            currentLabel = label;
        } else if ((changed & 0x1c00) == 0) {
            currentLabel = label;
            dirty |= scopeComposer.valueOf(label) ? 2048 : 1024;
        } else {
            currentLabel = label;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= scopeComposer.values(isEnabled) ? 16384 : 8192;
        }
        // The callback slot is marked from defaults bit 0x20, but no default value is substituted
        // for it below.
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= scopeComposer.invokeSuspend(onValueChange) ? 131072 : 65536;
        }
        // The test requires the 2 bit of each slot to be set, the top bit of each slot to be
        // clear, and bit 0 to be clear. For example, with all six arguments unchanged the mask is
        // 2+16+128+1024+8192+65536 = 74898, so the body is skipped.
        if ((dirty & 0x5b6db) == 74898 && scopeComposer.isSkipping()) {
            scopeComposer.skipToGroupEnd();
        } else {
            // Defaults are filled in only when the body actually runs, so a skipped pass never
            // touches them.
            if (modifierDefault != 0) {
                currentModifier = (ClientError) ClientError.invokeSuspend_4;
            }
            if (tagDefault != 0) {
                currentTag = "";
            }
            if (checkedDefault != 0) {
                isChecked = false;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (enabledDefault != 0) {
                isEnabled = false;
            }
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.invokeSuspend(1416537179, dirty, -1,
                        "com.stripe.android.uicore.elements.CheckboxElementUI (CheckboxElementUI.kt:21)");
            }
            // The spoken description follows the checked state and is also a key of the remembered
            // semantics block.
            String accessibilityDescription = StringResources.values(isChecked
                    ? UiCoreStrings.values.checked_description
                    : UiCoreStrings.values.unchecked_description, scopeComposer, 0);
            // This spacing is passed through DimenResolver both for the row's padding modifier and
            // for the label's modifier.
            float spacing = 4;
            ClientError paddedModifier = setMaxHeight.create(currentModifier, 0.0F, DimenResolver.invoke(spacing), 1, null);
            // Remember group: the semantics block is rebuilt only when the tag or the description
            // differs, or when nothing is stored yet (the sentinel from UiComposer.companion).
            scopeComposer.create(511388516);
            boolean tagChanged = scopeComposer.valueOf(currentTag);
            boolean descriptionChanged = scopeComposer.valueOf(accessibilityDescription);
            Object semanticsBlock = scopeComposer.rememberedValue();
            // Using | rather than || runs both comparisons on every pass, so neither is
            // short-circuited away.
            if (tagChanged | descriptionChanged || semanticsBlock == UiComposer.companion.create()) {
                // Applies the test tag and the accessibility description to the row
                final class SemanticsBlock extends setNumStars implements UnaryCallback {
                    final String $automationTestTag;
                    final String $accessibilityDescription;

                    SemanticsBlock(String tag, String description) {
                        super(1);
                        $automationTestTag = tag;
                        $accessibilityDescription = description;
                    }

                    @Override
                    public Object invoke(Object receiver) {
                        invoke((SemanticsReceiver) receiver);
                        return UnitValue.valueOf;
                    }

                    public final void invoke(SemanticsReceiver receiver) {
                        Checks.invoke(receiver, "");
                        SemanticsSetters.valueOf(receiver, $automationTestTag);
                        SemanticsSetters.invoke(receiver, $accessibilityDescription);
                    }
                }
                semanticsBlock = (UnaryCallback) new SemanticsBlock(currentTag, accessibilityDescription);
                // Stores the new block, so later passes with the same tag and description reuse
                // this instance.
                scopeComposer.create(semanticsBlock);
            }
            // Closes the remember group opened above, before the row modifier is built.
            scopeComposer.write();
            // The row carries padding, then semantics, then toggle behaviour with the checked
            // state, enabled flag, role and callback, so the whole row responds to a tap.
            ClientError rowModifier = setContentId.values(ToggleModifiers.valueOf(setResetMessengerState.create(paddedModifier,
                    false, (UnaryCallback) semanticsBlock, 1, null), isChecked, isEnabled,
                    RoleValue.create(RoleValue.invoke.values()), onValueChange), 0.0F, 1, null);
            // Lay out the checkbox and the optional label in a row
            refreshNeeded.invoke verticalAlignment = refreshNeeded.values.read();
            scopeComposer.create(693286680);
            // The row's measure policy comes from a horizontal arrangement and the vertical
            // alignment read just above.
            newFuture measurePolicy = CoordinatorLayout.values(setPaddingBottom.invokeSuspend.read(),
                    verticalAlignment, scopeComposer, 48);
            scopeComposer.create(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the node below.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) scopeComposer.invokeSuspend((CompositionLocalKey) CompositionLocals.values());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) scopeComposer.invokeSuspend((CompositionLocalKey) CompositionLocals.write());
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) scopeComposer.invokeSuspend((CompositionLocalKey) CompositionLocals.viewConfigurationLocal());
            Producer<NativeInterface> nodeFactory = NativeInterface.create_3.create();
            setMediaPlayer<setPivotY<NativeInterface>, UiComposer, Integer, setHorizontalScrollbarOverlay> content = attemptRetryOnException.invoke(rowModifier);
            if (!(scopeComposer.applier() instanceof createNewStatement)) {
                SavedStateRegistryExternalSyntheticLambda0.create();
            }
            scopeComposer.startReusableNode();
            // While inserting, a new node is created through the factory. On recomposition the
            // existing node is reused.
            if (scopeComposer.isInserting()) {
                scopeComposer.invokeSuspend(nodeFactory);
            } else {
                scopeComposer.useNode();
            }
            scopeComposer.create();
            // Each setter call pairs a value with a node property setter from
            // NativeInterface.create_3.
            UiComposer updater = setPageMargin.values(scopeComposer);
            setPageMargin.invokeSuspend(updater, measurePolicy, NativeInterface.create_3.invoke());
            setPageMargin.invokeSuspend(updater, density, NativeInterface.create_3.valueOf());
            setPageMargin.invokeSuspend(updater, layoutDirection, NativeInterface.create_3.values());
            setPageMargin.invokeSuspend(updater, viewConfiguration, NativeInterface.create_3.read());
            scopeComposer.valueOf();
            content.invoke(setPivotY.invokeSuspend(setPivotY.create(scopeComposer)), scopeComposer, 0);
            scopeComposer.create(2058660585);
            RowContentScope rowScope = (RowContentScope) RowContentScopeInstance.values;
            // Flags for the checkbox: dirty >> 6 & 0xe moves the checked slot (bits 7–9) into the
            // first slot, and dirty >> 3 & 0x1c00 moves the enabled slot (bits 13–15) into the
            // fourth, matching the argument positions. The final 4 is its defaults mask.
            CheckboxControl.invoke(isChecked, null, null, isEnabled, scopeComposer,
                    dirty >> 6 & 0xe | 0x30 | dirty >> 3 & 0x1c00, 4);
            // A null label, including the default, leaves the row holding only the checkbox.
            if (currentLabel != null) {
                TextLabel.invokeSuspend(currentLabel,
                        rowScope.values(setMaxHeight.create((ClientError) ClientError.invokeSuspend_4,
                        DimenResolver.invoke(spacing), 0.0F, 0.0F, 0.0F, 14, null), refreshNeeded.values.read()),
                        scopeComposer, dirty >> 9 & 0xe, 0);
            }
            // These calls close, in reverse order, the groups and the node opened above.
            scopeComposer.write();
            scopeComposer.endNode();
            scopeComposer.write();
            scopeComposer.write();
            CompositionTrace.isTraceInProgress();
        }
        // A null scope means nothing was read that needs a restart, so no block is registered.
        RestartScope scope = RestartScope.of(scopeComposer.endRestartGroup());
        if (scope != null) {
            // Recomposes this element with the same arguments
            final class RestartBlock extends setNumStars implements BinaryCallback {
                final ClientError $modifier;
                final String $automationTestTag;
                final boolean $isChecked;
                final String $label;
                final boolean $isEnabled;
                final UnaryCallback<Boolean, UnitValue> $onValueChange;
                final int $$changed;
                final int $$default;

                public final void invoke(UiComposer restartComposer, int flags) {
                    CheckboxElementUI.invoke($modifier, $automationTestTag, $isChecked, $label, $isEnabled,
                            $onValueChange, restartComposer, getPivotX.invokeSuspend($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    invoke((UiComposer) restartComposer, ((Number) flags).intValue());
                    return UnitValue.valueOf;
                }

                RestartBlock(ClientError modifierArg, String tagArg, boolean checkedArg, String labelArg,
                        boolean enabledArg, UnaryCallback<? super Boolean, UnitValue> callbackArg, int changedArg,
                        int defaultsArg) {
                    super(2);
                    $modifier = modifierArg;
                    $automationTestTag = tagArg;
                    $isChecked = checkedArg;
                    $label = labelArg;
                    $isEnabled = enabledArg;
                    $onValueChange = (UnaryCallback<Boolean, UnitValue>) callbackArg;
                    $$changed = changedArg;
                    $$default = defaultsArg;
                }
            }
            // Saves the values after defaults were applied, together with the caller's original
            // changed and defaults masks.
            scope.values((BinaryCallback) new RestartBlock(currentModifier, currentTag, isChecked, currentLabel,
                    isEnabled, onValueChange, changed, defaults));
        }
    }
}

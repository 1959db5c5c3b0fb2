package o;

import android.content.Context;
import kotlin.Unit;
import android.content.Intent;

public final class ScanCardButtonKt {
    /**
     * Draws a clickable row of a tinted 18dp icon and a label; a click opens CardScannerActivity,
     * and onResult gets the result Intent only when it is not null.
     */
    public static final void ScanCardButton(boolean enabled, setBaseline<? super Intent, Unit> onResult, UiComposer composer, final int changed) {
        int dirty;
        Checks.checkNotNull(onResult, "");
        composer = composer.startRestartGroup(1242685780);
        // Bits 1-3 of changed hold the caller's stability info for enabled; when they are 0 the
        // composer is asked, and the result is 4 (changed) or 2 (same).
        if ((changed & 14) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 do the same for onResult, giving 32 (changed) or 16 (same).
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onResult) ? 32 : 16;
        }
        // Masking with 91 keeps the low state bits of both parameters; a result of 18 means both
        // are unchanged, so the body may be skipped if the composer allows it.
        if (((dirty & 91) ^ 18) != 0 || !composer.getSkipping()) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(1242685780, dirty, -1, "com.stripe.android.ui.core.elements.ScanCardButtonUI (ScanCardButtonUI.kt:27)");
            }
            Context context = (Context) composer.consume((LocalValueKey) AndroidLocals.getLocalContext());
            ResultContract contract = (ResultContract) new ResultContracts.LaunchForResult();
            composer.startReplaceableGroup(1157296644);
            // The forwarder is rebuilt whenever onResult changes, so a stale callback is never
            // kept across recompositions.
            boolean callbackChanged = composer.changedObject(onResult);
            Object resultCallback = composer.rememberedValue();
            // Empty marks the first composition, when nothing has been remembered in this slot
            // yet.
            if (callbackChanged || resultCallback == UiComposer.Companion.getEmpty()) {
                final class ResultForwarder extends setNumStars implements setBaseline {
                    final setBaseline<Intent, Unit> $onResult;

                    ResultForwarder(setBaseline<? super Intent, Unit> onResult) {
                        super(1);
                        $onResult = (setBaseline<Intent, Unit>) onResult;
                    }

                    @Override
                    public Object invoke(Object result) {
                        invoke((ActivityResultData) result);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(ActivityResultData result) {
                        Checks.checkNotNull(result, "");
                        Intent data = result.getResultIntent();
                        // A canceled or empty activity result carries no Intent, and it is dropped
                        // here rather than passed to onResult.
                        if (data != null) {
                            $onResult.invoke(data);
                        }
                    }
                }
                resultCallback = (setBaseline) new ResultForwarder(onResult);
                composer.updateRememberedValue(resultCallback);
            }
            composer.endReplaceableGroup();
            // The launcher is remembered by the composer, so the same registration survives
            // recomposition and receives results after the scanner returns.
            ResultLauncher launcher = ResultLauncherFactory.rememberLauncher(contract, (setBaseline) resultCallback, composer, 8);
            Alignments.Vertical verticalAlignment = Alignments.Companion.centerVertically();
            UiModifier modifier = (UiModifier) UiModifier.Companion;
            composer.startReplaceableGroup(-492369756);
            Object interactionTracker = composer.rememberedValue();
            // The interaction tracker is made once and then reused, so click and press state
            // persist across recompositions.
            if (interactionTracker == UiComposer.Companion.getEmpty()) {
                interactionTracker = InteractionTrackers.create();
                composer.updateRememberedValue(interactionTracker);
            }
            composer.endReplaceableGroup();
            final class ScanLauncher extends setNumStars implements setImageMatrix {
                final ResultLauncher<Intent, ActivityResultData> $cardScanLauncher;
                final Context $context;

                ScanLauncher(ResultLauncher<Intent, ActivityResultData> cardScanLauncher, Context context) {
                    super(0);
                    $cardScanLauncher = cardScanLauncher;
                    $context = context;
                }

                @Override
                public Object invoke() {
                    launchScan();
                    return Unit.INSTANCE;
                }

                public final void launchScan() {
                    ResultLauncher<Intent, ActivityResultData> cardScanLauncher = $cardScanLauncher;
                    Context context = $context;
                    cardScanLauncher.launch(new Intent(context, CardScannerActivity.class));
                }
            }
            // The enabled flag gates the click; while it is false, no scan is launched.
            modifier = ClickableModifiers.clickable(modifier, (InteractionTracker) interactionTracker, null, enabled, null, null, (setImageMatrix) new ScanLauncher(launcher, context), 24, null);
            composer.startReplaceableGroup(693286680);
            LayoutMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.INSTANCE.start(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            DensityInfo density = (DensityInfo) composer.consume((LocalValueKey) UiLocals.getLocalDensity());
            LayoutDirectionInfo layoutDirection = (LayoutDirectionInfo) composer.consume((LocalValueKey) UiLocals.getLocalLayoutDirection());
            ViewConfigInfo viewConfiguration = (ViewConfigInfo) composer.consume((LocalValueKey) UiLocals.getLocalViewConfiguration());
            setImageMatrix<LayoutNodeOps> nodeFactory = LayoutNodeOps.Companion.getConstructor();
            setMediaPlayer<SkippableNodeUpdater<LayoutNodeOps>, UiComposer, Integer, Unit> content = LayoutMaterializer.materializerOf(modifier);
            // Layout nodes can only be emitted by a NodeApplier; any other applier is an error
            // raised before the node is touched.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node at this position
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reusing is switched off while the node properties are written, then switched back
            // on.
            composer.disableReusing();
            UiComposer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, measurePolicy, LayoutNodeOps.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, density, LayoutNodeOps.Companion.getSetDensity());
            NodeUpdater.set(updater, layoutDirection, LayoutNodeOps.Companion.getSetLayoutDirection());
            NodeUpdater.set(updater, viewConfiguration, LayoutNodeOps.Companion.getSetViewConfiguration());
            composer.enableReusing();
            content.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.of(composer)), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            RowContentScope rowScope = (RowContentScope) RowContentScopes.INSTANCE;
            // The icon and the text both use the theme accent color, so they stay visually
            // matched.
            IconPainter painter = PainterResources.painterResource(AppResources.drawable.scan_card_icon, composer, 0);
            String label = StringResources.stringResource(AppResources.string.scan_card_label, composer, 0);
            TintFilter tint = TintFilter.Factory.tintDefault(TintFilter.FACTORY, ThemeAccess.INSTANCE.getColors(composer, ThemeAccess.STABLE).getAccentColor(), 0, 2, null);
            UiModifier iconModifier = SizeModifiers.width(SizeModifiers.height((UiModifier) UiModifier.Companion, DpUnits.toDp(18)), DpUnits.toDp(18));
            // Passing the label as the image description lets accessibility services read the
            // icon.
            ImageComposable.image(painter, label, iconModifier, null, null, 0.0f, tint, composer, 392, 56);
            TextComposable.text(StringResources.stringResource(AppResources.string.scan_card_label, composer, 0), PaddingModifiers.paddingWithDefaults((UiModifier) UiModifier.Companion, DpUnits.toDp(4), 0.0f, 0.0f, 0.0f, 14, null), ThemeAccess.INSTANCE.getColors(composer, ThemeAccess.STABLE).getAccentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.INSTANCE.getTypography(composer, ThemeAccess.STABLE).getLabelStyle(), composer, 48, 0, 65528);
            composer.endReplaceableGroup();
            // The end calls must mirror the start calls above in reverse order, or the group
            // structure of the composer is broken.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            CompositionTracing.isTraceInProgress();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        // Null means nothing read here can trigger recomposition, so no restart callback is
        // needed.
        if (scopeUpdater != null) {
            final class RestartCallback extends setNumStars implements setItemsCanFocus {
                final boolean $enabled;
                final setBaseline<Intent, Unit> $onResult;
                final int $$changed;

                RestartCallback(boolean enabled, setBaseline<? super Intent, Unit> onResult, int changed) {
                    super(2);
                    $enabled = enabled;
                    $onResult = (setBaseline<Intent, Unit>) onResult;
                    $$changed = changed;
                }

                public final void invoke(UiComposer composer, int changedFlags) {
                    // Setting bit 1 forces the restarted call to recompose instead of skipping.
                    ScanCardButtonKt.ScanCardButton($enabled, $onResult, composer, ChangedFlags.update($$changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((UiComposer) composer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdater.updateScope((setItemsCanFocus) new RestartCallback(enabled, onResult, changed));
        }
    }
}

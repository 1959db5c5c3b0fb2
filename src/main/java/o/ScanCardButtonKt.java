/*
 * Draws a clickable row with a scan-card icon and label. When enabled and clicked, the row starts
 * CardScanHostActivity through an activity-result launcher and hands any returned Intent to
 * onResult. The method merges the caller's change bits with its own comparisons and skips the body
 * when nothing changed. It remembers the result callback and interaction source across
 * recompositions and emits one layout node holding the icon and the text. At the end it registers
 * a restart callback that calls itself again with the same arguments.
 */
package o;

import android.content.Context;
import kotlin.Unit;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.CardScanHostActivity;

public final class ScanCardButtonKt {
    /**
     * The bits of changed under mask 14 cover enabled and those under mask 112 cover onResult;
     * where a group is zero, the method works the value out from the composer itself.
     */
    public static final void ScanCardButton(boolean enabled, setBaseline<? super Intent, Unit> onResult, UiComposer composer, final int changed) {
        int dirty;
        Checks.checkNotNull(onResult, "");
        composer = (UiComposer) composer.startRestartGroup(1242685780);
        // Example: with changed 0, dirty becomes 4 if enabled differs from the stored value, or 2
        // if it does not.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // changedInstance adds 32 when it reports a change and 16 when it does not.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onResult) ? 32 : 16;
        }
        // Example: dirty 2 | 16 = 18 gives 18 & 91 = 18 and 18 ^ 18 = 0, so a skipping composer
        // jumps to the group end; dirty 4 | 16 = 20 gives 16 ^ 18 = 2, so the body runs.
        if (((dirty & 91) ^ 18) != 0 || !composer.getSkipping()) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(1242685780, dirty, -1, "com.stripe.android.ui.core.elements.ScanCardButtonUI (ScanCardButtonUI.kt:27)");
            }
            // The Context is read from a composition local and later captured by the click handler
            // to build the launch Intent.
            Context context = (Context) composer.consume((CompositionLocal) AmbientKeys.create().getLocal());
            ActivityResultContract contract = (ActivityResultContract) new ActivityResultContracts.StartActivityForResult();
            composer.startReplaceableGroup(1157296644);
            boolean callbackChanged = composer.changed(onResult);
            Object resultCallback = composer.rememberedValue();
            // A new forwarder is built only when onResult changed or nothing is stored yet;
            // otherwise the remembered one is reused, so the launcher keeps getting the same
            // callback object.
            if (callbackChanged || resultCallback == UiComposer.Companion.getEmpty()) {
                final class ResultForwarder extends setNumStars implements setBaseline {
                    final setBaseline<Intent, Unit> $onResult;

                    ResultForwarder(setBaseline<? super Intent, Unit> onResult) {
                        super(1);
                        $onResult = (setBaseline<Intent, Unit>) onResult;
                    }

                    @Override
                    public Object invoke(Object result) {
                        invoke((ActivityResult) result);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(ActivityResult result) {
                        Checks.checkNotNull(result, "");
                        Intent data = result.getData();
                        // Results without a data Intent are dropped, so onResult is never called
                        // with null.
                        if (data != null) {
                            $onResult.invoke(data);
                        }
                    }
                }
                resultCallback = (setBaseline) new ResultForwarder(onResult);
                composer.updateRememberedValue(resultCallback);
            }
            composer.endReplaceableGroup();
            onPictureInPictureModeChanged launcher = ResultLauncherFactory.rememberLauncher(contract, (setBaseline) resultCallback, composer, 8);
            refreshNeeded.invoke verticalAlignment = refreshNeeded.values.read();
            ClientError modifier = (ClientError) ClientError.Companion;
            composer.startReplaceableGroup(-492369756);
            Object interactionTracker = composer.rememberedValue();
            // The interaction source is created on first composition only, since only the empty
            // marker triggers creation; later passes reuse the stored one.
            if (interactionTracker == UiComposer.Companion.getEmpty()) {
                interactionTracker = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionTracker);
            }
            composer.endReplaceableGroup();
            // Click handler that launches the scan activity through the remembered launcher, using
            // the Context captured during composition.
            final class ScanLauncher extends setNumStars implements setImageMatrix {
                final onPictureInPictureModeChanged<Intent, ActivityResult> $cardScanLauncher;
                final Context $context;

                ScanLauncher(onPictureInPictureModeChanged<Intent, ActivityResult> cardScanLauncher, Context context) {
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
                    onPictureInPictureModeChanged<Intent, ActivityResult> cardScanLauncher = $cardScanLauncher;
                    Context context = $context;
                    cardScanLauncher.launch(new Intent(context, CardScanHostActivity.class));
                }
            }
            // enabled goes to clickable, which is given the ScanLauncher; a click runs
            // ScanLauncher, the launcher starts the activity, and its result returns through
            // ResultForwarder to onResult.
            modifier = FocusEventElement.clickable(modifier, (MutableInteractionSource) interactionTracker, null, enabled, null, null, (setImageMatrix) new ScanLauncher(launcher, context), 24, null);
            composer.startReplaceableGroup(693286680);
            newFuture measurePolicy = CoordinatorLayout.values(setPaddingBottom.invokeSuspend.read(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume((CompositionLocal) CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume((CompositionLocal) CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume((CompositionLocal) CompositionLocalsKt.getLocalViewConfiguration());
            setImageMatrix<NativeInterface> nodeFactory = NativeInterface.Companion.create();
            setMediaPlayer<setPivotY<NativeInterface>, UiComposer, Integer, setHorizontalScrollbarOverlay> content = attemptRetryOnException.invoke(modifier);
            if (!(composer.getApplier() instanceof createNewStatement)) {
                SavedStateRegistryExternalSyntheticLambda0.create();
            }
            composer.startReusableNode();
            // On first insertion a node is made from nodeFactory, and on later passes the existing
            // node is reused; reuse stays off while the node's properties are written.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory::invoke);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Writes the measure policy, density, layout direction and view configuration into the
            // node through the updater.
            UiComposer updater = setPageMargin.values(composer);
            setPageMargin.invokeSuspend(updater, measurePolicy, NativeInterface.Companion.invoke());
            setPageMargin.invokeSuspend(updater, density, NativeInterface.Companion.valueOf());
            setPageMargin.invokeSuspend(updater, layoutDirection, NativeInterface.Companion.values());
            setPageMargin.invokeSuspend(updater, viewConfiguration, NativeInterface.Companion.read());
            composer.enableReusing();
            // The content built from the modifier is invoked with this composer before the row's
            // children are emitted.
            content.invoke(setPivotY.invokeSuspend(setPivotY.create(composer)), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            RowContentScope rowScope = (RowContentScope) RowContentScopeInstance.values;
            // Children: an 18 by 18 dp icon painted from the scan card drawable and tinted with a
            // theme color, then the same label string as text in that color with a MaterialTheme
            // text style.
            BasicNetwork painter = PainterResources.painterResource(AppResources.drawable.scan_card_icon, composer, 0);
            String label = StringResources.values(AppResources.string.scan_card_label, composer, 0);
            onErrorResponse tint = onErrorResponse.Factory.tintDefault(onErrorResponse.FACTORY, MaterialTheme.INSTANCE.getColors(composer, 6).write(), 0, 2, null);
            ClientError iconModifier = setContentId.MediaBrowserCompatCustomActionResultReceiver(setContentId.height((ClientError) ClientError.Companion, DpUnits.toDp(18)), DpUnits.toDp(18));
            ImageComposable.create(painter, label, iconModifier, null, null, 0.0f, tint, (release) composer, 392, 56);
            getCloseLockroom_runtime_release.values(StringResources.values(AppResources.string.scan_card_label, composer, 0), setMaxHeight.create((ClientError) ClientError.Companion, DpUnits.toDp(4), 0.0f, 0.0f, 0.0f, 14, null), MaterialTheme.INSTANCE.getColors(composer, 6).write(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.invoke(composer, 6).textStyle(), (release) composer, 48, 0, 65528);
            // Groups close in reverse of opening: the children group, then the node, then the two
            // replaceable groups opened before it, and the sequence must stay balanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            CompositionTracing.isTraceInProgress();
        } else {
            // Nothing relevant changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when one is needed, and the stored callback lets
        // the runtime recompose just this call.
        RestartScope scopeUpdater = RestartScope.of(composer.endRestartGroup());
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
                    // Recomposes with the captured enabled and onResult and with the original
                    // change bits plus bit 0, passed through getPivotX.invokeSuspend.
                    ScanCardButtonKt.ScanCardButton($enabled, $onResult, composer, getPivotX.invokeSuspend($$changed | 1));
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

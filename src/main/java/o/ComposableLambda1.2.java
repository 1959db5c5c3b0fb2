/*
 * A single shared composable lambda that shows the manual_entry_text string resource as Text, and
 * skips its body when Compose reports that nothing changed.
 */
package o;

import kotlin.Unit;

final class ComposableLambda1 extends setNumStars implements Function3 {
   public static final ComposableLambda1 INSTANCE;

   static {
      INSTANCE = new ComposableLambda1();
   }

   ComposableLambda1() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((Modifier)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Modifier modifier, Composer composer, int $changed) {
      Checks.checkNotNullParameter(modifier, "");
      // The mask 81 keeps the change bits tested here, and when they equal 16 on a skipping
      // composer the group is skipped. For example, $changed 16 gives 16 & 81 = 16, so the
      // composer jumps to the end of the group.
      if(($changed & 81) != 16 || !composer.getSkipping()) {
         if(ComposerKt.isTraceInProgress()) {
            // This trace key is the same key that ComposableSingletons registers this lambda
            // under.
            ComposerKt.traceEventStart(1648456226, $changed, -1, "com.stripe.android.financialconnections.features.manualentry.ComposableSingletons$ManualEntryScreenKt.lambda-1.<anonymous> (ManualEntryScreen.kt:252)");
         }

         TextKt.Text(StringResources.stringResource(R.string.manual_entry_text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         ComposerKt.isTraceInProgress();
      } else {
         composer.skipToGroupEnd();
      }
   }
}

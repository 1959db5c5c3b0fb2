/*
 * Singleton three-argument composable lambda whose icon is checked_indicator for true and
 * unchecked_indicator for false. Its Object overload unboxes arguments for the generic interface
 * and returns UnitValue.valueOf.
 */
package app;

import o.setMediaPlayer;
import shared.UnitValue;
import o.setNumStars;

final class LambdaTwo extends setNumStars implements setMediaPlayer {
   public static final LambdaTwo INSTANCE = new LambdaTwo();

   public final void invoke(boolean isSelected, UiComposer $composer, int $changed) {
      // When $changed carries no state for the boolean (the bits in 14 are zero), the composer is
      // asked: a change adds 4, no change adds 2. Drawing is skipped only if $dirty & 91 equals 18
      // and the composer is skipping. So $changed 16 with no change reaches 18 and may skip, while
      // 0 reaches 2 and draws.
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         byte changedBits;
         if ($composer.values(isSelected)) {
            changedBits = 4;
         } else {
            changedBits = 2;
         }

         $dirty = $changed | changedBits;
      }

      if (($dirty & 91) != 18 || !$composer.isSkipping()) {
         if (ComposeTrace.isTracing()) {
            ComposeTrace.invokeSuspend(-1911767262, $changed, -1, "com.stripe.android.financialconnections.features.accountpicker.ComposableSingletons$AccountPickerScreenKt.lambda-2.<anonymous> (AccountPickerScreen.kt:343)");
         }

         IconComposable.create(PainterLoader.invokeSuspend(isSelected ? R.drawable.checked_indicator : R.drawable.unchecked_indicator, $composer, 0), null, null, null, null, 0.0F, null, $composer, 56, 124);
         ComposeTrace.isTracing();

      } else {
         $composer.createFullyDrawnExecutor();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.invoke(((Boolean)p1).booleanValue(), (UiComposer)p2, ((Number)p3).intValue());
      return UnitValue.valueOf;
   }

   LambdaTwo() {
      super(3);
   }
}

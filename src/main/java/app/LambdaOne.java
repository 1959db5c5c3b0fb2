/*
 * Singleton three-argument composable lambda that draws an icon: selected_indicator when the
 * boolean is true, read when it is false. The Object overload unboxes its arguments and returns
 * UnitValue.valueOf.
 */
package app;

import o.setMediaPlayer;
import shared.UnitValue;
import o.setNumStars;

final class LambdaOne extends setNumStars implements setMediaPlayer {
   public static final LambdaOne INSTANCE = new LambdaOne();

   public final void invoke(boolean isSelected, UiComposer $composer, int $changed) {
      // If the bits in 14 are clear, composer.values decides whether the boolean changed, giving 4
      // for changed and 2 for unchanged. The body is skipped only when the masked bits equal 18
      // and the composer is skipping. For example, $changed 16 with an unchanged value gives 18,
      // so it may skip, while $changed 0 gives 2, so the body runs.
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
            ComposeTrace.invokeSuspend(241493674, $changed, -1, "com.stripe.android.financialconnections.features.accountpicker.ComposableSingletons$AccountPickerScreenKt.lambda-1.<anonymous> (AccountPickerScreen.kt:325)");
         }

         IconComposable.create(PainterLoader.invokeSuspend(isSelected ? R.drawable.selected_indicator : R.drawable.read, $composer, 0), null, null, null, null, 0.0F, null, $composer, 56, 124);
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

   LambdaOne() {
      super(3);
   }
}

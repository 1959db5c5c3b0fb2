/*
 * Builds dialogs that show a styled progress bar. The factory keeps a context and a
 * ProgressBarStyle and passes both to a new LoadingDialog on each create call. The dialog sets up
 * its window in the constructor, inflates its layout binding the first time it needs it, and in
 * onStart sets that layout as its content and applies the style to the progress bar.
 */
package o;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;

public final class LoadingDialogFactory {
   private final android.content.Context context;
   private final ProgressBarStyle style;

   public LoadingDialogFactory(android.content.Context context, ProgressBarStyle style) {
      Preconditions.checkNotNull(context, "");
      Preconditions.checkNotNull(style, "");
      this.context = context;
      this.style = style;
   }

   /**
    * Each call returns a new dialog; the factory keeps no reference to the dialogs it creates.
    */
   public Dialog create() {
      Dialog dialog = (Dialog)(new LoadingDialogFactory.LoadingDialog(this.context, this.style));
      return dialog;
   }

   static final class LoadingDialog extends Dialog {
      /**
       * Holds the binding so that repeated onStart calls reuse one inflated layout rather than
       * inflating again.
       */
      private final LazyValue binding;
      private final ProgressBarStyle style;

      public LoadingDialog(android.content.Context context, ProgressBarStyle style) {
         super(context);
         Preconditions.checkNotNull(context, "");
         Preconditions.checkNotNull(style, "");
         this.style = style;
         // Inflates the layout binding on first access.
         final class BindingInitializer extends setNumStars<LoadingBinding> implements Initializer<LoadingBinding> {
            @Override
            public final LoadingBinding invoke() {
               LoadingBinding inflated = LoadingBinding.inflate(LoadingDialog.this.getLayoutInflater());
               Preconditions.checkNotNullValue(inflated, "");
               return inflated;
            }

            BindingInitializer() {
               super(0);
            }
         }
         this.binding = Lazies.create((Initializer)(new BindingInitializer()));
         // Back presses and touches outside the dialog do not dismiss it, so only code can close
         // it.
         this.setCancelable(false);
         Window window = this.getWindow();
         // getWindow may return null, so each window change is guarded separately.
         if (window != null) {
            window.clearFlags(2);
         }

         window = this.getWindow();
         if (window != null) {
            // Color 0 has zero alpha, so the window background is transparent and only the
            // layout's own views are drawn.
            window.setBackgroundDrawable((Drawable)(new ColorDrawable(0)));
         }

      }

      private final LoadingBinding getBinding() {
         return (LoadingBinding)this.binding.getValue();
      }

      @Override
      protected void onStart() {
         super.onStart();
         // This runs on every start, so showing the dialog again reattaches the same root view.
         this.setContentView((View)this.getBinding().getRoot());
         ProgressBarStyler styler = ProgressBarStyler.INSTANCE;
         LoadingProgressBar progressBar = this.getBinding().progressBar;
         Preconditions.checkNotNullValue(progressBar, "");
         // The style is applied again on every start.
         styler.applyStyle((ProgressBar)progressBar, this.style);
      }
   }
}

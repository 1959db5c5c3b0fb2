/*
 * Joins two text fields, reached through their ToggleInput wrappers, into one entry flow keyed by
 * SelectionState.selection, which holds 10 or 12. onKey picks a handler from the current
 * selection. With 12 selected, backspace on an empty field goes back to 10. Otherwise, releasing a
 * digit key when the field holds two characters with the cursor at the end moves to 12. The "next"
 * editor action on the first field also moves to 12.
 */
package o;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class DigitKeyListener implements TextView.OnEditorActionListener, View.OnKeyListener {
   /**
    * This flag is set for the length of onKey, so a nested onKey call returns false without
    * acting.
    */
   private boolean handlingKey = false;
   private final ToggleInput toggleTen;
   private final ToggleInput toggleTwelve;
   private final SelectionState state;

   DigitKeyListener(ToggleInput toggleTen, ToggleInput toggleTwelve, SelectionState state) {
      this.toggleTen = toggleTen;
      this.toggleTwelve = toggleTwelve;
      this.state = state;
   }

   /**
    * This must run before any events arrive. Both fields get the key listener, but only the first
    * gets the editor-action listener.
    */
   public void attach() {
      TextInputHolder tenHolder = this.toggleTen.getInputHolder();
      TextInputHolder twelveHolder = this.toggleTwelve.getInputHolder();
      EditText tenText = tenHolder.getEditText();
      EditText twelveText = twelveHolder.getEditText();
      // Next / done IME actions without the fullscreen extract UI.
      tenText.setImeOptions(268435461);
      twelveText.setImeOptions(268435462);
      tenText.setOnEditorActionListener(this);
      tenText.setOnKeyListener(this);
      twelveText.setOnKeyListener(this);
   }

   private void updateSelection(int selection) {
      // Checks only the toggle that matches selection, so any other value unchecks both. The
      // shared state then records the value that onKey reads next.
      this.toggleTwelve.setChecked(selection == 12);
      this.toggleTen.setChecked(selection == 10);
      this.state.selection = selection;
   }

   @Override
   public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      boolean handled;
      // actionId 5 is EditorInfo.IME_ACTION_NEXT, and only that action is consumed.
      if(actionId == 5) {
         handled = true;
      } else {
         handled = false;
      }

      if(handled) {
         this.updateSelection(12);
      }

      return handled;
   }

   @Override
   public boolean onKey(View view, int keyCode, KeyEvent event) {
      if(this.handlingKey) {
         return false;
      } else {
         this.handlingKey = true;
         EditText text = (EditText)view;
         boolean handled;
         if(this.state.selection == 12) {
            handled = this.handleDelete(keyCode, event, text);
         } else {
            handled = this.handleDigitKey(keyCode, event, text);
         }

         this.handlingKey = false;
         return handled;
      }
   }

   private boolean handleDelete(int keyCode, KeyEvent event, EditText text) {
      // Key code 67 is KEYCODE_DEL and action 0 is ACTION_DOWN. A backspace press in an empty
      // field returns the selection to 10.
      if(keyCode == 67 && event.getAction() == 0 && TextUtils.isEmpty(text.getText())) {
         this.updateSelection(10);
         return true;
      } else {
         this.clearIfEmpty(text);
         return false;
      }
   }

   private boolean handleDigitKey(int keyCode, KeyEvent event, EditText text) {
      Editable editable = text.getText();
      if(editable == null) {
         return false;
      } else {
         // Key codes 7 to 16 are KEYCODE_0 to KEYCODE_9 and action 1 is ACTION_UP. For example,
         // the field holds "12" with the cursor at 2, and releasing "5" moves the selection to 12
         // and consumes the key.
         if(keyCode >= 7 && keyCode <= 16 && event.getAction() == 1 && text.getSelectionStart() == 2 && editable.length() == 2) {
            this.updateSelection(12);
            return true;
         }

         this.clearIfEmpty(text);
         return false;
      }
   }

   private void clearIfEmpty(EditText text) {
      // A two-character field with the cursor at position 0 is emptied. For example, "45" with the
      // cursor before the 4 is cleared.
      if(text.getSelectionStart() == 0 && text.length() == 2) {
         text.getText().clear();
      }

   }
}

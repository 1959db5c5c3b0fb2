/*
 * Reprocesses an EditText's inserted text with EmojiCompat. It acts only when enabled and when
 * EmojiCompat is configured or forceEnable is set. While EmojiCompat is still loading, or in its
 * default state, it registers one lazily created init callback. That callback holds the view
 * weakly and reprocesses the whole text once loading succeeds. Toggling enabled unregisters that
 * callback, and turning it on reprocesses at once if loading has already succeeded.
 */
package app;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class EditTextWatcher implements TextWatcher {
    private final EditText editText;
    private final boolean forceEnable;
    /**
     * Only read, never updated in this class. They are passed to process on each change.
     */
    private int lastStart = Integer.MAX_VALUE;
    private int lastEnd = 0;
    private boolean enabled;
    private EmojiCompat.InitCallback action;

    EditTextWatcher(final EditText editText, final boolean forceEnable) {
        this.editText = editText;
        this.forceEnable = forceEnable;
        this.enabled = true;
    }

    /**
     * Acts only for load state 1 (succeeded) on a view that is attached to a window. It records
     * the selection bounds, processes the whole editable, then hands the bounds to
     * restoreSelection.
     */
    static void refreshText(EditText editText, int emojiReplaceStrategy) {
        if (emojiReplaceStrategy != 1 || editText == null
            || !editText.isAttachedToWindow()) {
            return;
        }

        final Editable content = editText.getEditableText();
        final int selectionStart = Selection.getSelectionStart(content);
        final int selectionEnd = Selection.getSelectionEnd(content);
        EmojiCompat.get().process(content);
        SelectionHelper.restoreSelection(content, selectionStart, selectionEnd);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Skips layout editor previews.
        if (editText.isInEditMode()) return;
        if (shouldSkip()) return;
        // A net deletion needs no processing; replacing 3 chars with 1 gives before=3, count=1 and
        // returns here.
        if (before > count) return;
        // EmojiCompat processes in place, which requires spans.
        if (!(s instanceof Spannable)) return;

        final int emojiReplaceStrategy = EmojiCompat.get().getLoadState();
        switch (emojiReplaceStrategy) {
            case 1:
                final Spannable content = (Spannable) s;
                // Only the inserted range is processed; typing 2 chars at index 5 processes 5 to
                // 7.
                EmojiCompat.get()
                        .process(content, start, start + count, lastStart, lastEnd);
                break;
            // Load states 0 (loading) and 3 (default) defer the work to the init callback; state 2
            // (failed) falls to default and does nothing.
            case 0:
            case 3:
                // refresh the text once the callback fires
                EmojiCompat.get()
                        .registerInitCallback(getAction());
                break;
            default:
                break;
        }
    }

    private boolean shouldSkip() {
        // Returns true when disabled, or when neither forced nor configured.
        final boolean canForceEnable = forceEnable || EmojiCompat.isConfigured();
        if (!enabled || !canForceEnable) {
            return true;
        }
        return false;
    }

    /**
     * Creates one callback per watcher and reuses it, so setEnabled can unregister the same object
     * that was registered.
     */
    private EmojiCompat.InitCallback getAction() {
        if (action == null) {
            action = new WeakTextAction(editText);
        }
        return action;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    public void setEnabled(boolean enabled) {
        // Setting the current value again does nothing.
        if (this.enabled != enabled) {
            if (this.action != null) {
                EmojiCompat.get().unregisterInitCallback(action);
            }
            this.enabled = enabled;
            if (enabled) {
                refreshText(editText, EmojiCompat.get().getLoadState());
            }
        }
    }

    static class WeakTextAction extends EmojiCompat.InitCallback {
        /**
         * Weak, so a callback still registered with EmojiCompat does not keep the view alive;
         * get() may return null, which refreshText ignores.
         */
        private final Reference<EditText> editText;

        WeakTextAction(final EditText editText) {
            super();
            this.editText = new WeakReference<>(editText);
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            // Passes 1 directly because onInitialized runs only after loading succeeds.
            refreshText(editText.get(), 1);
        }
    }
}

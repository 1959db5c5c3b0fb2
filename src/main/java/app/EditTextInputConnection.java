/*
 * Wraps an input method connection for a text view. It pushes the editor info to EmojiCompat at
 * construction and offers each surrounding-text deletion to EmojiCompat before the wrapped
 * connection. Both EmojiCompat calls sit in Delegate, so the second constructor can take a
 * replacement. The editable is fetched from the view on every deletion, not cached.
 */
package app;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

/**
 * Sends surrounding-text deletions to EmojiCompat first. Only when it returns false does the
 * wrapped connection do the deletion.
 */
final class EditTextInputConnection extends InputConnectionWrapper {

    private final TextView textView;
    private final Delegate delegate;

    EditTextInputConnection(final TextView textView, InputConnection ic,
                                final EditorInfo outAttrs) {
        // Uses the default Delegate, which calls EmojiCompat directly.
        this(textView, ic, outAttrs, new Delegate());
    }

    EditTextInputConnection(final TextView textView, InputConnection ic,
                                final EditorInfo outAttrs, Delegate newDelegate) {
        // Passing false makes the wrapper immutable, so its target connection cannot be swapped
        // later with setTarget.
        super(ic, false /* mutable */);
        this.textView = textView;
        this.delegate = newDelegate;
        // Runs once per connection, during construction, so outAttrs is updated before the
        // connection is used.
        this.delegate.sendEditorInfo(outAttrs);
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // The || short-circuits: the wrapped connection deletes only when EmojiCompat reports it
        // did not handle the deletion.
        return delegate.deleteSurrounding(this, getEditableText(), beforeLength, afterLength,
                false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // Same flow, but true tells EmojiCompat the lengths count code points rather than chars.
        return delegate.deleteSurrounding(this, getEditableText(), beforeLength, afterLength,
                true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    private Editable getEditableText() {
        return textView.getEditableText();
    }

    public static class Delegate {

        public boolean deleteSurrounding(
                final InputConnection inputConnection, final Editable content,
                final int beforeLength, final int afterLength,
                final boolean inCodePoints) {
            return EmojiCompat.handleDeleteSurroundingText(
                    inputConnection, content, beforeLength, afterLength, inCodePoints);
        }

        public void sendEditorInfo(final EditorInfo outAttrs) {
            // The guard is needed because EmojiCompat.get() throws when EmojiCompat has not been
            // configured.
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().updateEditorInfo(outAttrs);
            }
        }
    }
}

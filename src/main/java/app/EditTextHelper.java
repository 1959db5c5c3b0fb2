package app;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/**
 * Connects an {@link EditText} to the {@link SpanProcessor}. It installs a text watcher and an
 * editable factory, and wraps key listeners and input connections.
 * {@link #setEnabled(boolean)} turns the processing on or off.
 */
public final class EditTextHelper {

    /**
     * Always an EnabledDelegate, since the constructor is the only place it is set.
     */
    private final NoOpDelegate delegate;
    private int lastIndex = Integer.MAX_VALUE;
    private int count = 0;

    /**
     * @param editText EditText instance
     * @param forceEnable process the text even when the processor is not configured
     */
    public EditTextHelper(EditText editText, boolean forceEnable) {
        // Checked before the delegate is built, because building it registers listeners on the
        // EditText.
        o.Requirements.checkNotNull(editText, "editText cannot be null");
        // Constructing the delegate adds the text watcher and replaces the editable factory on the
        // EditText.
        this.delegate = new EnabledDelegate(editText, forceEnable);
    }

    /**
     * Wraps a key listener.
     * @param keyListener the listener to wrap
     * @return the wrapped listener, or the listener itself when it is null, already wrapped
     * or a {@link NumberKeyListener}
     */
    public KeyListener filterKeyListener(final KeyListener keyListener) {
        return delegate.applyFilter(keyListener);
    }

    /**
     * Wraps an input connection.
     * @param inputConnection InputConnection instance created by {@link android.widget.TextView}
     * @param outAttrs EditorInfo instance provided to {@link android.widget.TextView}
     *
     * @return the wrapped connection, or null when {@code inputConnection} is null
     */
    public InputConnection wrapInputConnection(final InputConnection inputConnection,
                                               final EditorInfo outAttrs) {
        // A null connection returns here and never reaches the delegate.
        if (inputConnection == null) {
            return null;
        }
        return delegate.wrapConnection(inputConnection, outAttrs);
    }

    /**
     * Enables or disables the processing of the text.
     *
     * @param enabled whether the text is processed
     */
    public void setEnabled(final boolean enabled) {
        delegate.setEnabled(enabled);
    }

    /**
     * Base delegate that leaves listeners and connections unchanged.
     */
    static class NoOpDelegate {

        KeyListener applyFilter(final KeyListener keyListener) {
            return keyListener;
        }

        InputConnection wrapConnection(final InputConnection inputConnection,
                                       final EditorInfo outAttrs) {
            return inputConnection;
        }

        /**
         * No-op.
         */
        void setEnabled(boolean enabled) {

        }
    }

    /**
     * Delegate that installs the text watcher and wraps listeners and connections.
     */
    static class EnabledDelegate extends NoOpDelegate {

        private final EditText editText;

        private final EditTextWatcher watcher;

        EnabledDelegate(final EditText editText, final boolean forceEnable) {
            this.editText = editText;
            this.watcher = new EditTextWatcher(editText, forceEnable);
            this.editText.addTextChangedListener(watcher);
            this.editText.setEditableFactory(EditableFactory.getInstance());
        }

        @Override
        KeyListener applyFilter(final KeyListener keyListener) {
            // Checked first so that calling this again on its own result never nests wrappers.
            boolean isWrapped = keyListener instanceof FilteringKeyListener;
            if (isWrapped) {
                return keyListener;
            }

            if (keyListener == null) {
                return null;
            }

            // Number key listeners are returned unwrapped.
            if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            }

            // A new wrapper is made on each call for any other non-null listener.
            return new FilteringKeyListener(keyListener);
        }

        @Override
        InputConnection wrapConnection(final InputConnection inputConnection,
                                       final EditorInfo outAttrs) {
            // already wrapped
            if (inputConnection instanceof EditTextInputConnection) {
                return inputConnection;
            }

            // Each new wrapper updates outAttrs from the processor when it is constructed.
            return new EditTextInputConnection(editText, inputConnection, outAttrs);
        }

        @Override
        void setEnabled(boolean enabled) {
            watcher.setEnabled(enabled);
        }
    }
}

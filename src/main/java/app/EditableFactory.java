package app;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

/**
 * The editable factory that EditTextHelper installs on its EditText: the editables it makes keep
 * the span processor's spans across the layout's change watcher (a SpannableBuilder, when the
 * platform's DynamicLayout change watcher class can be found; else a plain editable).
 */
final class EditableFactory extends Editable.Factory {
    private static final Object LOCK = new Object();
    private static volatile Editable.Factory instance;
    private static Class<?> watcherClass;

    private EditableFactory() {
        try {
            watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                    EditableFactory.class.getClassLoader());
        } catch (Throwable t) {
            // no change watcher: plain editables
        }
    }

    public static Editable.Factory getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new EditableFactory();
                }
            }
        }
        return instance;
    }

    @Override
    public Editable newEditable(CharSequence source) {
        if (watcherClass != null) {
            return SpannableBuilder.create(watcherClass, source);
        }
        return super.newEditable(source);
    }
}

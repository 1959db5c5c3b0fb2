/*
 * Fills an Android EditorInfo from editor options and a text snapshot: an IME action kind becomes
 * an imeOptions action code, a keyboard kind becomes an inputType class, and text-class inputs
 * also get multi-line, capitalization and autocorrect flags before the initial selection and
 * surrounding text are set. The plain assignments to imeOptions and inputType must come before the
 * later ORed flags, or those flags would be overwritten. applyEditorInfo separately lets
 * EmojiCompat update the same EditorInfo. choreographerExecutor wraps a Choreographer as an
 * Executor whose tasks run from the next frame callback through postOnFrame and runFrame.
 */
package o;

import android.view.Choreographer;
import android.view.inputmethod.EditorInfo;

import java.util.concurrent.Executor;

public final class EditorInfoKt {
    public static final void applyEditorInfo(final EditorInfo editorInfo) {
        applyPlatformEditorInfo(editorInfo);
    }

    private static final void applyPlatformEditorInfo(EditorInfo editorInfo) {
        // EmojiCompat.get() throws when nothing is configured, so the update is skipped instead.
        if (!androidx.emoji2.text.EmojiCompat.isConfigured()) {
            return;
        }
        androidx.emoji2.text.EmojiCompat.get().updateEditorInfo(editorInfo);
    }

    public static final void fillEditorInfo(EditorInfo editorInfo, EditorOptions options, TextSnapshot snapshot) {
        setIgnoreGravity.invoke(editorInfo, "");
        setIgnoreGravity.invoke(options, "");
        setIgnoreGravity.invoke(snapshot, "");
        int imeAction = options.values();
        int imeOptions;
        // Codes are the platform IME_ACTION values: 0 unspecified, 1 none, 2 go, 3 search, 4 send,
        // 5 next, 6 done, 7 previous. For the first kind the result depends on the same options
        // flag that blocks the multi-line bit further down: false gives 0, true gives 6.
        if (ImeActionType.invoke(imeAction, ImeActionType.invokeSuspend.invokeSuspend())) {
            if (!options.RemoteActionCompatParcelizer()) {
                imeOptions = 0;
            } else {
                imeOptions = 6;
            }
        } else if (ImeActionType.invoke(imeAction, ImeActionType.invokeSuspend.create())) {
            imeOptions = 1;
        } else if (ImeActionType.invoke(imeAction, ImeActionType.invokeSuspend.valueOf())) {
            imeOptions = 2;
        } else if (ImeActionType.invoke(imeAction, ImeActionType.invokeSuspend.values())) {
            imeOptions = 5;
        } else if (ImeActionType.invoke(imeAction, ImeActionType.invokeSuspend.read())) {
            imeOptions = 7;
        } else if (ImeActionType.invoke(imeAction, ImeActionType.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver())) {
            imeOptions = 3;
        } else if (ImeActionType.invoke(imeAction, ImeActionType.invokeSuspend.IconCompatParcelizer())) {
            imeOptions = 4;
        } else {
            // Any action kind that matches none of the listed kinds throws, so every supported
            // kind needs its own branch.
            if (!ImeActionType.invoke(imeAction, ImeActionType.invokeSuspend.invoke())) {
                throw new IllegalStateException("invalid ImeAction");
            }
            imeOptions = 6;
        }
        // Plain assignment, so the flags ORed in below are kept only because they come after this
        // line.
        editorInfo.imeOptions = imeOptions;
        int keyboardType = options.invoke();
        // inputType is a class plus variation bits. For example, 17 is text (1) plus URI (0x10),
        // 33 is text plus email (0x20), 129 is text plus password (0x80), 18 is number (2) plus
        // number password (0x10), and 8194 is number plus decimal (0x2000).
        if (KeyboardKind.values(keyboardType, KeyboardKind.invoke.write())) {
            editorInfo.inputType = 1;
        } else if (KeyboardKind.values(keyboardType, KeyboardKind.invoke.invokeSuspend())) {
            editorInfo.inputType = 1;
            // IME_FLAG_FORCE_ASCII
            editorInfo.imeOptions |= 0x80000000;
        } else if (KeyboardKind.values(keyboardType, KeyboardKind.invoke.values())) {
            editorInfo.inputType = 2;
        } else if (KeyboardKind.values(keyboardType, KeyboardKind.invoke.MediaBrowserCompatCustomActionResultReceiver())) {
            editorInfo.inputType = 3;
        } else if (KeyboardKind.values(keyboardType, KeyboardKind.invoke.read())) {
            editorInfo.inputType = 17;
        } else if (KeyboardKind.values(keyboardType, KeyboardKind.invoke.create())) {
            editorInfo.inputType = 33;
        } else if (KeyboardKind.values(keyboardType, KeyboardKind.invoke.RemoteActionCompatParcelizer())) {
            editorInfo.inputType = 129;
        } else if (KeyboardKind.values(keyboardType, KeyboardKind.invoke.invoke())) {
            editorInfo.inputType = 18;
        } else {
            if (!KeyboardKind.values(keyboardType, KeyboardKind.invoke.valueOf())) {
                throw new IllegalStateException("Invalid Keyboard Type");
            }
            editorInfo.inputType = 8194;
        }
        // hasFlag tests bit 0, which is set for the values 1, 3, 17, 33 and 129 but not for 2, 18
        // or 8194.
        if (!options.RemoteActionCompatParcelizer() && hasFlag(editorInfo.inputType, 1)) {
            // TYPE_TEXT_FLAG_MULTI_LINE
            editorInfo.inputType |= 0x20000;
            // When the first action kind is used, the Enter key inserts a newline instead of
            // firing an action.
            if (ImeActionType.invoke(options.values(), ImeActionType.invokeSuspend.invokeSuspend())) {
                // IME_FLAG_NO_ENTER_ACTION
                editorInfo.imeOptions |= 0x40000000;
            }
        }
        if (hasFlag(editorInfo.inputType, 1)) {
            int capitalization = options.valueOf();
            // 0x1000, 0x2000 and 0x4000 are the capitalize-characters, capitalize-words and
            // capitalize-sentences flags. Any other mode adds none of them.
            if (CapitalizationMode.valueOf(capitalization, CapitalizationMode.invoke.create())) {
                editorInfo.inputType |= 0x1000;
            } else if (CapitalizationMode.valueOf(capitalization, CapitalizationMode.invoke.invokeSuspend())) {
                editorInfo.inputType |= 0x2000;
            } else if (CapitalizationMode.valueOf(capitalization, CapitalizationMode.invoke.valueOf())) {
                editorInfo.inputType |= 0x4000;
            }
            if (options.create()) {
                // TYPE_TEXT_FLAG_AUTO_CORRECT
                editorInfo.inputType |= 0x8000;
            }
        }
        // Both selection ends are taken from the same snapshot value through two different
        // accessors.
        editorInfo.initialSelStart = setShadowYOffset.RemoteActionCompatParcelizer(snapshot.create());
        editorInfo.initialSelEnd = setShadowYOffset.invoke(snapshot.create());
        // Gives the IME the text around the cursor at the moment the connection starts.
        androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(editorInfo, (CharSequence) snapshot.invoke());
        // IME_FLAG_NO_FULLSCREEN
        editorInfo.imeOptions |= 0x2000000;
    }

    public static final Executor choreographerExecutor(final Choreographer choreographer) {
        setIgnoreGravity.invoke(choreographer, "");
        // execute does not run the task at once. It posts the task, and the task runs on the
        // choreographer's thread when the next frame is drawn.
        return new Executor() {
            @Override
            public final void execute(Runnable runnable) {
                postOnFrame(choreographer, runnable);
            }
        };
    }

    /**
     * Returns true only when every bit of flag is also set in value, so flag 1 tests bit 0 alone.
     */
    private static final boolean hasFlag(int value, int flag) {
        return (value & flag) == flag;
    }

    /**
     * The frame time is ignored. The task runs once, inside the frame callback.
     */
    private static final void runFrame(Runnable runnable, long frameTimeNanos) {
        runnable.run();
    }

    private static final void postOnFrame(Choreographer choreographer, final Runnable runnable) {
        setIgnoreGravity.invoke(choreographer, "");
        choreographer.postFrameCallback(new Choreographer.FrameCallback() {
            @Override
            public final void doFrame(long frameTimeNanos) {
                EditorInfoKt.runFrame(runnable, frameTimeNanos);
            }
        });
    }
}

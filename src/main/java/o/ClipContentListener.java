package o;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

/**
 * Inserts received clipboard content into the editable text of a {@link TextView}.
 */
public final class ClipContentListener implements ContentReceiver {
    /**
     * Callback method for content insertion. See {@link ContentReceiver}.
     */
    @Override
    public ReceivedContent receiveContent(View view, ReceivedContent payload) {
        if (payload.getSource() != 2) {
            ClipData clip = payload.getClip();
            int flags = payload.getFlags();
            TextView editText = (TextView) view;
            Editable editable = (Editable) editText.getText();
            Context context = editText.getContext();
            boolean handled = false;
            for (int i = 0; i < clip.getItemCount(); i++) {
                CharSequence itemText = coerceItemText(context, clip.getItemAt(i), flags);  // 转换剪切板样式
                if (itemText != null) {
                    if (!handled) {
                        replaceSelection(editable, itemText);   // 直接将内容粘贴到Edittext中
                        handled = true;
                    } else {    // 以下情况是剪切板数据里有多条内容，会换行逐条粘贴
                        editable.insert(Selection.getSelectionEnd(editable), "\n");
                        editable.insert(Selection.getSelectionEnd(editable), itemText);
                    }
                }
            }
            return null;
        }
        return payload;
    }

    /**
     * Attempt to coerce the given {@link ClipData.Item} to a {@link CharSequence} instance.
     *
     * @param context The context to use for coercion.
     * @param item The clipboard item to be coerced to text.
     * @param flags The flags of the received content.
     * @return The item's content as a CharSequence.
     */
    private static CharSequence coerceItemText(Context context,
                                               ClipData.Item item, int flags) {
        return ItemCoercer.coerceItem(context, item, flags);
    }

    static final class ItemCoercer {

        static CharSequence coerceItem(Context context, ClipData.Item item,
                                       int flags) {
            if ((flags & 1) != 0) {
                // Convert everything to plain text.
                CharSequence txt = item.coerceToText(context);
                return (txt instanceof Spanned) ? txt.toString() : txt;
            }
            // Coerce to styled text.
            return item.coerceToStyledText(context);
        }
    }

    /**
     * Replaces the current selection in the given Editable with the given CharSequence. If there is
     * no selection, the CharSequence is inserted at the current cursor position.
     *
     * @param editable The editable to be modified.
     * @param text The new text to be inserted into the editable.
     */
    private static void replaceSelection(Editable editable, CharSequence text) {
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        // Selection.getSelectionStart/End() are not guaranteed to be ordered so we take the min/max.
        int min = Math.max(0, Math.min(start, end));
        int max = Math.max(0, Math.max(start, end));
        Selection.setSelection(editable, max);
        editable.replace(min, max, text);
    }
}

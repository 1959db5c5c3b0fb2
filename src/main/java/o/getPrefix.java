/*
 * Validator for an AutoCompleteTextView that accepts text only when it equals, as a string, the
 * invokeSuspend value of some item from source.valueOf(). Each isValid call hands the first
 * matching item, or null, to the callback before returning, so the callback also hears of
 * rejections. fixText turns null into an empty string and leaves other text as it is.
 */
package o;

import android.widget.AutoCompleteTextView;

import java.util.Iterator;
import java.util.Objects;

public final class getPrefix
    implements AutoCompleteTextView.Validator {
  private final withPrefix source;
  private final setBaseline<deprecated_delegate, setHorizontalScrollbarOverlay> callback;

  public getPrefix(withPrefix source,
      setBaseline<? super deprecated_delegate, setHorizontalScrollbarOverlay> callback) {
    setIgnoreGravity.invoke(source, "");
    setIgnoreGravity.invoke(callback, "");
    this.source = source;
    this.callback = (setBaseline<deprecated_delegate, setHorizontalScrollbarOverlay>) callback;
  }

  @Override public CharSequence fixText(CharSequence inputText) {
    return inputText == null ? "" : inputText;
  }

  @Override public boolean isValid(CharSequence text) {
    Iterator iterator = ((Iterable) source.valueOf())
        .iterator();
    Object match;
    while (true) {
      if (iterator.hasNext()) {
        Object element = iterator.next();
        deprecated_delegate it = (deprecated_delegate) element;
        if (!Objects.equals(it.invokeSuspend(), String.valueOf(text))) {
          continue;
        }

        match = element;
        break;
      }

      // Reached only when the iterator runs out, so no element matched and the callback receives
      // null.
      match = null;
      break;
    }

    deprecated_delegate result = (deprecated_delegate) match;
    setBaseline<deprecated_delegate, setHorizontalScrollbarOverlay> value = callback;
    value.invoke(result);
    return result != null;
  }

}

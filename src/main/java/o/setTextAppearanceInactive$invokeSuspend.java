/*
 * Turns one preferences map entry into an indented "key = value" line, and its shared INSTANCE is
 * the per-entry formatter that setTextAppearanceInactive.toString uses.
 */
package o;

import java.util.Map;

final class setTextAppearanceInactive$invokeSuspend extends setNumStars<CharSequence> implements setBaseline<Map.Entry<setItemActiveIndicatorEnabled.invokeSuspend<?>, Object>, CharSequence> {
    public static final setTextAppearanceInactive$invokeSuspend INSTANCE = new setTextAppearanceInactive$invokeSuspend();

    @Override
    public final CharSequence invoke(Map.Entry<setItemActiveIndicatorEnabled.invokeSuspend<?>, Object> entry) {
        setIgnoreGravity.invoke(entry, "");
        // The key part comes from the key's values() result. For example, a key whose values()
        // gives "count", paired with 3, yields "  count = 3".
        return "  " + entry.getKey().values() + " = " + entry.getValue();
    }

    setTextAppearanceInactive$invokeSuspend() {
        super(1);
    }
}

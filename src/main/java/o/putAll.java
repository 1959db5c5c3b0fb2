/*
 * Combines dead accent keys with the key that follows. A key event whose value has the high bit
 * set is stored and yields null. The next event is composed through KeyCharacterMap.getDeadChar,
 * and if no composition exists it falls back to its own character.
 */
package o;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class putAll {
    private Integer deadKey;

    public final Integer composeKey(KeyEvent keyEvent) {
        setIgnoreGravity.invoke(keyEvent, "");
        int unicodeChar = bytesRemaining.rn_(keyEvent);
        // The high bit marks a dead key whose accent combines with the next character.
        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
            // Masking off the flag leaves the accent; a second dead key in a row replaces the
            // first.
            this.deadKey = unicodeChar & Integer.MAX_VALUE;
            return null;
        }
        Integer num = this.deadKey;
        if (num == null) {
            return Integer.valueOf(unicodeChar);
        }
        // Cleared before the lookup, so the accent applies to one character only.
        this.deadKey = null;
        Integer deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
        // getDeadChar returns 0 when the pair has no composition; the accent is then dropped.
        if (deadChar == 0) {
            deadChar = null;
        }
        return deadChar == null ? Integer.valueOf(unicodeChar) : deadChar;
    }
}

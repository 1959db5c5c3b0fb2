package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The keypad's backspace: drops the last character but never the only one, cursor at the end. */
@RunWith(RobolectricTestRunner.class)
public class KeypadBackspaceTest {

    @Test
    public void backspaceKeepsTheLastCharacterAndMovesTheCursorToTheEnd() {
        getUnicodeLocaleAttributes field = new getUnicodeLocaleAttributes(RuntimeEnvironment.getApplication());
        field.setText("123");
        field.setSelection(0);
        getGregorianMonth backspace = new getGregorianMonth(field);

        backspace.values();
        assertEquals("12", field.getText().toString());
        assertEquals(2, field.getSelectionStart());

        backspace.values();
        backspace.values();
        assertEquals("1", field.getText().toString());
        assertEquals(1, field.getSelectionEnd());
        assertTrue(field.isFocused());
    }
}

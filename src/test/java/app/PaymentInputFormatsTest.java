package app;

import static org.junit.Assert.assertEquals;

import o.SlashInsertingFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * How payment input fields show what is typed: the grouped mode upper-cases and splits after the
 * third character (postal-code style), an IBAN is spaced in fours, a card expiry gets " / " after
 * its month, and the cursor offsets follow.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentInputFormatsTest {

    private static StyledText typed(String text) {
        return new StyledText(text, null, null, 6, null);
    }

    @Test
    public void groupedModeUpperCasesAndSplitsAfterTheThirdCharacterOtherModesShowTheTextAsTyped() {
        FormatResult grouped = new GroupedTextFormatter(new InputFormat.Mode.Grouped()).create(typed("k1a0b1"));
        assertEquals("K1A 0B1", grouped.text.getText());
        assertEquals(2, grouped.offsets.toTransformed(2));
        assertEquals(4, grouped.offsets.toTransformed(3));
        assertEquals(3, grouped.offsets.toOriginal(4));
        assertEquals(6, grouped.offsets.toOriginal(7));

        FormatResult asTyped = new GroupedTextFormatter(new InputFormat.Mode() {}).create(typed("k1a0b1"));
        assertEquals("k1a0b1", asTyped.text.getText());
        assertEquals(5, asTyped.offsets.toTransformed(5));
    }

    @Test
    public void ibanIsSpacedInFoursUpToItsLongestLength() {
        FormatResult iban = IbanInputConfig$Spacing.INSTANCE.create(typed("DE89370400440532013000"));
        assertEquals("DE89 3704 0044 0532 0130 00", iban.text.getText());
        assertEquals(10, iban.offsets.toTransformed(8));
        assertEquals(8, iban.offsets.toOriginal(10));

        // Spacing stops after the 33rd character, so a 36-character text gets no trailing space.
        String longest = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        assertEquals("ABCD EFGH IJKL MNOP QRST UVWX YZ01 2345 6789",
                IbanInputConfig$Spacing.INSTANCE.create(typed(longest)).text.getText());
    }

    @Test
    public void expiryPutsTheSeparatorAfterTheMonthAndALoneDigitAboveOneOrATwoDigitNumberAbove12IsTheMonth() {
        SlashInsertingFormatter expiry = new SlashInsertingFormatter();
        FormatResult full = expiry.create(typed("1225"));
        assertEquals("12 / 25", full.text.getText());
        assertEquals(6, full.offsets.toTransformed(2));
        assertEquals(3, full.offsets.toOriginal(6));
        assertEquals(2, full.offsets.toOriginal(2));

        assertEquals("05 / ", expiry.create(typed("05")).text.getText());
        assertEquals("4 / ", expiry.create(typed("4")).text.getText());
        assertEquals("1 / 3", expiry.create(typed("13")).text.getText());
        assertEquals("1", expiry.create(typed("1")).text.getText());
    }
}

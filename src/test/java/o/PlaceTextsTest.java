package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A place's short location text. */
public class PlaceTextsTest {

    @Test
    public void longOnePartLocationIsShortened() {
        Place place = new Place() {
            public String getDescription() {
                return null;
            }

            public String getTitle() {
                return "Harbor";
            }

            public String getLocation() {
                return "100 Harbor Way Boston";
            }
        };

        assertEquals("100 Harbor Way ", PlaceTexts.shortLocation(place));
    }
}

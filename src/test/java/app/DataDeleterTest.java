package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The account service's data deleter as a Parcelable: it holds no file descriptors.
 */
@RunWith(RobolectricTestRunner.class)
public class DataDeleterTest {

    @Test
    public void freshDeleterDescribesNoSpecialContents() {
        assertEquals(0, new DataDeleter().describeContents());
    }
}

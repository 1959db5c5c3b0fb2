package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Results that carry a failure: a wrapped failure rethrows its own exception, a value passes. */
@RunWith(RobolectricTestRunner.class)
public class FailureResultRulesTest {

    @Test
    public void wrappedFailureRethrowsTheSameCheckedExceptionAndValuesPass() {
        IOException cause = new IOException("disk gone");
        Object failed = FailureWrapper.wrap(cause);
        assertSame(cause, setDescendantFocusability.exceptionOrNull_impl(failed));

        FailureWrapper.rethrowIfFailed("plain value");
        assertNull(setDescendantFocusability.exceptionOrNull_impl(setDescendantFocusability.constructor_impl("plain value")));
        try {
            FailureWrapper.rethrowIfFailed(failed);
            fail("a failure marker must rethrow");
        } catch (Throwable thrown) {
            assertSame(cause, thrown);
        }
    }
}

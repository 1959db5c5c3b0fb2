package o;

import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The context factory: it yields the context of the application its provider gives. */
@RunWith(RobolectricTestRunner.class)
public class BuiltInConvertersToStringConverterTest {

    @Test
    public void createYieldsTheProvidedApplication() {
        Application application = RuntimeEnvironment.getApplication();
        setOnCapturedPointerListener<Application> provider = () -> application;

        assertSame(application, new BuiltInConvertersToStringConverter(provider).create());
    }
}

package o;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app-info reporter: a report on this app, whose version name carries no dot. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoReporterTest {

    @Test
    public void buildsAReportForAVersionNameWithoutADot() {
        assertNotNull(new AppInfoReporter(RuntimeEnvironment.getApplication()).buildReport());
    }
}

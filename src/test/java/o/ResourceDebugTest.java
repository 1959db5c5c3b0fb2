package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The debug helpers: the location they give is that of their caller. */
public class ResourceDebugTest {

    @Test
    public void callerLocationIsTheCallersFileAndLine() {
        int line = new Throwable().getStackTrace()[0].getLineNumber() + 1;
        String location = ResourceDebug.callerLocation();

        assertEquals(".(ResourceDebugTest.java:" + line + ")", location);
    }

    @Test
    public void callerDescriptionNamesTheCallingMethod() {
        int line = new Throwable().getStackTrace()[0].getLineNumber() + 1;
        String description = ResourceDebug.callerDescription();

        assertEquals(".(ResourceDebugTest.java:" + line + ") callerDescriptionNamesTheCallingMethod()", description);
    }
}

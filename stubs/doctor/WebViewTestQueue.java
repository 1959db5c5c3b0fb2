/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the web view pages test.
 */
package doctor;

public class WebViewTestQueue extends Queue {
    public WebViewTestQueue() {
        super("Web view framework test", "Start navigating your web view pages", 1, 0);
    }
}

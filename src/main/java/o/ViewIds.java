/*
 * Holds fixed integer ids: one as a constant in Content, and two in Ids that its static
 * initializer assigns.
 */
package o;

public final class ViewIds {

    public static final class Content {
        public static final int content = 2131365648;
    }

    public static final class Ids {
        public static final int ViewResultPagingTitle;
        public static final int appointmentGridModel1;

        static {
            ViewResultPagingTitle = 2131364326;
            appointmentGridModel1 = 2131363535;
        }
    }
}

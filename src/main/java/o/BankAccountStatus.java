package o;

import java.io.Serializable;

/**
 * Holds the time slot of the order-ahead schedule grid (o.ScheduleAdapter's slot mode); no file shows more of
 * this class.
 */
public class BankAccountStatus {

    /**
     * A time slot of the schedule grid, beside its days (o.Lazy): whether it is the selected one, its spoken
     * text when selected, the text its description is built on when not, and the label the cell shows. Like
     * o.Lazy's, the fields are package-private, so code in package o sets them.
     */
    public static class Slot implements Serializable {
        boolean isSelected = false;
        String ada = "";
        String adaFullText = "";
        String label;

        public boolean write() {
            return isSelected;
        }

        public String create() {
            return ada;
        }

        public String invokeSuspend() {
            return adaFullText;
        }

        public String valueOf() {
            return label;
        }
    }
}

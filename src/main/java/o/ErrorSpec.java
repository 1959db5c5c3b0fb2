/*
 * A StatusSpec for the error case: an empty item list, an ErrorModel, primary code 2 and secondary
 * code 0. Every call returns a new list and model.
 */
package o;

import java.util.ArrayList;

public final class ErrorSpec implements StatusSpec {
    @Override // o.StatusSpec
    public final ArrayList<StatusItem> items() {
        return new ArrayList<>();
    }

    @Override // o.StatusSpec
    public final StatusModel model() {
        return new ErrorModel();
    }

    @Override // o.StatusSpec
    public final int primaryCode() {
        return 2;
    }

    @Override // o.StatusSpec
    public final int secondaryCode() {
        return 0;
    }
}

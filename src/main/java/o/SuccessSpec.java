/*
 * A StatusSpec with an empty item list, a SuccessModel and both codes 0, the same codes that
 * CompleteSpec returns. Each call creates a new list and model.
 */
package o;

import java.util.ArrayList;

public final class SuccessSpec implements StatusSpec {
    @Override // o.StatusSpec
    public final ArrayList<StatusItem> items() {
        return new ArrayList<>();
    }

    @Override // o.StatusSpec
    public final StatusModel model() {
        return new SuccessModel();
    }

    @Override // o.StatusSpec
    public final int primaryCode() {
        return 0;
    }

    @Override // o.StatusSpec
    public final int secondaryCode() {
        return 0;
    }
}

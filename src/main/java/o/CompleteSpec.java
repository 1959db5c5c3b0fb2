/*
 * A StatusSpec with an empty item list, a CompleteModel and both codes 0. Every call to items or
 * model builds a new object.
 */
package o;

import java.util.ArrayList;

public final class CompleteSpec implements StatusSpec {
    @Override // o.StatusSpec
    public final ArrayList<StatusItem> items() {
        return new ArrayList<>();
    }

    @Override // o.StatusSpec
    public final StatusModel model() {
        return new CompleteModel();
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

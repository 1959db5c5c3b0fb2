/*
 * A Runnable that fetches conditional properties for a name/option pair through the credit's
 * category service. It always hands the resulting list, possibly empty, to the credit's result
 * handler together with the origin.
 */
package o;

import android.os.RemoteException;

import java.util.ArrayList;

final class setComboOption implements Runnable {
    private final String name;
    private final String option;
    private final setItemLevel listener;
    private final setDataOrigin origin;
    private final setAllOptCredit credit;

    setComboOption(setAllOptCredit credit, String packageName, String string, setItemLevel listener,
                   setDataOrigin origin) {
        this.credit = credit;
        this.name = packageName;
        this.option = string;
        this.listener = listener;
        this.origin = origin;
    }

    @Override
    public final void run() {
        // Starts empty so that the null-category return and a RemoteException still deliver an
        // empty list through the finally block.
        ArrayList arrayList = new ArrayList();
        try {
            try {
                getCategory category = this.credit.valueOf;
                if (category == null) {
                    this.credit.getLogger().read()
                            .valueOf("Failed to get conditional properties", this.name, this.option);
                    return;
                }
                // Passes the category result to setFreeItems.values with fixed ints and the
                // current time, and uses its return as the list.
                arrayList = (ArrayList) setFreeItems.values(new Object[]{category.invoke(this.name, this.option, this.listener)},
                        -245136169, 245136171,
                        (int) System.currentTimeMillis());
                this.credit.getActivityResultRegistry();
            } catch (RemoteException e) {
                this.credit.getLogger().read()
                        .invokeSuspend("Failed to get conditional properties", this.name, this.option, e);
            }
        } finally {
            // Runs on every exit, including the early return and thrown exceptions, so the handler
            // is called once per run.
            this.credit.getResultHandler().invoke(this.origin, arrayList);
        }
    }
}

/*
 * Packs one handleEvent call into a Runnable. The constructor captures the target and eight
 * arguments, and run forwards them in the same order, so the call happens on whichever thread runs
 * this object, at that moment.
 */
package o;

import android.os.Bundle;

final class isEnabled implements Runnable {
    private final setOdGroupImage target;
    private final String key;
    private final String label;
    private final long time;
    private final Bundle extras;
    private final boolean flag1;
    private final boolean flag2;
    private final boolean flag3;
    private final String text;

    isEnabled(setOdGroupImage parent, String key, String label, long time, Bundle extras, boolean flag1, boolean flag2, boolean flag3, String text) {
        this.target = parent;
        this.key = key;
        this.label = label;
        this.time = time;
        this.extras = extras;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.text = text;
    }

    /**
     * Nothing is cleared after the call, so running the same instance twice delivers the same
     * event twice.
     */
    public final void run() {
        this.target.handleEvent(this.key, this.label, this.time, this.extras, this.flag1, this.flag2, this.flag3, this.text);
    }
}

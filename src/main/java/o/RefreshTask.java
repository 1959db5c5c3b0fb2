/*
 * A Runnable that calls a MainActivity accessor on the activity captured at construction each time
 * it runs.
 */
package o;

class RefreshTask implements Runnable {
    final MainActivity outer;

    RefreshTask(MainActivity outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        MainActivity.access$5600(this.outer);
    }
}

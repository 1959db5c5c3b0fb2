package o;

class PendingTaskRunnable implements Runnable {
    final updateCustomerState outer;

    PendingTaskRunnable(updateCustomerState mNowPlayingBar) {
        this.outer = mNowPlayingBar;
    }

    @Override
    public void run() {
        if (OpeningHours.invoke() != null) {
            getPointBalances.create().valueOf();
        }
    }
}

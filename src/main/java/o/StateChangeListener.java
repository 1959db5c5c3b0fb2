package o;

class StateChangeListener extends setMaxStarSize {
    final updateCustomerState outer;

    StateChangeListener(updateCustomerState mNowPlayingBar) {
        this.outer = mNowPlayingBar;
    }

    @Override
    public void values(unmaskBitMatrix child, unmaskBitMatrix child2) {
        updateCustomerState.access$3900(this.outer);
        if (child2 != null) {
            child2.invoke();
            child2.values();
            child2.MediaBrowserCompatCustomActionResultReceiver();
        }
        updateCustomerState.access$2300(this.outer);
    }
}

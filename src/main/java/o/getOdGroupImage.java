package o;

/**
 * Task that updates the account items' valueOf object when run: first
 * MediaBrowserCompatSearchResultReceiver, then create with the stored level.
 */
final class getOdGroupImage implements Runnable {
    private final setAccountItems items;
    private final setItemLevel level;

    getOdGroupImage(setAccountItems setaccountitems, setItemLevel setitemlevel) {
        this.items = setaccountitems;
        this.level = setitemlevel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.items.valueOf.MediaBrowserCompatSearchResultReceiver();
        this.items.valueOf.create(this.level);
    }
}

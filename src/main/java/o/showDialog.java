package o;

/**
 * The payment sheet's top bar state: its icon (values, a drawable resource) and the icon's content
 * description (create, a string resource).
 */
public final class showDialog {
    private final int icon;
    private final int contentDescription;

    public showDialog(int icon, int contentDescription) {
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    public final int values() {
        return this.icon;
    }

    public final int create() {
        return this.contentDescription;
    }
}

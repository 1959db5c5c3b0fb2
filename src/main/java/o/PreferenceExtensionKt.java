package o;

/**
 * The base of the item screen that hosts an option-group list (o.ChoiceGroupAdapter): the item's
 * current count, name and detail as the screen shows them, the state it keeps while an option's own
 * options are chosen in app.ItemOptionsActivity (opened for result 1: the count, name and detail),
 * its store, and the call that tells it of an option's choice. Either static flag means that the
 * item is being edited.
 */
public abstract class PreferenceExtensionKt extends app.BaseActivity {
    public static boolean invokeSuspend;
    public static boolean values;
    /** The descriptions of the option groups that the option lists never hide or clear when their conditions fail. */
    public static final java.util.List<String> retainedGroupDescriptions = new java.util.ArrayList<>();

    protected String savedCount;
    protected String savedName;
    protected String savedDetail;

    public abstract int currentCount();

    public abstract String currentName();

    public abstract String currentDetail();

    public abstract StoreInfo getStore();

    /** An option (group, child) was chosen or cleared. */
    public abstract void values(int groupPosition, int childPosition);

    /** Keeps the count. */
    public void write(String count) {
        this.savedCount = count;
    }

    public void setCurrentName(String name) {
        this.savedName = name;
    }

    public void setCurrentDetail(String detail) {
        this.savedDetail = detail;
    }
}

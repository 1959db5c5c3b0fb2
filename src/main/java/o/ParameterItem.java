package o;

/** A parameter listed by o.ParameterMapper: its info (with its code) where it has one. */
public class ParameterItem {
    public final ItemInfo itemInfo;

    public ParameterItem(ItemInfo itemInfo) {
        this.itemInfo = itemInfo;
    }

    /** What is known of a parameter: its code. */
    public static class ItemInfo {
        public final String code;

        public ItemInfo(String code) {
            this.code = code;
        }
    }
}

package o;

/** The kind of a reported thread, by the runtime it runs in. */
public enum ThreadType {
    ANDROID("android"),
    C("c"),
    REACTNATIVEJS("reactnativejs");

    private final String desc;

    ThreadType(String desc) {
        this.desc = desc;
    }

    public final String getDesc$bugsnag_android_core_release() {
        return desc;
    }
}

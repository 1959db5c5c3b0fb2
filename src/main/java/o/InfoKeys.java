package o;

/** The keys of a node's info (contentDescription.invoke(): the key of its descriptions, as o.InfoSetters writes them). */
public final class InfoKeys {
    public static final Key contentDescription = new Key("ContentDescription");

    private InfoKeys() {
    }

    public static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        public String invoke() {
            return name;
        }
    }
}

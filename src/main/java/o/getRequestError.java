package o;

/** The test tag modifier: a tag by which tests find the node. */
public final class getRequestError {
    private getRequestError() {
    }

    public static ClientError values(ClientError modifier, String tag) {
        setIgnoreGravity.invoke(modifier, "");
        setIgnoreGravity.invoke(tag, "");
        return modifier.create(new TestTag(tag));
    }

    /** The element that holds the tag. */
    public static final class TestTag implements ClientError.valueOf {
        private final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }

        public final String getTag() {
            return tag;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TestTag && ((TestTag) other).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }
    }
}

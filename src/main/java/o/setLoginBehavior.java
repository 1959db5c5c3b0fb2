package o;

/** The roles of a node for accessibility, as ints (invoke.invoke(): an image). */
public final class setLoginBehavior {
    public static final Roles invoke = new Roles();

    private setLoginBehavior() {
    }

    public static final class Roles {
        private Roles() {
        }

        /** An image. */
        public int invoke() {
            return 5;
        }
    }
}

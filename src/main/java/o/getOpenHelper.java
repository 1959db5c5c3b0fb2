/*
 * Holds singleton instances; each private constructor limits its class to the one object kept in
 * its static create field.
 */
package o;

public final class getOpenHelper {
    public static final getOpenHelper create = new getOpenHelper();
    private static final valueOf holder = valueOf.create;

    private getOpenHelper() {
    }

    public static final class valueOf {
        public static final valueOf create = new valueOf();

        private valueOf() {
        }
    }
}

/*
 * Holds two public static lambdas that AsyncRequestQueue.create makes from the ComposableLambda1
 * and ComposableLambda2 singletons, each under the key that lambda passes to
 * setLockMode.invokeSuspend, with false as the second argument. Because the fields are not final,
 * the getters return whatever the fields hold when called.
 */
package o;

public final class fromId {
    public static final fromId INSTANCE = new fromId();
    public static setItemsCanFocus<release, Integer, setHorizontalScrollbarOverlay> composableLambda1 = (setItemsCanFocus) AsyncRequestQueue.create(954879418, false, ComposableLambda1.INSTANCE);
    public static setItemsCanFocus<release, Integer, setHorizontalScrollbarOverlay> composableLambda2 = (setItemsCanFocus) AsyncRequestQueue.create(1918065384, false, ComposableLambda2.INSTANCE);

    public final setItemsCanFocus<release, Integer, setHorizontalScrollbarOverlay> getComposableLambda2() {
        return composableLambda2;
    }

    public final setItemsCanFocus<release, Integer, setHorizontalScrollbarOverlay> getComposableLambda1() {
        return composableLambda1;
    }

}

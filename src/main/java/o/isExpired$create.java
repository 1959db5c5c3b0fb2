/*
 * Singleton one-argument predicate over ClientError.valueOf elements that returns true exactly
 * when the element is not a CacheDispatcher.
 */
package o;

final class isExpired$create extends setNumStars<Boolean> implements setBaseline<ClientError.valueOf, Boolean> {
    public static final isExpired$create INSTANCE = new isExpired$create();

    isExpired$create() {
        // The 1 passed to setNumStars matches invoke's single parameter, as the Materializer in
        // isExpired passes 2 for its two parameters.
        super(1);
    }

    public final Boolean invoke(ClientError.valueOf element) {
        setIgnoreGravity.invoke(element, "");
        return Boolean.valueOf(!(element instanceof CacheDispatcher));
    }
}

package o;

/**
 * Holder of invokeSuspend, the factory that makes a screen's view model (o.toJsonTree) of a class.
 */
public final class Gson1 {
    private Gson1() {
    }

    public interface invokeSuspend {
        <T extends toJsonTree> T valueOf(Class<T> modelClass);
    }
}

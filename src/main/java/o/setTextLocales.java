package o;

/**
 * Base of holder classes that are never instantiated.
 */
public abstract class setTextLocales {
    protected setTextLocales() {
    }
}

package o;

/**
 * A PerimeterX storage method of type T, handed to a PXJavaScriptInterface.
 */
public interface PXStorageMethod<T> {
}

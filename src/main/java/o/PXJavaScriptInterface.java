/*
 * Generic callback that receives a PXStorageMethod with the same type parameter.
 */
package o;

public interface PXJavaScriptInterface<T> {
    void valueOf(PXStorageMethod<T> pXStorageMethod);
}

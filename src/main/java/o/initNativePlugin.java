/*
 * Declares one method that takes a Density and an untyped value and returns an untyped result.
 */
package o;

public interface initNativePlugin extends ClientError.valueOf {
    Object invokeSuspend(Density density, Object obj);
}

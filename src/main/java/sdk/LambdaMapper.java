/*
 * Single-method mapper from a ConstantsExternalSyntheticLambda0 to a T result.
 */
package sdk;

public interface LambdaMapper<T> {
    T invoke(ConstantsExternalSyntheticLambda0 lambda);
}

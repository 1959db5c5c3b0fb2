package sdk;

/**
 * The lambda holder that sdk.LambdaMapper maps to its result. No file reads any member of it.
 */
public final class ConstantsExternalSyntheticLambda0 {
}

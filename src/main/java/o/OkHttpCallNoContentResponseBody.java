/*
 * Declares an empty final class without any members or behavior.
 */
package o;

public final class OkHttpCallNoContentResponseBody {}

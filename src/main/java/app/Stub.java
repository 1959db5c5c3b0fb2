/*
 * Empty class with no fields or methods.
 */
package app;

final class Stub {
}

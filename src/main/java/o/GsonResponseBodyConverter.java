/*
 * Three constants with no fields or methods: Always, Dynamic and Never.
 */
package o;

public enum GsonResponseBodyConverter {
  Always,

  Dynamic,

  Never;

}

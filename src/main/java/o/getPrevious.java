/*
 * An indexed entry holding a name and an optional int. The two-argument constructor records no
 * value, leaving hasValue false and value 0, so callers check hasValue before getValue.
 */
package o;

final class getPrevious extends getPer {
  private final String name;
  private final boolean hasValue;
  private final int value;

  getPrevious(int index, String name) {
    super(index);
    this.name = name;
    this.hasValue = false;
    this.value = 0;
  }

  getPrevious(int index, String name, int value) {
    super(index);
    this.hasValue = true;
    this.value = value;
    this.name = name;
  }

  String getName() {
    return name;
  }

  boolean hasValue() {
    return hasValue;
  }

  int getValue() {
    return value;
  }

}

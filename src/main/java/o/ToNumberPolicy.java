package o;

/**
 * Holder of the list-update operation that nullSafe reorders.
 */
final class ToNumberPolicy {
  private ToNumberPolicy() {
  }

  /**
   * One pending adapter update: values is the kind (1 add, 2 remove, 4 change, 8 move), create
   * the start position, invoke the item count (for a move, the target position) and valueOf the
   * payload of a change.
   */
  static final class valueOf {
    int values;
    int create;
    int invoke;
    Object valueOf;

    valueOf(int values, int create, int invoke, Object valueOf) {
      this.values = values;
      this.create = create;
      this.invoke = invoke;
      this.valueOf = valueOf;
    }
  }
}

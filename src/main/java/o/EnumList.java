/*
 * Combines a List of enum constants with setMovementMethod and adds no methods of its own.
 */
package o;

import java.util.List;

public interface EnumList<E extends Enum<E>> extends List<E>, setMovementMethod {
}

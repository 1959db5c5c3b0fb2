/*
 * Combines Describable and Identified<E> into one type and adds no members.
 */
package o;

public abstract interface ItemSink<E>
  extends Describable, Identified<E>
{}

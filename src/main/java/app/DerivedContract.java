/*
 * Declares no members of its own; all of them come from BaseContract.
 */
package app;

public abstract interface DerivedContract
  extends BaseContract
{}

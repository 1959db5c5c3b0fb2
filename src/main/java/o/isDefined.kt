package o

/**
 * The scope that a sheet's lambdas run in.
 */
interface isDefined

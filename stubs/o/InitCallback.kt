/*
 * Stand-in: the callback of an outside SDK's key initializer (outside code that no registry
 * serves); o.DefaultKeyInitializer takes it and calls no member of it.
 */
package o

interface InitCallback

package o;

/**
 * What the 3-D Secure challenge is started with besides its parameters: the data of the intent
 * that its result goes back to.
 */
public final class onTaskRemoved {
}

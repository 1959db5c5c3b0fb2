package o;

/** A pending request of the home screen (HomeActivityMEB), counted down as its answers come in; no file reads its members. */
public class lastOrError {
}

package o;

/** An entry of the status list that the home screen's order part reads from JSON; no file reads its members. */
public class StatusEntry {
}

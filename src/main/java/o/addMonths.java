package o;

/**
 * The repository of the sheet's month data that its use cases read.
 */
public interface addMonths {
}

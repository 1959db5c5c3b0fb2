package o;

/**
 * A decoder gave an element index that the class being read does not have.
 */
public class getTargetException extends IllegalArgumentException {
    public getTargetException(int index) {
        super("An unknown field for index " + index);
    }
}

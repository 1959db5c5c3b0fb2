package o;

/** An icon shown at a text field's end (o.getDateTimeFormat's trailing icons). */
public interface pinField {
}

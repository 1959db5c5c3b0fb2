package o;

/** What a text field shows at its end (an icon or a control), as its config holds it (o.EmailFieldConfig: none). */
public interface FieldAccessory {
}

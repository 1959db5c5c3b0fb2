package o;

/** The state of a select field of the custom questions form (o.FormFieldAdapter): the value it holds. */
public class SelectFieldState {
    public String value;
}

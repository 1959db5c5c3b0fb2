package o;

/** The state of a text field of the custom questions form (o.FormFieldAdapter): the value it holds. */
public class TextFieldState {
    public String value;
}

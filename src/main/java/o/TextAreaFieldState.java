package o;

/** The state of a text-area field of the custom questions form (o.FormFieldAdapter): the value it holds. */
public class TextAreaFieldState {
    public String value;
}

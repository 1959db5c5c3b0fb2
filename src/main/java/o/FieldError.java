package o;

/** The error a form field shows (o.LetterFilterFormat's error holder, o.AddressController's flow). */
public class FieldError {
}

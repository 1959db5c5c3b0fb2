package o;

/** Names a form field, so that fields can be hidden or found by it (o.AddressController). */
public class IdentifierSpec {
}

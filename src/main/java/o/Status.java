package o;

/** A pipeline transform's answer for an item (o.Pipeline; o.DefaultTransform answers No). */
public enum Status {
    Yes,
    No
}

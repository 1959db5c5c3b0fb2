package o;

/**
 * The text style the app's hidden text-setup method bBK_(TextView, TextStyle, Button, int) takes;
 * its callers (o.LabelAdapter, o.AmountRecordAdapter) name only the type and pass null for it.
 */
public class TextStyle {
}

package o;

/**
 * A value that gives its own JSON text, in a given style too.
 */
public interface StyledJsonText extends JsonText {
    String toJSONString(SitesOperation.Callback style);
}

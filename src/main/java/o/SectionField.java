package o;

/**
 * A field of a form section (RestrictedBase builds sections of them).
 */
public interface SectionField {
}

package o;

/** How a text field shows its typed text (o.getDateTimeFormat's transformation). */
public interface zzbw {
}

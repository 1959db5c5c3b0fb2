package o;

/** Opens files for o.StartMillis. */
public interface FileOpener {
}

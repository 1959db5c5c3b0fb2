package o;

/** The scope that the content of one lazy list item runs in. */
public interface getInsets {
}

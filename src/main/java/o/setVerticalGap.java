package o;

/** The scope of a column's content (o.setInterpolatedProgress.create is the one instance). */
public interface setVerticalGap {
}

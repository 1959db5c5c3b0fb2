package o;

/** The layout facts of a layout node (o.LayoutElement): its id and whether it is virtual. */
public interface LayoutDetails {
    int getId();

    boolean isVirtual();
}

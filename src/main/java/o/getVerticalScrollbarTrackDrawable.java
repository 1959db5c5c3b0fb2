package o;

public interface getVerticalScrollbarTrackDrawable extends onProvideVirtualStructure {
    setVerticalScrollbarPosition valueOf();
}

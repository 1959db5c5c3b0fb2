package o;

/** The view model of the screen layout that o.ContentBinding binds; the layout reads none of its members. */
public class ContentViewModel {
}

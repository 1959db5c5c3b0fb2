package app;

/** The model of the details page layout that app.DetailsPageBinding binds; the layout reads none of its members. */
public class DetailsPageModel {
}

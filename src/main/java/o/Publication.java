package o;

/** A publication that the home screen (HomeActivityMEB) filters with o.PublicationPredicate; no file reads its members. */
public class Publication {
}

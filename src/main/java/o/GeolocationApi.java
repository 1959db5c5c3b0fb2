package o;

/** The crash reporter's logger, handed to the errors it builds (o.ErrorInfo). */
public interface GeolocationApi {
}

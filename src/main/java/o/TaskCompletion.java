package o;

/** A request to the in-app update service that is waiting for the service's answer. */
public class TaskCompletion {
}

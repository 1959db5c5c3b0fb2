package app;

/** A change the event hub reports to its listeners (app.ReadyTimeListener.invokeSuspend). */
public class ChangeEvent {
}

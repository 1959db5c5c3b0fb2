package o;

/** The context a request pipeline (o.LifecycleStage) runs with: the request being built; no file reads a member of it. */
public class RequestContext {
}

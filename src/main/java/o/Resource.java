package o;

/** A resource that an o.ResourceFactory makes; no file calls a member of it. */
public interface Resource {
}

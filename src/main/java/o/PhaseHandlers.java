/*
 * Holds the ordered interceptor list for one pipeline phase, together with its placement. The list
 * is copy-on-write: the shared flag marks that it may also be referenced elsewhere, so addHandler
 * first replaces it with a private copy. getHandlers hands out the live list and sets the flag
 * again. Instances created without handlers all start on one static empty list.
 */
package o;

import app.Phase;
import java.util.ArrayList;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.internal.TypeIntrinsics;

public final class PhaseHandlers<TSubject, Call> {
    public static final Companion Companion = new Companion(null);
    /**
     * Every instance built without handlers reads this list until its first addHandler replaces
     * it, so the list must stay empty.
     */
    private static final List<Object> sharedEmptyList = (List) new ArrayList<>();
    private final Phase phase;
    private final PhasePlacement structure;
    private List<Interceptor<Chain<TSubject, Call>, TSubject, Completion<? super Unit>, Object>> handlers;
    private boolean shared;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }
    }

    public PhaseHandlers(Phase phase, PhasePlacement structure, List<Interceptor<Chain<TSubject, Call>, TSubject, Completion<? super Unit>, Object>> interceptors) {
        Checks.checkParameter(phase, "");
        Checks.checkParameter(structure, "");
        Checks.checkParameter(interceptors, "");
        this.phase = phase;
        this.structure = structure;
        this.handlers = interceptors;
        // The given list may belong to the caller, so it is marked shared and is never mutated in
        // place.
        this.shared = true;
    }

    public final Phase getPhase() {
        return this.phase;
    }

    public final PhasePlacement getStructure() {
        return this.structure;
    }

    public PhaseHandlers(Phase phase, PhasePlacement structure) {
        this(phase, structure, TypeIntrinsics.asMutableList(sharedEmptyList));
        Checks.checkParameter(phase, "");
        Checks.checkParameter(structure, "");
        Checks.checkExpression(sharedEmptyList, "");
        // If anything had been added to the shared list, every new instance would start out with
        // those handlers.
        if (!sharedEmptyList.isEmpty()) {
            throw new IllegalStateException("The shared empty array list has been modified".toString());
        }
    }

    public final boolean isEmpty() {
        return this.handlers.isEmpty();
    }

    public final int size() {
        return this.handlers.size();
    }

    public final void addHandler(Interceptor<? super Chain<TSubject, Call>, ? super TSubject, ? super Completion<? super Unit>, ? extends Object> handler) {
        Checks.checkParameter(handler, "");
        // Example: after getHandlers returns list L with 2 entries, adding a handler copies L
        // first, so L keeps 2 entries and this instance ends up with 3.
        if (this.shared) {
            snapshot();
        }
        this.handlers.add((Interceptor) handler);
    }

    public final void addHandlersTo(List<Interceptor<Chain<TSubject, Call>, TSubject, Completion<? super Unit>, Object>> destination) {
        Checks.checkParameter(destination, "");
        List<Interceptor<Chain<TSubject, Call>, TSubject, Completion<? super Unit>, Object>> source = this.handlers;
        // Pre-growing an ArrayList avoids repeated resizing; the handlers are appended after any
        // existing entries and keep their order.
        if (destination instanceof ArrayList) {
            ((ArrayList) destination).ensureCapacity(destination.size() + source.size());
        }
        int size = source.size();
        for (int i = 0; i < size; i++) {
            Object item = source.get(i);
            Interceptor<Chain<TSubject, Call>, TSubject, Completion<? super Unit>, Object> handler = (Interceptor) item;
            destination.add(handler);
        }
    }

    public final List<Interceptor<Chain<TSubject, Call>, TSubject, Completion<? super Unit>, Object>> getHandlers() {
        // The caller now holds the live list, so the next addHandler must copy it before writing.
        this.shared = true;
        return this.handlers;
    }

    public final List<Interceptor<Chain<TSubject, Call>, TSubject, Completion<? super Unit>, Object>> copyHandlers() {
        List copy = new ArrayList();
        copy.addAll(this.handlers);
        return copy;
    }

    @Override
    public String toString() {
        return "Phase `" + this.phase.getName() + "`, " + size() + " handlers";
    }

    private final void snapshot() {
        // The copy belongs only to this instance, so later adds write to it directly until
        // getHandlers exposes it.
        this.handlers = copyHandlers();
        this.shared = false;
    }
}

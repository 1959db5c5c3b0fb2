package app;

import androidx.compose.ui.Modifier;

/**
 * A chain of layout modifiers: Compose's Modifier under the name its callers use. Link is one
 * element of a chain, Base a node that the chain keeps.
 */
public interface Chain extends Modifier {
    interface Link extends Chain, Modifier.Element {
    }

    abstract class Base extends Modifier.Node {
    }

    /**
     * This chain with the other one after it.
     */
    default Chain append(Chain other) {
        return new Joined(this, other);
    }

    /**
     * Two chains, the first one outer.
     */
    final class Joined implements Chain {
        private final Modifier joined;

        Joined(Chain outer, Chain inner) {
            this.joined = outer.then(inner);
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return this.joined.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return this.joined.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return this.joined.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return this.joined.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Joined && this.joined.equals(((Joined) other).joined);
        }

        @Override
        public int hashCode() {
            return this.joined.hashCode();
        }
    }
}

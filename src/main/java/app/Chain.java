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
}

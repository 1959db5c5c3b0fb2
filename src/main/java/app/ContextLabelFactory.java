/*
 * Static helper that builds a ContextLabel from a LabelSource by handing it straight to
 * ContextLabel.of.
 */
package app;

public abstract class ContextLabelFactory {
    static ContextLabel create(LabelSource source) {
        return ContextLabel.of(source);
    }
}

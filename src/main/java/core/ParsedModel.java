package core;

/**
 * A model that a core.ModelParser reads.
 */
public interface ParsedModel {
}

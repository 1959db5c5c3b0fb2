package core;

/**
 * What a registered converter (core.RegisteredConverter) takes; no file reads anything of it.
 */
public interface ConverterInput {
}

package core;

/**
 * What a registered converter (core.RegisteredConverter) gives; no file reads anything of it.
 */
public interface ConverterOutput {
}

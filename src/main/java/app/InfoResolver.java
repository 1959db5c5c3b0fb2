package app;

/**
 * Resolves the information that goes with a request.
 */
public interface InfoResolver {
    ResolvedInfo resolve(RequestInfo request);
}

package app;

/** The HTTP version that a response came with. */
public interface ProtocolVersion {
}

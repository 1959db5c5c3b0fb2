package o;

/**
 * Two-valued enumeration naming which protocol buffer syntax level applies.
 */
public enum ProtoSyntax {
    PROTO2,
    PROTO3
}

package o;

/** Keeps the fields of a protocol message that its schema does not know (protobuf-lite's unknown-field schema): UT the fields, UB their builder. */
public abstract class CarWashService<UT, UB> {
}

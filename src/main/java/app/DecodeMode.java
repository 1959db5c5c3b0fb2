package app;

/** The structure that a streaming decoder reads at its top: a JSON object. */
enum DecodeMode {
    OBJ
}

package app;

/** The scale that brings a source size to a destination size: by width, by height, or the larger or smaller of both. */
final class Measurements {
    private Measurements() {
    }

    static float widthScale(long source, long destination) {
        return Unpacker.width(destination) / Unpacker.width(source);
    }

    static float heightScale(long source, long destination) {
        return Unpacker.height(destination) / Unpacker.height(source);
    }

    /** The scale that makes the source cover the destination. */
    static float fillScale(long source, long destination) {
        return Math.max(widthScale(source, destination), heightScale(source, destination));
    }

    /** The scale that makes the source fit inside the destination. */
    static float fitScale(long source, long destination) {
        return Math.min(widthScale(source, destination), heightScale(source, destination));
    }
}

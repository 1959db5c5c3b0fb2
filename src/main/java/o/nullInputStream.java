/*
 * Static helpers that rescale a duration between the TimeUnits behind two transferTo arguments.
 */
package o;

class nullInputStream {
    public static final double create(double d, transferTo source, transferTo target) {
        setIgnoreGravity.invoke(source, "");
        setIgnoreGravity.invoke(target, "");
        // convert(1, source) counts whole target units in one source unit and is 0 when target is
        // coarser, so the other branch divides instead. Seconds to milliseconds gives 1000 and
        // multiplies; milliseconds to seconds gives 0 and divides by 1000.
        long convert = target.getTimeUnit$kotlin_stdlib().convert(1L, source.getTimeUnit$kotlin_stdlib());
        return convert > 0 ? d * convert : d / source.getTimeUnit$kotlin_stdlib().convert(1L, target.getTimeUnit$kotlin_stdlib());
    }

    public static final long values(long j, transferTo source, transferTo target) {
        setIgnoreGravity.invoke(source, "");
        setIgnoreGravity.invoke(target, "");
        // TimeUnit.convert truncates and saturates at Long.MIN_VALUE or MAX_VALUE; invoke below
        // computes the same result.
        return target.getTimeUnit$kotlin_stdlib().convert(j, source.getTimeUnit$kotlin_stdlib());
    }

    public static final long invoke(long j, transferTo source, transferTo target) {
        setIgnoreGravity.invoke(source, "");
        setIgnoreGravity.invoke(target, "");
        return target.getTimeUnit$kotlin_stdlib().convert(j, source.getTimeUnit$kotlin_stdlib());
    }

    public nullInputStream() {
    }
}

package o;

import java.util.Objects;

/** The OS data of the session data (o.doRegionEvent.invoke): its release, its code name and whether the device is rooted, as a value. */
final class getDefaultText extends doRegionEvent.invoke {
    private final String osRelease;
    private final String osCodeName;
    private final boolean rooted;

    getDefaultText(String osRelease, String osCodeName, boolean rooted) {
        this.osRelease = osRelease;
        this.osCodeName = osCodeName;
        this.rooted = rooted;
    }

    @Override
    public String invoke() {
        return osRelease;
    }

    @Override
    public String values() {
        return osCodeName;
    }

    @Override
    public boolean create() {
        return rooted;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof getDefaultText)) {
            return false;
        }
        getDefaultText that = (getDefaultText) other;
        return Objects.equals(osRelease, that.osRelease) && Objects.equals(osCodeName, that.osCodeName) && rooted == that.rooted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(osRelease, osCodeName, rooted);
    }
}

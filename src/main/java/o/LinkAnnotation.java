/*
 * Immutable value pairing a URL with start and end positions, whose equality, hash and string form
 * all derive from those three fields.
 */
package o;

final class LinkAnnotation {
    private final int end;
    private final int start;
    private final String url;

    public LinkAnnotation(String url, int start, int end) {
        // A null url is rejected; start and end are stored as given, with no range or ordering
        // check.
        Checks.checkNotNullParameter((Object) url, "");
        this.url = url;
        this.start = start;
        this.end = end;
    }

    public final String getUrl() {
        return this.url;
    }

    public final int getStart() {
        return this.start;
    }

    public final int getEnd() {
        return this.end;
    }

    @Override
    public String toString() {
        return "LinkAnnotation(url=" + this.url + ", start=" + this.start + ", end=" + this.end + ")";
    }

    @Override
    public int hashCode() {
        // With a url hash h, start 2 and end 5 this gives (h·31 + 2)·31 + 5 = 961h + 67, wrapping
        // on int overflow.
        return (((this.url.hashCode() * 31) + Integer.hashCode(this.start)) * 31) + Integer.hashCode(this.end);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkAnnotation)) {
            return false;
        }
        LinkAnnotation linkAnnotation = (LinkAnnotation) other;
        // The same three fields feed hashCode, so equal annotations always hash alike.
        if (!Checks.areEqual((Object) this.url, (Object) linkAnnotation.url)) {
            return false;
        }
        if (this.start != linkAnnotation.start) {
            return false;
        }
        if (this.end != linkAnnotation.end) {
            return false;
        }
        return true;
    }
}

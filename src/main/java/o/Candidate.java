package o;

/**
 * One candidate of a SortedCandidates, known by its key name.
 */
public final class Candidate {
    public final String name;

    public Candidate(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Candidate(" + this.name + ")";
    }
}

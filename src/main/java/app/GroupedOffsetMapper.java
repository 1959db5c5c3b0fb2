package app;

// Maps offsets between the raw text and the text with a space inserted after the third character.
public final class GroupedOffsetMapper implements IntMapper {
    GroupedOffsetMapper() {
    }

    @Override
    public int toTransformed(int i) {
        if (i <= 2) {
            return i;
        }
        if (i <= 5) {
            return i + 1;
        }
        return 7;
    }

    @Override
    public int toOriginal(int i) {
        if (i <= 3) {
            return i;
        }
        if (i <= 6) {
            return i - 1;
        }
        return 6;
    }
}

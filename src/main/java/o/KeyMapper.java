/*
 * Maps a type number to one of four fixed string keys and fails for any type outside 1 to 4.
 */
package o;

public final class KeyMapper {

    // Types are numbered from 1; 0 is not a valid type.
    public static final String toKey(int type) {
        if (type == 0) {
            // Throwing null raises a NullPointerException.
            throw null;
        }
        // Example: type 3 gives index 2, which reaches the branch that returns "exception"; type 1
        // gives index 0 and keeps "user_info".
        int index = type - 1;
        String key = "user_info";
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw new UnmatchedBranchException();
                    }

                    key = "app_id";
                } else {
                    key = "exception";
                }
            } else {
                key = "error";
            }
        }

        return key;
    }

}

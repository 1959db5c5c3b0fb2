package o;

import java.util.ArrayList;

/**
 * What a status screen shows for one outcome (o.CompleteSpec, o.SuccessSpec, o.ErrorSpec): its
 * items, its model and its two codes.
 */
public interface StatusSpec {
    ArrayList<StatusItem> items();

    StatusModel model();

    int primaryCode();

    int secondaryCode();
}

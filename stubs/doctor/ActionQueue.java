/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the list helpers of the controller's steps.
 */
package doctor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ActionQueue {
    private ActionQueue() {
    }

    public static ArrayList<Action> arrayListOf(Action[] actions) {
        return new ArrayList<>(Arrays.asList(actions));
    }

    public static Action last(List<Action> actions) {
        return actions.get(actions.size() - 1);
    }

    public static Action removeFirst(List<Action> actions) {
        return actions.remove(0);
    }
}

package app;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The option groups' list adapter: a new adapter takes the options map and pending values it is given. */
@RunWith(RobolectricTestRunner.class)
public class OptionGroupsAdapterTest {

    @Test
    public void aNewAdapterTakesAnOptionsMapAndAPendingValue() {
        OptionGroupsAdapter adapter = new OptionGroupsAdapter();
        HashMap<String, List<String>> options = new HashMap<>();
        options.put("Size", Arrays.asList("Small", "Large"));

        adapter.setOptionsMap(options);
        adapter.addPendingValue("Large");
    }
}

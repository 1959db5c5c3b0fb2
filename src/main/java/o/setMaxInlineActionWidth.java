package o;

import java.io.IOException;

/**
 * A message-like type: it is built through valueOf builders and can be written out, which may
 * throw IOException.
 */
public interface setMaxInlineActionWidth extends setInlineLabel {

    /**
     * Builder type; it is Cloneable so a builder can be copied.
     */
    public interface valueOf extends setInlineLabel, Cloneable {
        valueOf create(setMaxInlineActionWidth setmaxinlineactionwidth);

        setMaxInlineActionWidth invoke();

        setMaxInlineActionWidth invokeSuspend();
    }

    int getCount();

    setTabIconTintResource<? extends setMaxInlineActionWidth> getSource();

    setOnItemReselectedListener getListener();

    void create(setOnItemSelectedListener setonitemselectedlistener) throws IOException;

    valueOf createFullyDrawnExecutor();

    valueOf initViewTreeOwners();
}

package app;

import java.io.Serializable;

/** The user's chosen site, kept serialized in the preferences by BaseActivity. */
public class Site implements Serializable {
    private static final long serialVersionUID = 1L;
}

package o;

/**
 * Holds twelve int constants in the nested valueOf class, each between 2131231811 and 2131231924.
 * They are static final compile-time constants, so code that reads them gets the literal value
 * inlined.
 */
public final class getOfflineLicenseKeySetIds {

    public static final class valueOf {
        public static final int MediaBrowserCompatMediaItem = 2131231923;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231921;
        public static final int IconCompatParcelizer = 2131231868;
        public static final int RemoteActionCompatParcelizer = 2131231873;
        public static final int MediaDescriptionCompat = 2131231924;
        public static final int read = 2131231878;
        public static final int create = 2131231863;
        public static final int invokeSuspend = 2131231851;
        public static final int invoke = 2131231811;
        public static final int valueOf = 2131231864;
        public static final int values = 2131231866;
        public static final int write = 2131231871;
    }
}

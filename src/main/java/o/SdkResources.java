package o;

/** The bot-defence SDK's resources that the challenge screen uses. */
public final class SdkResources {

    public static final class layout {
        public static final int activity_challenge = com.belvorix.larosa.app.R.layout.activity_challenge;
    }

    public static final class id {
        public static final int web_view = com.belvorix.larosa.app.R.id.web_view;
    }
}

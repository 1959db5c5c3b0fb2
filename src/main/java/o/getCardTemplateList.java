package o;

/** The development platform that the session's app data (o.doRegionEvent.valueOf) names; no file reads a member of it. */
public class getCardTemplateList {
}

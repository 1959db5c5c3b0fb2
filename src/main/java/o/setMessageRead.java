package o;

/** The value the injection module o.setSourceType provides (o.setSenderAvatarCode hands it on). */
public class setMessageRead {
}

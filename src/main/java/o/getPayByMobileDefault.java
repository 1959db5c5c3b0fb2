package o;

/** One client that a location request is made for (o.getOctaneRating): its uid and package. */
public final class getPayByMobileDefault {
    final int invokeSuspend;
    final String invoke;

    public getPayByMobileDefault(int uid, String packageName) {
        this.invokeSuspend = uid;
        this.invoke = packageName;
    }
}

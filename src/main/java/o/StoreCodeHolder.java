package o;

public final class StoreCodeHolder {}

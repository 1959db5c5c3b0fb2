package o;

class EmptyHolder {
    /**
     * Has no state or behavior; an instance carries only its identity.
     */
    public EmptyHolder() {
    }
}

/*
 * Assembles an isBeforeNow from four providers. Each build call asks every provider for its
 * current value with create and passes the four results, in order, to the isBeforeNow constructor,
 * so nothing is cached between builds. The static of method performs the same assembly for callers
 * that already hold the four values.
 */
package o;

public final class isEqualNow implements removeSecureStop {
    private final setOnCapturedPointerListener<isAfter.create> first;
    private final setOnCapturedPointerListener<toPeriodTo> second;
    private final setOnCapturedPointerListener<isLongerThan> third;
    private final setOnCapturedPointerListener<indexOfSupported> fourth;

    public isEqualNow(setOnCapturedPointerListener<isAfter.create> firstProvider, setOnCapturedPointerListener<toPeriodTo> secondProvider, setOnCapturedPointerListener<isLongerThan> thirdProvider, setOnCapturedPointerListener<indexOfSupported> fourthProvider) {
        this.first = firstProvider;
        this.second = secondProvider;
        this.third = thirdProvider;
        this.fourth = fourthProvider;
    }

    public isBeforeNow build() {
        return of(this.first.create(), this.second.create(), this.third.create(), this.fourth.create());
    }

    /**
     * Static factory equal to calling the constructor with the same four providers.
     */
    public static isEqualNow create(setOnCapturedPointerListener<isAfter.create> firstProvider, setOnCapturedPointerListener<toPeriodTo> secondProvider, setOnCapturedPointerListener<isLongerThan> thirdProvider, setOnCapturedPointerListener<indexOfSupported> fourthProvider) {
        return new isEqualNow(firstProvider, secondProvider, thirdProvider, fourthProvider);
    }

    public static isBeforeNow of(isAfter.create first, toPeriodTo second, isLongerThan third, indexOfSupported fourth) {
        return new isBeforeNow(first, second, third, fourth);
    }

    /**
     * Untyped form of build: returns the same kind of new isBeforeNow, typed as Object.
     */
    public Object create() {
        return build();
    }
}

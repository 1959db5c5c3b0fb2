package o;

import android.animation.TypeEvaluator;
import android.util.Property;

/**
 * A view that can be shown through a growing or shrinking circle. invoke() and invoke(values) read
 * and set the circle; valueOf() and values() are called as a reveal animation starts and ends.
 */
public interface checkDate {
    void valueOf();

    void values();

    values invoke();

    void invoke(values revealInfo);

    /**
     * The circle: its centre and radius (create).
     */
    final class values {
        public float centerX;
        public float centerY;
        public float create;

        public values(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.create = radius;
        }
    }

    /**
     * The animatable circle of a checkDate view.
     */
    final class invokeSuspend extends Property<checkDate, values> {
        public static final Property<checkDate, values> invokeSuspend = new invokeSuspend();

        private invokeSuspend() {
            super(values.class, "circularReveal");
        }

        @Override
        public values get(checkDate revealable) {
            return revealable.invoke();
        }

        @Override
        public void set(checkDate revealable, values revealInfo) {
            revealable.invoke(revealInfo);
        }
    }

    /**
     * Moves a circle linearly from one centre and radius to another; reuses one result object.
     */
    final class invoke implements TypeEvaluator<values> {
        public static final TypeEvaluator<values> invoke = new invoke();
        private final values revealInfo = new values(0.0f, 0.0f, 0.0f);

        private invoke() {
        }

        @Override
        public values evaluate(float fraction, values start, values end) {
            this.revealInfo.centerX = start.centerX + ((end.centerX - start.centerX) * fraction);
            this.revealInfo.centerY = start.centerY + ((end.centerY - start.centerY) * fraction);
            this.revealInfo.create = start.create + ((end.create - start.create) * fraction);
            return this.revealInfo;
        }
    }
}

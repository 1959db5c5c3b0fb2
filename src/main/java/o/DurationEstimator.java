package o;

/**
 * The motion of a damped spring and how long it runs: state gives the displacement from the rest
 * position and the velocity after a time; valueOf gives, in milliseconds, the last moment at which
 * the displacement is still more than delta away from rest.
 */
public final class DurationEstimator {
    private static final long LIMIT_MILLIS = 60000L;

    private DurationEstimator() {
    }

    /** The displacement and velocity, after seconds, of a spring released from x0 with v0. */
    static double[] state(double omega, double zeta, double x0, double v0, double seconds) {
        double x;
        double v;
        if (zeta > 1.0) {
            double root = omega * Math.sqrt(zeta * zeta - 1.0);
            double fast = -zeta * omega - root;
            double slow = -zeta * omega + root;
            double b = (fast * x0 - v0) / (fast - slow);
            double a = x0 - b;
            x = a * Math.exp(fast * seconds) + b * Math.exp(slow * seconds);
            v = a * fast * Math.exp(fast * seconds) + b * slow * Math.exp(slow * seconds);
        } else if (zeta == 1.0) {
            double b = v0 + omega * x0;
            double decay = Math.exp(-omega * seconds);
            x = (x0 + b * seconds) * decay;
            v = b * decay - omega * x;
        } else {
            double damped = omega * Math.sqrt(1.0 - zeta * zeta);
            double decayRate = -zeta * omega;
            double sinPart = (v0 - decayRate * x0) / damped;
            double decay = Math.exp(decayRate * seconds);
            double cos = Math.cos(damped * seconds);
            double sin = Math.sin(damped * seconds);
            x = decay * (x0 * cos + sinPart * sin);
            v = decayRate * x + decay * (-damped * x0 * sin + damped * sinPart * cos);
        }
        return new double[]{x, v};
    }

    public static long valueOf(float stiffness, float dampingRatio, float initialVelocity, float initialDisplacement, float delta) {
        double omega = Math.sqrt(stiffness);
        long last = 0L;
        for (long millis = 0L; millis <= LIMIT_MILLIS; millis++) {
            double[] now = state(omega, dampingRatio, initialDisplacement, initialVelocity, millis / 1000.0);
            if (Math.abs(now[0]) > delta) {
                last = millis + 1;
            }
        }
        return last;
    }
}

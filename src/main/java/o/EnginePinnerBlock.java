/*
 * One-argument engine configuration callback that puts the captured HostPinner on the given
 * EngineConfig and returns Unit; super(1) matches invoke's one parameter.
 */
package o;

import kotlin.Unit;

public final class EnginePinnerBlock extends setNumStars implements setBaseline {
    public final HostPinner pinner;

    public EnginePinnerBlock(HostPinner pinner2) {
        super(1);
        this.pinner = pinner2;
    }

    @Override
    public final Object invoke(Object obj) {
        EngineConfig config = (EngineConfig) obj;
        Checks.checkNotNull(config, "");
        config.setPinner(this.pinner);
        return Unit.INSTANCE;
    }
}

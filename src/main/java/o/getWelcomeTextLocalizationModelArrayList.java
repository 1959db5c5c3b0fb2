package o;

import java.util.Objects;

/** The device data of the session data (o.doRegionEvent.create), as a value. */
final class getWelcomeTextLocalizationModelArrayList extends doRegionEvent.create {
    private final long totalRam;
    private final int availableProcessors;
    private final int state;
    private final long diskSpace;
    private final int arch;
    private final String model;
    private final String manufacturer;
    private final boolean emulator;
    private final String modelClass;

    getWelcomeTextLocalizationModelArrayList(int arch, String model, int availableProcessors, long totalRam, long diskSpace, boolean emulator, int state, String manufacturer, String modelClass) {
        this.arch = arch;
        this.model = model;
        this.availableProcessors = availableProcessors;
        this.totalRam = totalRam;
        this.diskSpace = diskSpace;
        this.emulator = emulator;
        this.state = state;
        this.manufacturer = manufacturer;
        this.modelClass = modelClass;
    }

    @Override
    public long create() {
        return diskSpace;
    }

    @Override
    public int invokeSuspend() {
        return availableProcessors;
    }

    @Override
    public int values() {
        return state;
    }

    @Override
    public long read() {
        return totalRam;
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return arch;
    }

    @Override
    public String invoke() {
        return model;
    }

    @Override
    public String MediaBrowserCompatCustomActionResultReceiver() {
        return manufacturer;
    }

    @Override
    public boolean valueOf() {
        return emulator;
    }

    @Override
    public String IconCompatParcelizer() {
        return modelClass;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof getWelcomeTextLocalizationModelArrayList)) {
            return false;
        }
        getWelcomeTextLocalizationModelArrayList that = (getWelcomeTextLocalizationModelArrayList) other;
        return totalRam == that.totalRam && availableProcessors == that.availableProcessors && state == that.state && diskSpace == that.diskSpace && arch == that.arch && Objects.equals(model, that.model) && Objects.equals(manufacturer, that.manufacturer) && emulator == that.emulator && Objects.equals(modelClass, that.modelClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(totalRam, availableProcessors, state, diskSpace, arch, model, manufacturer, emulator, modelClass);
    }
}

package app;

public interface DensityMeasure {
    float measure(long value, Density density);
}

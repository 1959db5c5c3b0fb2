/*
 * Mutable holder of one drawing layer's transform, shadow, clipping, shape and compositing
 * settings, read and written through the LayerPropertyScope interface. Each field starts at a
 * default, and reset writes the same defaults back through the setters, so an instance can be
 * reused. Density and font scale come from a replaceable density object that reset leaves alone.
 */
package app;

public final class LayerProperties implements LayerPropertyScope {
    private float rotationY;
    private float shadowElevation;
    private float translationY;
    private float translationX;
    private float rotationZ;
    private boolean clip;
    private LayerEffect renderEffect;
    private float rotationX;
    /**
     * The transform origin, the two shadow colours and size are opaque long values obtained from
     * their value holders; this class only stores and returns them.
     */
    private long transformOrigin = TransformOriginValue.VALUES.getCenter();
    private LayerShape shape = LayerShapes.rectangle();
    private long ambientShadowColor = ShadowDefaults.color();
    private long spotShadowColor = ShadowDefaults.color();
    /**
     * Rotations, translations and shadow elevation start at Java's 0.0f. Camera distance, scales
     * and alpha have explicit starting values that reset must repeat.
     */
    private float cameraDistance = 8.0f;
    private float scaleX = 1.0f;
    private float scaleY = 1.0f;
    private float alpha = 1.0f;
    private int compositingStrategy = CompositingStrategyValue.VALUES.getDefault();
    private long size = LayerSizeValue.VALUES.getUnspecified();
    /**
     * Starts from a factory-made density and is swapped only by setDensity. getDensity and
     * getFontScale read through it on each call, so a new density takes effect at once.
     */
    private o.Density density = ScreenDensities.create(1.0f, 0.0f, 2, null);

    @Override
    public void setSpotShadowColor(long value) {
        this.spotShadowColor = value;
    }

    @Override
    public float getScaleX() {
        return this.scaleX;
    }

    @Override
    public void setTransformOrigin(long value) {
        this.transformOrigin = value;
    }

    @Override
    public void setAmbientShadowColor(long value) {
        this.ambientShadowColor = value;
    }

    @Override
    public void setScaleY(float value) {
        this.scaleY = value;
    }

    /**
     * Not part of the interface, so only code holding this concrete class can set the size, as
     * reset does.
     */
    public void setSize(long value) {
        this.size = value;
    }

    @Override
    public void setShape(LayerShape value) {
        // The shape is checked for null before it is stored, unlike the render effect, whose
        // initial and reset value is null.
        Checks.notNullParam(value, "");
        this.shape = value;
    }

    @Override
    public void setRotationZ(float value) {
        this.rotationZ = value;
    }

    @Override
    public void setScaleX(float value) {
        this.scaleX = value;
    }

    @Override
    public void setRenderEffect(LayerEffect value) {
        this.renderEffect = value;
    }

    public LayerEffect getRenderEffect() {
        return this.renderEffect;
    }

    public long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public float getRotationX() {
        return this.rotationX;
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public void setCameraDistance(float value) {
        this.cameraDistance = value;
    }

    @Override
    public void setAlpha(float value) {
        this.alpha = value;
    }

    @Override
    public void setRotationX(float value) {
        this.rotationX = value;
    }

    @Override
    public float getRotationY() {
        return this.rotationY;
    }

    @Override
    public float getScaleY() {
        return this.scaleY;
    }

    @Override
    public float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public float getRotationZ() {
        return this.rotationZ;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public long getTransformOrigin() {
        return this.transformOrigin;
    }

    public LayerShape getShape() {
        return this.shape;
    }

    @Override
    public void setClip(boolean value) {
        this.clip = value;
    }

    public boolean getClip() {
        return this.clip;
    }

    public int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public void setCompositingStrategy(int value) {
        this.compositingStrategy = value;
    }

    @Override
    public void setShadowElevation(float value) {
        this.shadowElevation = value;
    }

    public float getShadowElevation() {
        return this.shadowElevation;
    }

    @Override
    public void setTranslationY(float value) {
        this.translationY = value;
    }

    @Override
    public float getTranslationY() {
        return this.translationY;
    }

    @Override
    public void setTranslationX(float value) {
        this.translationX = value;
    }

    @Override
    public float getTranslationX() {
        return this.translationX;
    }

    @Override
    public void setRotationY(float value) {
        this.rotationY = value;
    }

    // Restores every property to its default value.
    public final void reset() {
        // Every value here must equal the matching field initializer, or a reset layer would
        // differ from a new one. Density is not touched, so it survives a reset.
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        setShadowElevation(0.0f);
        setAmbientShadowColor(ShadowDefaults.color());
        setSpotShadowColor(ShadowDefaults.color());
        setRotationX(0.0f);
        setRotationY(0.0f);
        setRotationZ(0.0f);
        setCameraDistance(8.0f);
        setTransformOrigin(TransformOriginValue.VALUES.getCenter());
        setShape(LayerShapes.rectangle());
        setClip(false);
        // A null effect matches the field's starting value.
        setRenderEffect(null);
        setCompositingStrategy(CompositingStrategyValue.VALUES.getDefault());
        setSize(LayerSizeValue.VALUES.getUnspecified());
    }

    /**
     * Replaces the density that getDensity and getFontScale delegate to, after a null check.
     */
    public final void setDensity(o.Density value) {
        Checks.notNullParam(value, "");
        this.density = value;
    }
}

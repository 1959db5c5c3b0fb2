package app;

/**
 * The drawing properties of a graphics layer that a modifier sets (Compose's GraphicsLayerScope,
 * its packed values as longs: colours, the transform origin).
 */
public interface LayerPropertyScope extends o.Density {
    float getScaleX();

    void setScaleX(float value);

    float getScaleY();

    void setScaleY(float value);

    void setAlpha(float value);

    float getTranslationX();

    void setTranslationX(float value);

    float getTranslationY();

    void setTranslationY(float value);

    void setShadowElevation(float value);

    void setAmbientShadowColor(long value);

    void setSpotShadowColor(long value);

    float getRotationX();

    void setRotationX(float value);

    float getRotationY();

    void setRotationY(float value);

    float getRotationZ();

    void setRotationZ(float value);

    float getCameraDistance();

    void setCameraDistance(float value);

    long getTransformOrigin();

    void setTransformOrigin(long value);

    void setShape(LayerShape value);

    void setClip(boolean value);

    void setRenderEffect(LayerEffect value);

    void setCompositingStrategy(int value);
}

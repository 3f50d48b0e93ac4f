package graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the setters the code calls). */
public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTransformOrigin(long origin);
}

package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the layer properties (those of
 * {@link GraphicsState}), each setter marking its bit in changedFlags when the value differs.
 */
public class GraphicsBuilder extends GraphicsState {
    public int changedFlags;

    public void setScaleX(float value) {
        if (scaleX != value) {
            changedFlags |= 0x1;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            changedFlags |= 0x2;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            changedFlags |= 0x4;
            alpha = value;
        }
    }

    public void setTranslationX(float value) {
        if (translationX != value) {
            changedFlags |= 0x8;
            translationX = value;
        }
    }

    public void setTranslationY(float value) {
        if (translationY != value) {
            changedFlags |= 0x10;
            translationY = value;
        }
    }

    public void setShadowElevation(float value) {
        if (shadowElevation != value) {
            changedFlags |= 0x20;
            shadowElevation = value;
        }
    }

    public void setAmbientShadowColor(long value) {
        if (ambientShadowColor != value) {
            changedFlags |= 0x40;
            ambientShadowColor = value;
        }
    }

    public void setSpotShadowColor(long value) {
        if (spotShadowColor != value) {
            changedFlags |= 0x80;
            spotShadowColor = value;
        }
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            changedFlags |= 0x1000;
            transformOrigin = value;
        }
    }

    public void setShape(h0.P_2 value) {
        // The shape is compared by identity here, while Compose compares with equals, so an equal
        // but distinct shape sets the bit only in this stub.
        if (shape != value) {
            changedFlags |= 0x2000;
            shape = value;
        }
    }

    public void setClip(boolean value) {
        if (clip != value) {
            changedFlags |= 0x4000;
            clip = value;
        }
    }

    public void setCompositingStrategy(int value) {
        if (compositingStrategy != value) {
            changedFlags |= 0x8000;
            compositingStrategy = value;
        }
    }
}

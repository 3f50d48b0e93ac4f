package app.bitmap.setters;

import android.graphics.Bitmap;

import app.dispatch.TaggedHolder;

/**
 * The per-slot callback of applyThemeLayers: stores one theme layer into the engine held as
 * holder.primary. Slots follow the ImageLayerConfig triples: the eight main layers (primary,
 * secondary ... senary, the septenary copy of primary, octonary) go to layer1-8, the seven ambient
 * layers to layer9-15, the spare layers to layer17-19, water to layer20 and the default to layer21.
 * The main and ambient layers are also stored under the names the scene elements and reflection
 * sources read.
 */
public final class WearableService extends W7.k_2 implements V7.d_2 {
    public final TaggedHolder holder;
    public final int slot;

    public WearableService(TaggedHolder holder, int slot) {
        super(1);
        this.holder = holder;
        this.slot = slot;
    }

    @Override
    public final Object c(Object arg) {
        Bitmap bitmap = (Bitmap) arg;
        W7.j_2.f("bitmap", bitmap);
        WallpaperBitmapEngine engine = (WallpaperBitmapEngine) this.holder.primary;
        switch (this.slot) {
            case 11:
                engine.layer1Bitmap = engine.primaryBitmap = engine.sourceC = engine.sourceBitmap = bitmap;
                break;
            case 16:
                engine.layer2Bitmap = engine.secondaryBitmap = engine.sourceI = bitmap;
                break;
            case 17:
                engine.layer3Bitmap = engine.tertiaryBitmap = engine.sourceJ = bitmap;
                break;
            case 18:
                engine.layer4Bitmap = engine.quaternaryBitmap = engine.sourceK = bitmap;
                break;
            case 19:
                engine.layer5Bitmap = engine.quinaryBitmap = engine.sourceL = bitmap;
                break;
            case 20:
                engine.layer6Bitmap = engine.senaryBitmap = engine.sourceM = bitmap;
                break;
            case 15:
                engine.layer7Bitmap = engine.septenaryBitmap = bitmap;
                break;
            case 21:
                engine.layer8Bitmap = engine.sourceN = bitmap;
                break;
            case 22:
                engine.layer9Bitmap = engine.glowBitmap = engine.sourceQ = bitmap;
                break;
            case 0:
                engine.layer10Bitmap = engine.sourceR = bitmap;
                break;
            case 1:
                engine.layer11Bitmap = engine.sourceS = bitmap;
                break;
            case 2:
                engine.layer12Bitmap = engine.sourceT = bitmap;
                break;
            case 3:
                engine.layer13Bitmap = engine.sourceU = bitmap;
                break;
            case 4:
                engine.layer14Bitmap = engine.sourceV = bitmap;
                break;
            case 5:
                engine.layer15Bitmap = bitmap;
                break;
            case 6:
                engine.layer16Bitmap = bitmap;
                break;
            case 7:
            case 8:
                engine.layer17Bitmap = bitmap;
                break;
            case 9:
                engine.layer18Bitmap = bitmap;
                break;
            case 10:
            case 12:
                engine.layer19Bitmap = bitmap;
                break;
            case 13:
                engine.layer20Bitmap = bitmap;
                break;
            default:
                engine.layer21Bitmap = bitmap;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Derives a canvas's layout measurements from its pixel width and height and keeps an offscreen
 * bitmap and canvas sized from them. The constructor and update run the same five steps in the
 * same order: setSize fills the width and height fractions, computeLayout picks stroke widths from
 * the scene and width and builds the bitmap, buildTicks refills the three tick lists with
 * ParticleLayer objects, and computeArcU and computeArcV turn the half stroke widths into angles.
 * Each step reads fields the earlier ones wrote. Once built, the instance registers itself with
 * the publisher as a sorted listener.
 */
package app.widget;

import app.matcher.ListenerRegistry;
import model.SceneRoot;
import app.runtime.Intrinsics;
import app.scene.SceneRootService;
import app.targets.CountableTarget;
import app.wallpaper.config.Edition;
import app.wallpaper.config.WallpaperSettings;
import app.weather2.ParticleLayer;
import app.weather2.Vector2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import java.util.ArrayList;

/**
 * As a CountableTarget it reports a count of 0 and the label "CanvasDetails"; all measurements are
 * public mutable fields that every resize overwrites in place.
 */
public final class CanvasDetails implements CountableTarget {
    public final WallpaperSettings bundle;
    public final SceneRootService sceneSelection;
    /**
     * Created anew by computeLayout on every layout pass and read through getBackingBitmap, which
     * throws while it is null.
     */
    public Bitmap backingBitmap;
    public Canvas canvas2;
    public int width;
    public int height;
    public int halfHeight;
    public int halfWidth;
    public float gridWidthEight;
    public float quarterWidth;
    public float heightTwentySix;
    public float gridStepA;
    public float gridStepB;
    public float gridStepC;
    public float gridStepD;
    public float gridStepE;
    public float gridStepF;
    public float gridStepG;
    public float gridStepH;
    public float gridStepI;
    public float gridStepJ;
    public float gridStepK;
    public float gridStepL;
    public float gridStepM;
    public float gridStepN;
    public float gridStepO;
    public float gridStepP;
    public float gridStepQ;
    public float heightThirtyFour;
    public float heightThirtySeven;
    public float heightThirty;
    public float heightFifteen;
    public float barHeight;
    public float heightTen;
    public float shadowHeight;
    public float zeroOffset;
    public float shadowSize;
    public float glowSize;
    public float strokeHeight;
    public float quarterHeight;
    public float tickSpacing;
    public float innerRadius;
    public float strokeWidth;
    public float strokeWidthThin;
    public float strokeWidthFull;
    public float halfStrokeWidthA;
    public float halfStrokeWidthB;
    public float arcRadius;
    public float arcAngleU;
    public float arcAngleV;
    public float centerX;
    public float centerY;
    public float startAngle;
    public float outerRadius;
    public float dialRadius;
    public float tickUnit;
    public float lineOffset;
    public float tickHalfUnit;
    public float tickUnitHalf;
    /**
     * How far past the centre line the cloudy wave limit may still reach; 0 keeps it to the line.
     */
    public float gapSize;
    public float tickSevenTenths;
    public float tickTwoTenths;
    public float tickFullUnit;
    public float primaryRowStrokeWidth;
    public float secondaryRowStrokeWidth;
    public float thumbSize;
    public float thumbHalfSize;
    public float thumbZero;
    public float thumbWidth;
    public float thumbCenterOffset;
    public float thumbLeftOffset;
    public float thumbTopOffset;
    public float labelTopA;
    public float labelTopB;
    public float labelTopC;
    public float labelTopD;
    public float labelTopE;
    public float labelTopF;
    public float labelTopG;
    public float labelTopH;
    public float labelTopI;
    public float labelTopJ;
    public float labelTopK;
    public float labelTopL;
    public float strokeLength;
    public float halfStroke;
    public float leftEdgeX;
    public float rightEdgeX;
    public float bottomEdgeX;
    public float topEdgeY;
    public Rect upperBackgroundRect;
    public Rect lowerBackgroundRect;
    public float scrollOffsetX;
    public float scrollOffsetY;
    /**
     * After buildTicks, primaryTicks holds 241 ticks, secondaryTicks 61 and majorTicks 13; the 13
     * in majorTicks are the same objects as 13 of the secondary ones.
     */
    public final ArrayList primaryTicks;
    public final ArrayList secondaryTicks;
    public final ArrayList majorTicks;
    /**
     * Copied from bundle.speed once, in the constructor; unlike the size fields, update never
     * changes it.
     */
    public final float detailScale;
    public final float doubleScale;
    public final float tripleScale;
    /** Base widths the cloud rays and glows are scaled to before their random spread: the canvas width. */
    public float rayBaseAngle;
    public float glowBaseAngle;
    /** Divisor of the canvas size for the precipitation icon bitmaps. */
    public final float sizeA = 4.0F;
    /*
     * Values the scene code reads under other names, set at the end of computeLayout. The sun is
     * the full stroke wide, the moon the thin stroke; the horizon is the centre line.
     */
    public final float sizeB;
    public final float sizeC;
    public final ArrayList tickMarks;
    public final ArrayList minorTicks;
    public int sceneHeight;
    public int sceneWidth;
    public int gradientHeight;
    public float horizonY;
    public float sunSize;
    public float sunRadius;
    public float spacingBase;
    public float moonSize;
    public float moonRadius;
    public float moonDiameter;
    public float waveX;
    public float rayY;
    public float layerX;
    public float layerY;
    public float markerWidth;
    public float faceOffsetA;
    public float ringWidth;
    public float lineSpacing;
    public float dialSpacing;
    public float tickWidth;
    public float bandOffset;

    public CanvasDetails(int width, int height, ModelState modelState, ListenerRegistry publisher,
            WallpaperSettings bundle, SceneRootService sceneSelection) {
        Intrinsics.f("publisher", publisher);
        Intrinsics.f("bundle", bundle);
        this.bundle = bundle;
        this.sceneSelection = sceneSelection;
        primaryTicks = new ArrayList<>();
        secondaryTicks = new ArrayList<>();
        majorTicks = new ArrayList<>();
        detailScale = bundle.speed;
        doubleScale = 2.0F;
        tripleScale = 3.0F;
        sizeB = doubleScale;
        sizeC = tripleScale;
        // tickMarks and minorTicks name the same list objects, so each clear and refill in
        // buildTicks shows through both names.
        tickMarks = primaryTicks;
        minorTicks = secondaryTicks;
        // Order matters: computeLayout reads centerX from setSize, buildTicks reads width, centerX
        // and centerY, and the arc angles read arcRadius and the half widths set by the two steps
        // before them.
        setSize(width, height);
        computeLayout();
        buildTicks();
        computeArcU();
        computeArcV();
        // Registered only after every field, the bitmap and the tick lists exist.
        publisher.addSortedListener(this);
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    @Override
    public final int getCount() {
        return 0;
    }

    @Override
    public final String getLabel() {
        return "CanvasDetails";
    }

    @Override
    public final void update(int width, int height, boolean changed) {
        setSize(width, height);
        computeLayout();
        buildTicks();
        computeArcU();
        computeArcV();
    }

    /**
     * Fills every measurement that depends only on width, height and the edition; the stroke-based
     * values wait for computeLayout.
     */
    public final void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        rayBaseAngle = width;
        glowBaseAngle = width;
        // Integer halves. Height 2401 gives halfHeight 1200, so lowerBackgroundRect is one pixel taller than
        // upperBackgroundRect; gridStepD also uses this truncated half.
        int half = halfHeight = height / 2;
        int halfW = halfWidth = width / 2;
        float w = width;
        gridWidthEight = 8.0F * w;
        quarterWidth = w * 1.0F / 4.0F;
        float h = height;
        heightTwentySix = 0.26F * h;
        float zeroHeight = h * 0.0F;
        float tenthHeight = 1.0F * h / 10.0F;
        // zeroHeight and negativeZeroHeight are the height times zero, so these sums add nothing:
        // height 2000 gives gridStepA 280, gridStepB 1220 and gridStepC 680.
        gridStepA = 1.4F * tenthHeight + zeroHeight;
        gridStepB = 6.1F * tenthHeight + zeroHeight;
        float negativeZeroHeight = -0.0F * h;
        gridStepC = tenthHeight * 3.4F + negativeZeroHeight;
        // Uses the truncated half: height 2000 gives 1000 × 1.207 = 1207.
        gridStepD = half * 1.207F + negativeZeroHeight;
        gridStepE = 0.36F * h;
        gridStepF = 0.32F * h;
        gridStepG = 0.63F * h;
        float thirtyFour = gridStepH = 0.34F * h;
        // gridStepI and gridStepJ share 0.21 of the height; gridStepO, gridStepQ and heightTen
        // below share one tenth.
        gridStepJ = gridStepI = 0.21F * h;
        gridStepK = 0.11F * h;
        gridStepL = 0.16F * h;
        gridStepM = 0.09F * h;
        gridStepN = 0.33F * h;
        float tenPercent = 0.1F * h;
        gridStepO = tenPercent;
        float fifteen = gridStepP = h * 0.15F;
        gridStepQ = tenPercent;
        heightThirtyFour = thirtyFour;
        heightThirtySeven = 0.37F * h;
        float thirtyPercent = 0.3F;
        float thirty = heightThirty = h * 0.3F;
        heightFifteen = fifteen;
        barHeight = 0.07F * h;
        heightTen = tenPercent;
        shadowHeight = h * 0.2F;
        zeroOffset = zeroHeight;
        shadowSize = 0.022F * h;
        glowSize = 0.12F * h;
        strokeHeight = thirty;
        // tickSpacing and quarterHeight share a quarter of the height, so height 2000 gives 500
        // for both.
        tickSpacing = quarterHeight = 0.25F * h;
        innerRadius = 3.0F * h / 4.0F;
        // Built from the integer halfWidth: width 1081 gives 540 × 0.75 = 405.
        arcRadius = halfW * 0.75F;
        centerX = w / 2.0F;
        float midY = h / 2.0F;
        centerY = midY;
        // A twentieth of the height, halved and negated: height 2000 gives −50. computeLayout
        // copies it into rayY.
        startAngle = -(h / 20.0F) * 0.5F;
        // Width 1080 gives outerRadius 337.5 and dialRadius 219.375.
        dialRadius = (outerRadius = w / 3.2F) * 0.65F;
        // Width 1080 gives a unit of about 30.86, so lineOffset is about 2.47; that offset nudges
        // several label tops below.
        float unit = w / 35.0F;
        tickUnit = unit;
        float offset = 0.08F * unit;
        lineOffset = offset;
        tickHalfUnit = 0.5F * unit;
        // The extra width a hand's shadow gets on each side, in units of four.
        tickUnitHalf = 0.5F * unit;
        tickSevenTenths = 0.7F * unit;
        tickTwoTenths = 0.2F * unit;
        tickFullUnit = unit;
        // One percent and three tenths of a percent of the width: 10.8 and 3.24 at width 1080.
        primaryRowStrokeWidth = 0.01F * w;
        secondaryRowStrokeWidth = 0.003F * w;
        // The quotes edition places its lines further up the screen.
        Edition edition = bundle.modelType;
        Edition quotesEdition = Edition.quotesEdition;
        float firstY;
        // At width 1080 and height 2000, outside the quotes edition, labelTopA is 838, labelTopB
        // 676 and labelTopF 557.2; in the quotes edition they are 686.8, 589.6 and 503.2.
        if (edition != quotesEdition) {
            firstY = midY - 0.15F * w;
        } else {
            firstY = midY - 0.29F * w;
        }
        labelTopA = firstY;
        float secondY = labelTopB = midY - (edition == quotesEdition ? 0.38F : thirtyPercent) * w;
        // The C, G and K tops sit lineOffset below A, A and I; the D, H and L tops sit lineOffset
        // above B, F and J; E repeats A.
        float firstOffsetY = labelTopC = firstY + offset;
        labelTopD = secondY - offset;
        labelTopE = firstY;
        float fourthY = labelTopF = midY - (edition != quotesEdition ? 0.41F * w : w * 0.46F);
        labelTopG = firstOffsetY;
        labelTopH = fourthY - offset;
        float fifthY = labelTopI = midY - (edition != quotesEdition ? 0.145F : 0.285F) * w;
        float sixthY = labelTopJ = midY - w * (edition != quotesEdition ? 0.415F : 0.46F);
        labelTopK = fifthY + offset;
        labelTopL = sixthY - offset;
        // Both rects span the full width and meet at halfHeight; they are built anew on each
        // resize.
        upperBackgroundRect = new Rect(0, 0, width, halfHeight);
        lowerBackgroundRect = new Rect(0, halfHeight, width, height);
        // Any scroll offset is dropped on every resize.
        scrollOffsetX = 0.0F;
        scrollOffsetY = 0.0F;
    }

    // Angle in degrees subtended by the thin stroke's half width at arcRadius.
    public final void computeArcV() {
        // acos(r / √(r² + s²)) equals atan(s / r). At width 1080, in a scene outside ordinals 1,
        // 4, 5 and 7, halfStroke is 81 and arcRadius 405, so the angle is atan(0.2) ≈ 11.31°. At
        // width 1 arcRadius is 0 and the angle is 90°.
        double pow = Math.pow(halfStroke, 2.0);
        double sqrt = Math.sqrt(Math.pow(arcRadius, 2.0) + pow);
        arcAngleV = (float) ((float) Math.acos(arcRadius / sqrt) * 180.0F / 3.141592653589793);
    }

    /**
     * Over indices 0 to 240, the 13 multiples of 20 make layers 0 and 1, the other 48 multiples of
     * 4 make layers 2 and 3, and the remaining 180 make layer 4. The first layer of each index
     * goes to primaryTicks; each layer 1 or 3 goes to secondaryTicks.
     */
    public final void buildTicks() {
        ArrayList primaryList = primaryTicks;
        // Clearing first keeps repeated updates from piling up; without it each resize would add
        // another 241 ticks.
        primaryList.clear();
        ArrayList secondaryList = secondaryTicks;
        secondaryList.clear();
        ArrayList majorList = majorTicks;
        majorList.clear();
        // Every 20th and every 4th step add a tick to both lists; the others only to the first.
        for (int index = 0; index < 241; index++) {
            if (index % 20 == 0) {
                // Each tick's two vectors are turned by index times that tick's own spacing,
                // then moved by its own scale to the middle of the width square.
                ParticleLayer tick = new ParticleLayer(width, 0);
                float position = index;
                float angle = tick.spacing * position;
                Vector2 first = tick.primary;
                first.rotate(angle);
                Vector2 second = tick.secondary;
                second.rotate(angle);
                float scale = tick.scale;
                first.scale(scale, scale);
                second.scale(scale, scale);
                // The layer-1 tick is added to both secondaryTicks and majorTicks as the same
                // object, so a change made through one list shows in the other.
                ParticleLayer pairedTick = new ParticleLayer(width, 1);
                float pairedAngle = position * pairedTick.spacing;
                Vector2 pairedFirst = pairedTick.primary;
                pairedFirst.rotate(pairedAngle);
                Vector2 pairedSecond = pairedTick.secondary;
                pairedSecond.rotate(pairedAngle);
                float pairedScale = pairedTick.scale;
                pairedFirst.scale(pairedScale, pairedScale);
                pairedSecond.scale(pairedScale, pairedScale);
                primaryList.add(tick);
                secondaryList.add(pairedTick);
                majorList.add(pairedTick);
            } else if (index % 4 == 0) {
                ParticleLayer tick = new ParticleLayer(width, 2);
                float position = index;
                float angle = tick.spacing * position;
                Vector2 first = tick.primary;
                first.rotate(angle);
                Vector2 second = tick.secondary;
                second.rotate(angle);
                float scale = tick.scale;
                first.scale(scale, scale);
                second.scale(scale, scale);
                ParticleLayer pairedTick = new ParticleLayer(width, 3);
                float pairedAngle = position * pairedTick.spacing;
                Vector2 pairedFirst = pairedTick.primary;
                pairedFirst.rotate(pairedAngle);
                Vector2 pairedSecond = pairedTick.secondary;
                pairedSecond.rotate(pairedAngle);
                float pairedScale = pairedTick.scale;
                pairedFirst.scale(pairedScale, pairedScale);
                pairedSecond.scale(pairedScale, pairedScale);
                primaryList.add(tick);
                secondaryList.add(pairedTick);
            } else {
                // Indices 1, 2, 3, 5 and so on: one layer-4 tick with no partner.
                ParticleLayer tick = new ParticleLayer(width, 4);
                float angle = index * tick.spacing;
                Vector2 first = tick.primary;
                first.rotate(angle);
                Vector2 second = tick.secondary;
                second.rotate(angle);
                float scale = tick.scale;
                first.scale(scale, scale);
                second.scale(scale, scale);
                primaryList.add(tick);
            }
        }
        // On a canvas taller than wide the dial's centre lies lower than the square's middle.
        ArrayList allTicks = new ArrayList(primaryList);
        allTicks.addAll(secondaryList);
        // Width 1080 and height 2000 shift each vector down by 1000 − 540 = 460. A square canvas
        // shifts them by 0, and a wider one moves them up.
        for (Object each : allTicks) {
            ((ParticleLayer) each).primary.translate(0.0F, centerY - centerX);
            ((ParticleLayer) each).secondary.translate(0.0F, centerY - centerX);
        }
    }

    /**
     * Chooses stroke widths from the scene and the width, derives the thumb and edge values from
     * them, replaces the bitmap and canvas, then copies values into the scene-facing fields.
     */
    public final void computeLayout() {
        int ordinal = ((SceneRoot) sceneSelection.root).ordinal();
        int minHeight = 1;
        // Scene ordinals 1, 4, 5 and 7 get the narrower ratios. At width 1080 the other scenes get
        // 216 and 162 and these get 108 and 75.6. From width 1700 up, for example 1800, the others
        // get 144 and 108 and these 90 and 63.
        if (ordinal != 1 && ordinal != 7 && ordinal != 4 && ordinal != 5) {
            int w = width;
            if (w < 1700) {
                float size = w;
                strokeWidth = 0.2F * size;
                strokeWidthThin = size * 0.15F;
            } else {
                float size = w;
                strokeWidth = 0.08F * size;
                strokeWidthThin = size * 0.06F;
            }
        } else {
            int w = width;
            if (w < 1700) {
                float size = w;
                strokeWidth = 0.1F * size;
                strokeWidthThin = size * 0.07F;
            } else {
                float size = w;
                strokeWidth = 0.05F * size;
                strokeWidthThin = size * 0.035F;
            }
        }
        float stroke = strokeWidth;
        strokeWidthFull = stroke;
        float halfStrokeA = stroke / 2.0F;
        halfStrokeWidthA = halfStrokeA;
        halfStrokeWidthB = halfStrokeA;
        // strokeLength keeps the thin width itself and halfStroke keeps its half, which
        // computeArcV reads.
        float halfThin = (strokeLength = strokeWidthThin) / 2.0F;
        halfStroke = halfThin;
        float midX = centerX;
        // All four edges, topEdgeY included, are x positions taken from centerX: at width 1080
        // with stroke 216 and thin width 162 they are 432, 648, 459 and 621.
        leftEdgeX = midX - halfStrokeA;
        rightEdgeX = halfStrokeA + midX;
        bottomEdgeX = midX - halfThin;
        topEdgeY = halfThin + midX;
        // With stroke 216, thumbBase is 248.4, thumbSize 648, thumbHalfSize 324 and thumbWidth
        // 324, so thumbCenterOffset is 270 − 162 = 108.
        float thumbBase = 0.15F * stroke + stroke;
        thumbHalfSize = (thumbSize = 3.0F * stroke) / 2.0F;
        thumbZero = 0.0F;
        thumbCenterOffset = midX * 0.5F - (thumbWidth = stroke * 1.5F) / 2.0F;
        // For that base the margin is 54.648, which gives thumbLeftOffset 388.476 and
        // thumbTopOffset −151.524 at width 1080.
        float margin = 0.22F * thumbBase;
        thumbLeftOffset = (width - thumbBase - margin) * 0.5F;
        thumbTopOffset = (-thumbBase - margin) * 0.5F;
        // The backing bitmap is never smaller than 1x1.
        double base = (int) thumbBase;
        int bitmapWidth = (int) (0.17 * base + base);
        int bitmapHeight = halfHeight;
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth <= 0 ? 1 : bitmapWidth,
                bitmapHeight > 0 ? bitmapHeight : minHeight, Bitmap.Config.ARGB_8888);
        Intrinsics.e("createBitmap(...)", bitmap);
        // Each pass replaces the bitmap and wraps a new Canvas around it, so a Canvas fetched
        // earlier still draws into the older bitmap.
        backingBitmap = bitmap;
        canvas2 = new Canvas(getBackingBitmap());
        sceneHeight = height;
        sceneWidth = width;
        gradientHeight = halfHeight;
        horizonY = halfHeight;
        sunSize = strokeWidth;
        // sunRadius and spacingBase both take half the stroke; moonSize and moonDiameter both take
        // the thin width.
        sunRadius = spacingBase = halfStrokeWidthA;
        moonSize = moonDiameter = strokeLength;
        moonRadius = halfStroke;
        waveX = thumbCenterOffset;
        rayY = startAngle;
        layerX = zeroOffset;
        // The theme layers' own rows, from the height fractions nothing else reads.
        markerWidth = gridStepK;
        faceOffsetA = gridStepP;
        ringWidth = heightThirtyFour;
        lineSpacing = heightThirtySeven;
        layerY = heightThirty;
        dialSpacing = heightFifteen;
        tickWidth = heightTen;
        bandOffset = quarterHeight;
    }

    // Angle in degrees subtended by the stroke's half width at arcRadius.
    public final void computeArcU() {
        // Same form as computeArcV but with the main stroke: half width 108 at arcRadius 405 gives
        // atan(0.2667) ≈ 14.93°.
        double pow = Math.pow(halfStrokeWidthA, 2.0);
        double sqrt = Math.sqrt(Math.pow(arcRadius, 2.0) + pow);
        arcAngleU = (float) ((float) Math.acos(arcRadius / sqrt) * 180.0F / 3.141592653589793);
    }

    /**
     * While the field is null this calls Intrinsics.m and then throws; once the constructor has
     * run, computeLayout has set it.
     */
    public final Bitmap getBackingBitmap() {
        Bitmap bitmap = backingBitmap;
        if (bitmap == null) {
            Intrinsics.m("backingBitmap");
            throw null;
        }
        return bitmap;
    }

    /**
     * Same guard as getBackingBitmap, for canvas2, which computeLayout sets on each pass.
     */
    public final Canvas getCanvas() {
        Canvas canvas = canvas2;
        if (canvas == null) {
            Intrinsics.m("canvas2");
            throw null;
        }
        return canvas;
    }
}

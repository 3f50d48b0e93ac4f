/*
 * Computes screen positions for up to four text slots from the canvas size and sets matching
 * paints on a WatchFacePainter. The constructor derives many candidate coordinates once, each a
 * fixed fraction of the canvas width, height or half-height. It then runs computeLayout so the
 * position fields are filled, and registers the instance with a ListenerRegistry. computeLayout
 * picks one set of four row and five column candidates by theme ordinal and sets the spacing pair.
 * It then walks the visible, animated, ready and paused flags in that order, giving each enabled
 * slot the next unused index. Every callback except getLabel reruns computeLayout, so the outputs
 * follow the ModelState as read at that moment.
 */
package app.text;

import app.matcher.ListenerRegistry;
import app.targets.DimmableTarget;
import app.targets.LoadableTarget;
import app.targets.MovableTarget;
import app.targets.RefreshableTarget;
import app.targets.ResetableTarget;
import app.targets.SeekableTarget;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

import W7.j_2;

import java.util.ArrayList;

/**
 * Implements six target interfaces, and each of their callbacks funnels into computeLayout;
 * getLabel is the one method that does not recompute anything.
 */
public final class TextArranger
        implements LoadableTarget,
                   DimmableTarget,
                   SeekableTarget,
                   ResetableTarget,
                   MovableTarget,
                   RefreshableTarget {

    /**
     * Read on every computeLayout call: themeState picks the candidate set, and the four boolean
     * flags decide which slots get positions.
     */
    public final ModelState state;
    public final CanvasDetails layoutConfig;
    /**
     * Receives the chosen paints and the active tick list as computeLayout assigns them.
     */
    public final WatchFacePainter pageModel;
    public final ListenerRegistry publisher;

    /**
     * Output coordinates, rewritten by computeLayout. first* belongs to the visible slot, third*
     * to the animated slot, second* to the ready slot and fourth* to the paused slot. A slot whose
     * flag is off keeps whatever value it held before.
     */
    public float firstColumnX;
    public float firstRowY;
    public float secondColumnX;
    public float secondRowY;
    public float thirdColumnX;
    public float thirdRowY;
    public float fourthColumnX;
    public float fourthRowY;

    /**
     * Default-theme candidates. Rows are half-height scaled up or down, and columns are width
     * minus a percentage. With halfHeight 200 and width 400 the rows are 181, 232, 280 and 328,
     * and the columns are 368, 368, 348, 308 and 268.
     */
    public final float shrunkHeight;
    public final float expandedHeight;
    public final float tallHeight;
    public final float tallestHeight;
    public final float narrowWidth;
    public final float narrowerWidth;
    public final float narrowestWidth;
    public final float shrunkWidth;
    public final float fullWidth;

    /**
     * Candidates for theme ordinal 6. With halfHeight 200 the rows are 152, 272, 306 and 342; with
     * width 400 the columns are 360, 352, 340, 288 and 244.
     */
    public final float lineHeight;
    public final float lineHeightB;
    public final float lineHeightC;
    public final float lineHeightD;
    public final float mediumWidth;
    public final float mediumWidthB;
    public final float mediumWidthC;
    public final float mediumWidthD;
    public final float mediumWidthE;

    /**
     * Candidates for theme ordinal 2. They hold the same column fractions as the medium* set, and
     * rows that start at 0.905 of half-height instead of 0.76.
     */
    public final float colWidth;
    public final float colWidthB;
    public final float colWidthC;
    public final float colWidthD;
    public final float colWidthE;

    public final float rowHeightB;
    public final float rowHeightC;
    public final float rowHeightD;
    public final float rowHeight;

    /**
     * Candidates for theme ordinal 9. The rows scale half-height (160, 208, 256 and 304 for
     * halfHeight 200), and the column candidates are the field* widths declared further down.
     */
    public final float valueWidth;
    public final float valueHeight;
    public final float valueHeightB;
    public final float valueHeightC;
    /**
     * Column candidates for theme ordinal 7 when isEnabled is false. They are plain fractions of
     * width, so width 400 gives 292, 328, 278, 316 and 400; the order is not ascending.
     */
    public final float trailWidth;
    public final float trailWidthB;
    public final float trailWidthC;
    public final float trailWidthD;
    public final float trailWidthE;

    /**
     * Row candidates for theme ordinal 7 when isEnabled is false. These scale the full height, not
     * the half-height. For height 400 they are 76, 112, 358 and 324, so the last two are not in
     * ascending order.
     */
    public final float labelHeight;
    public final float labelHeightB;
    public final float labelHeightC;
    public final float labelHeightD;
    /**
     * Column candidates for theme ordinal 7 when isEnabled is true. Width 400 gives 300, 336, 354,
     * 278 and 400.
     */
    public final float tailWidth;
    public final float tailWidthB;
    public final float tailWidthC;
    public final float tailWidthD;
    public final float tailWidthE;

    /**
     * Row candidates for theme ordinal 7 when isEnabled is true. They are also full-height
     * fractions: 80, 116, 158 and 352 for height 400.
     */
    public final float labelOffset;
    public final float labelOffsetB;
    public final float labelOffsetC;
    public final float labelOffsetD;
    public final float iconWidth;
    public final float iconWidthB;
    public final float iconWidthC;
    public final float iconWidthD;
    public final float iconWidthE;

    /**
     * Theme ordinal 3 uses iconMarginX and the three iconMarginY values as its rows, and the five
     * iconWidth values as its columns.
     */
    public final float iconMarginX;
    public final float iconMarginY;
    public final float iconMarginYB;
    public final float iconMarginYC;
    /**
     * First of the five column candidates for theme ordinal 1; the hintOffset values below are
     * that theme's rows.
     */
    public final float hintWidth;

    public final float hintWidthB;
    public final float hintWidthC;
    public final float hintWidthD;
    public final float hintWidthE;
    public final float hintOffset;
    public final float hintOffsetB;
    public final float hintOffsetC;
    public final float hintOffsetD;

    /**
     * Candidates for theme ordinal 12, with the same fractions as the hint* set.
     */
    public final float dotWidth;
    public final float dotWidthB;
    public final float dotWidthC;
    public final float dotWidthD;
    public final float dotWidthE;
    public final float dotOffset;
    public final float dotOffsetB;
    public final float dotOffsetC;
    public final float dotOffsetD;

    /**
     * Unlike most layout values these are not final. Several theme branches overwrite them, but
     * theme ordinal 2 leaves them alone, so it keeps whatever the previous layout or the
     * constructor set.
     */
    public float columnSpacing;
    public float rowSpacing;
    /**
     * Used only to seed the constructor's rowSpacing: 0.13 of width, so 52 for width 400.
     */
    public final float baseOffset;

    /**
     * Column candidates for theme ordinal 9. The first three are equal at 0.9 of width, then 0.82
     * and 0.75 of width follow.
     */
    public final float fieldWidth;
    public final float fieldWidthB;
    public final float fieldWidthC;
    public final float fieldInset;
    public final float fieldInsetB;

    /**
     * Set by computeLayout. Rows always hold four entries and columns five, and slot indices never
     * pass 3, so reads stay in bounds.
     */
    public float[] rowPositions;
    public float[] columnPositions;

    /**
     * The field assignments must come before computeLayout, because the theme switch reads them.
     * computeLayout must finish before registration, so positions exist before any callback can
     * arrive.
     */
    public TextArranger(ModelState state, CanvasDetails layoutConfig, WatchFacePainter pageModel, ListenerRegistry publisher) {
        j_2.f("publisher", publisher);
        this.state = state;
        this.layoutConfig = layoutConfig;
        this.pageModel = pageModel;
        this.publisher = publisher;
        // Each "halfHeight ± halfHeight * k" equals halfHeight * (1 ± k). For example, 0.095 gives
        // 0.905 of half-height, which is 181 for halfHeight 200.
        this.shrunkHeight = layoutConfig.halfHeight - layoutConfig.halfHeight * 0.095f;
        this.expandedHeight = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.16f;
        this.tallHeight = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.4f;
        this.tallestHeight = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.64f;
        this.narrowWidth = layoutConfig.width - layoutConfig.width * 0.13f;
        this.narrowerWidth = layoutConfig.width - layoutConfig.width * 0.23f;
        this.narrowestWidth = layoutConfig.width - layoutConfig.width * 0.33f;
        this.shrunkWidth = layoutConfig.width - layoutConfig.width * 0.08f;
        this.fullWidth = layoutConfig.width - layoutConfig.width * 0.08f;
        this.lineHeight = layoutConfig.halfHeight - layoutConfig.halfHeight * 0.24f;
        this.lineHeightB = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.36f;
        this.lineHeightC = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.53f;
        this.lineHeightD = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.71f;
        this.mediumWidth = layoutConfig.width - layoutConfig.width * 0.1f;
        this.mediumWidthB = layoutConfig.width - layoutConfig.width * 0.12f;
        this.mediumWidthC = layoutConfig.width - layoutConfig.width * 0.15f;
        this.mediumWidthD = layoutConfig.width - layoutConfig.width * 0.28f;
        this.mediumWidthE = layoutConfig.width - layoutConfig.width * 0.39f;
        this.colWidth = layoutConfig.width - layoutConfig.width * 0.1f;
        this.colWidthB = layoutConfig.width - layoutConfig.width * 0.12f;
        this.colWidthC = layoutConfig.width - layoutConfig.width * 0.15f;
        this.colWidthD = layoutConfig.width - layoutConfig.width * 0.28f;
        this.colWidthE = layoutConfig.width - layoutConfig.width * 0.39f;
        this.rowHeight = layoutConfig.halfHeight - layoutConfig.halfHeight * 0.095f;
        this.rowHeightB = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.36f;
        this.rowHeightC = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.53f;
        this.rowHeightD = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.71f;
        this.baseOffset = layoutConfig.width * 0.13f;
        this.fieldWidth = layoutConfig.width - layoutConfig.width * 0.1f;
        this.fieldWidthB = layoutConfig.width - layoutConfig.width * 0.1f;
        this.fieldWidthC = layoutConfig.width - layoutConfig.width * 0.1f;
        this.fieldInset = layoutConfig.width - layoutConfig.width * 0.18f;
        this.fieldInsetB = layoutConfig.width - layoutConfig.width * 0.25f;
        this.valueWidth = layoutConfig.halfHeight - layoutConfig.halfHeight * 0.2f;
        this.valueHeight = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.04f;
        this.valueHeightB = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.28f;
        this.valueHeightC = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.52f;
        this.trailWidth = layoutConfig.width * 0.73f;
        this.trailWidthB = layoutConfig.width * 0.82f;
        this.trailWidthC = layoutConfig.width * 0.695f;
        this.trailWidthD = layoutConfig.width * 0.79f;
        this.trailWidthE = layoutConfig.width * 1.0f;
        this.labelHeight = layoutConfig.height * 0.19f;
        this.labelHeightB = layoutConfig.height * 0.28f;
        this.labelHeightC = layoutConfig.height * 0.895f;
        this.labelHeightD = layoutConfig.height * 0.81f;
        this.tailWidth = layoutConfig.width * 0.75f;
        this.tailWidthB = layoutConfig.width * 0.84f;
        this.tailWidthC = layoutConfig.width * 0.885f;
        this.tailWidthD = layoutConfig.width * 0.695f;
        this.tailWidthE = layoutConfig.width * 1.0f;
        this.labelOffset = layoutConfig.height * 0.2f;
        this.labelOffsetB = layoutConfig.height * 0.29f;
        this.labelOffsetC = layoutConfig.height * 0.395f;
        this.labelOffsetD = layoutConfig.height * 0.88f;
        this.iconWidth = layoutConfig.width - layoutConfig.width * 0.1f;
        this.iconWidthB = layoutConfig.width - layoutConfig.width * 0.1f;
        this.iconWidthC = layoutConfig.width - layoutConfig.width * 0.15f;
        this.iconWidthD = layoutConfig.width - layoutConfig.width * 0.28f;
        this.iconWidthE = layoutConfig.width - layoutConfig.width * 0.39f;
        this.iconMarginX = layoutConfig.halfHeight - layoutConfig.halfHeight * 0.2f;
        this.iconMarginY = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.32f;
        this.iconMarginYB = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.53f;
        this.iconMarginYC = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.71f;
        this.hintWidth = layoutConfig.width - layoutConfig.width * 0.1f;
        this.hintWidthB = layoutConfig.width - layoutConfig.width * 0.1f;
        this.hintWidthC = layoutConfig.width - layoutConfig.width * 0.17f;
        this.hintWidthD = layoutConfig.width - layoutConfig.width * 0.28f;
        this.hintWidthE = layoutConfig.width - layoutConfig.width * 0.39f;
        this.hintOffset = layoutConfig.halfHeight - layoutConfig.halfHeight * 0.2f;
        this.hintOffsetB = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.34f;
        this.hintOffsetC = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.53f;
        this.hintOffsetD = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.71f;
        this.dotWidth = layoutConfig.width - layoutConfig.width * 0.1f;
        this.dotWidthB = layoutConfig.width - layoutConfig.width * 0.1f;
        this.dotWidthC = layoutConfig.width - layoutConfig.width * 0.17f;
        this.dotWidthD = layoutConfig.width - layoutConfig.width * 0.28f;
        this.dotWidthE = layoutConfig.width - layoutConfig.width * 0.39f;
        this.dotOffset = layoutConfig.halfHeight - layoutConfig.halfHeight * 0.2f;
        this.dotOffsetB = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.34f;
        this.dotOffsetC = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.53f;
        this.dotOffsetD = layoutConfig.halfHeight + layoutConfig.halfHeight * 0.71f;
        // Starting spacing, used until a theme branch replaces it: 0.66 of half-height, so 132 for
        // halfHeight 200.
        this.columnSpacing = layoutConfig.halfHeight - layoutConfig.halfHeight * 0.34f;
        // Because baseOffset is 0.13 of width, this is width minus 1.3 of width, that is -0.3 of
        // width. For width 400 that gives -120, a value that stays in place until a branch other
        // than theme ordinal 2 runs.
        this.rowSpacing = layoutConfig.width - this.baseOffset * 10.0f;
        computeLayout();
        ListenerRegistry eventBus = this.publisher;
        // Registers this object with six registry channels: pressure, rain, temperature, tick,
        // location and gradient.
        eventBus.addPressureListener(this);
        this.publisher.addRainListener(this);
        this.publisher.addTemperatureListener(this);
        this.publisher.addTickListener(this);
        // Each of the four lists handled below is checked in the same way. If it is empty, this
        // instance is appended. Otherwise its first entry is cast to TextArranger, which throws
        // ClassCastException when that entry is some other type.
        ArrayList pressureListeners = this.publisher.pressureListeners;
        if (pressureListeners.size() > 0) {
            ((TextArranger) pressureListeners.get(0)).getClass();
        } else {
            pressureListeners.add(this);
        }
        ArrayList rainListeners = this.publisher.rainListeners;
        if (rainListeners.size() > 0) {
            ((TextArranger) rainListeners.get(0)).getClass();
        } else {
            rainListeners.add(this);
        }
        ArrayList tempListeners = this.publisher.tempListeners;
        if (tempListeners.size() > 0) {
            ((TextArranger) tempListeners.get(0)).getClass();
        } else {
            tempListeners.add(this);
        }
        // Unlike the four lists above, the location channel gets no follow-up check on its list.
        this.publisher.addLocationListener(this);
        this.publisher.addGradientSubscriber(this);
        ArrayList gradientListeners = this.publisher.gradientListeners;
        if (gradientListeners.size() > 0) {
            ((TextArranger) gradientListeners.get(0)).getClass();
        } else {
            gradientListeners.add(this);
        }
    }

    /**
     * Reset keeps no state of its own; it only recomputes positions from the current ModelState.
     */
    @Override
    public final void reset() {
        computeLayout();
    }

    @Override
    public final String getLabel() {
        return "TextArranger";
    }

    /**
     * Ignores x and y; the layout depends only on the canvas size and ModelState, so a move just
     * triggers a recompute.
     */
    @Override
    public final void moveTo(double x, double y) {
        computeLayout();
    }

    // Picks the row and column positions for the current theme, then hands them
    // out in order to the text slots that are switched on.
    public final void computeLayout() {
        // Counts the slots that have already taken a position. Each enabled flag consumes the next
        // index, so the enabled slots pack into the leading row and column entries.
        int activeIndex;
        // Branches on the enum's ordinal, so reordering the enum constants silently changes which
        // candidate set each theme gets.
        switch (this.state.themeState.ordinal()) {
            case 1:
                float[] fArr = {this.hintOffset, this.hintOffsetB, this.hintOffsetC, this.hintOffsetD};
                this.rowPositions = fArr;
                float[] fArr2 = {this.hintWidth, this.hintWidthB, this.hintWidthC, this.hintWidthD, this.hintWidthE};
                this.columnPositions = fArr2;
                // Theme ordinals 1, 3, 9 and 12 share this spacing: 122 and 331.2 for width 400.
                this.columnSpacing = this.layoutConfig.width * 0.305f;
                this.rowSpacing = this.layoutConfig.width * 0.828f;
                break;
            // This branch sets no spacing, so columnSpacing and rowSpacing carry over from the
            // constructor or from the last branch that set them.
            case 2:
                float[] fArr3 = {this.rowHeight, this.rowHeightB, this.rowHeightC, this.rowHeightD};
                this.rowPositions = fArr3;
                float[] fArr22 = {this.colWidth, this.colWidthB, this.colWidthC, this.colWidthD, this.colWidthE};
                this.columnPositions = fArr22;
                break;
            case 3:
                float[] fArr4 = {this.iconMarginX, this.iconMarginY, this.iconMarginYB, this.iconMarginYC};
                this.rowPositions = fArr4;
                float[] fArr5 = {this.iconWidth, this.iconWidthB, this.iconWidthC, this.iconWidthD, this.iconWidthE};
                this.columnPositions = fArr5;
                this.columnSpacing = this.layoutConfig.width * 0.305f;
                this.rowSpacing = this.layoutConfig.width * 0.828f;
                break;
            case 6:
                float[] fArr10 = {this.lineHeight, this.lineHeightB, this.lineHeightC, this.lineHeightD};
                this.rowPositions = fArr10;
                float[] fArr222 = {this.mediumWidth, this.mediumWidthB, this.mediumWidthC, this.mediumWidthD, this.mediumWidthE};
                this.columnPositions = fArr222;
                this.columnSpacing = this.layoutConfig.width * 0.26f;
                this.rowSpacing = this.layoutConfig.width * 0.808f;
                break;
            case 7:
                // The only branch that reads isEnabled, choosing between the label* and tail*
                // candidate sets.
                if (this.state.isEnabled) {
                    float[] fArr11 = {this.labelOffset, this.labelOffsetB, this.labelOffsetC, this.labelOffsetD};
                    this.rowPositions = fArr11;
                    float[] fArr12 = {this.tailWidth, this.tailWidthB, this.tailWidthC, this.tailWidthD, this.tailWidthE};
                    this.columnPositions = fArr12;
                } else {
                    float[] fArr13 = {this.labelHeight, this.labelHeightB, this.labelHeightC, this.labelHeightD};
                    this.rowPositions = fArr13;
                    float[] fArr222222 = {this.trailWidth, this.trailWidthB, this.trailWidthC, this.trailWidthD, this.trailWidthE};
                    this.columnPositions = fArr222222;
                }
                // Both ordinal 7 variants share this spacing: 170 and 356 for width 400.
                this.columnSpacing = this.layoutConfig.width * 0.425f;
                this.rowSpacing = this.layoutConfig.width * 0.89f;
                break;
            case 9:
                float[] fArr6 = {this.valueWidth, this.valueHeight, this.valueHeightB, this.valueHeightC};
                this.rowPositions = fArr6;
                float[] fArr7 = {this.fieldWidth, this.fieldWidthB, this.fieldWidthC, this.fieldInset, this.fieldInsetB};
                this.columnPositions = fArr7;
                this.columnSpacing = this.layoutConfig.width * 0.305f;
                this.rowSpacing = this.layoutConfig.width * 0.828f;
                break;
            case 12:
                float[] fArr30 = {this.dotOffset, this.dotOffsetB, this.dotOffsetC, this.dotOffsetD};
                this.rowPositions = fArr30;
                float[] fArr31 = {this.dotWidth, this.dotWidthB, this.dotWidthC, this.dotWidthD, this.dotWidthE};
                this.columnPositions = fArr31;
                this.columnSpacing = this.layoutConfig.width * 0.305f;
                this.rowSpacing = this.layoutConfig.width * 0.828f;
                break;
            // Any ordinal not listed above, including 0, 4, 5, 8, 10 and 11, lands here.
            default:
                float[] fArr8 = {this.shrunkHeight, this.expandedHeight, this.tallHeight, this.tallestHeight};
                this.rowPositions = fArr8;
                float[] fArr9 = {this.shrunkWidth, this.fullWidth, this.narrowWidth, this.narrowerWidth, this.narrowestWidth};
                this.columnPositions = fArr9;
                // Here spacing derives from a candidate instead of directly from width. Width 400
                // gives 348 * 0.98 = 341.04, and halfHeight 200 gives columnSpacing 132.
                this.rowSpacing = this.narrowWidth * 0.98f;
                this.columnSpacing = this.layoutConfig.halfHeight - this.layoutConfig.halfHeight * 0.34f;
                break;
        }
        // The visible slot is checked first, so when it is on it always takes index 0.
        if (this.state.isVisible) {
            float[] fArr14 = this.columnPositions;
            // Every switch branch assigns both arrays, so after the switch these null checks pass;
            // they only matter if a branch stops assigning one.
            if (fArr14 == null) {
                j_2.m("colsRight");
                throw null;
            }
            this.firstColumnX = fArr14[0];
            float[] fArr15 = this.rowPositions;
            if (fArr15 == null) {
                j_2.m("rows");
                throw null;
            }
            this.firstRowY = fArr15[0];
            WatchFacePainter pageModel = this.pageModel;
            // Switches the painter to its ambient tick list and takes the tick paint from
            // getRightSecondaryRowAmbientPaint(). The dimmed-paint getter is called, but its
            // result is not stored.
            pageModel.activeList = pageModel.ambientTicks;
            WatchFacePainter pageModel2 = this.pageModel;
            pageModel2.tickWhitePaint = pageModel2.getRightSecondaryRowAmbientPaint();
            WatchFacePainter pageModel3 = this.pageModel;
            pageModel3.getRightSecondaryRowAmbientDimmedPaint();
            // Moves the next free index to 1, so the next enabled slot takes the second row and
            // column.
            activeIndex = 0 + 1;
        } else {
            activeIndex = 0;
        }
        // The animated slot takes the next free index, which is 0 or 1 depending on whether the
        // visible slot came first.
        if (this.state.isAnimated) {
            float[] fArr16 = this.columnPositions;
            if (fArr16 == null) {
                j_2.m("colsRight");
                throw null;
            }
            // For example, if isVisible is false and isAnimated is true, activeIndex is 0. With
            // the default theme and width 400 this gives thirdColumnX 368 and thirdRowY 181.
            this.thirdColumnX = fArr16[activeIndex];
            float[] fArr17 = this.rowPositions;
            if (fArr17 == null) {
                j_2.m("rows");
                throw null;
            }
            this.thirdRowY = fArr17[activeIndex];
            // Both branches assign tickBlackPaint from the same getter, so the index does not
            // change which paint is chosen.
            if (activeIndex == 0) {
                WatchFacePainter pageModel4 = this.pageModel;
                pageModel4.tickBlackPaint = pageModel4.getRightSecondaryRowAmbientPaint();
                WatchFacePainter pageModel5 = this.pageModel;
                pageModel5.getRightSecondaryRowAmbientDimmedPaint();
            } else {
                WatchFacePainter pageModel6 = this.pageModel;
                pageModel6.tickBlackPaint = pageModel6.getRightSecondaryRowAmbientPaint();
                WatchFacePainter pageModel7 = this.pageModel;
                pageModel7.getRightSecondaryRowAmbientDimmedPaint();
            }
            activeIndex++;
        }
        // The ready slot fills the second* fields even though it is assigned after the third*
        // ones. With all three earlier flags on, it receives index 2.
        if (this.state.isReady) {
            float[] fArr18 = this.columnPositions;
            if (fArr18 == null) {
                j_2.m("colsRight");
                throw null;
            }
            this.secondColumnX = fArr18[activeIndex];
            float[] fArr19 = this.rowPositions;
            if (fArr19 == null) {
                j_2.m("rows");
                throw null;
            }
            this.secondRowY = fArr19[activeIndex];
            if (activeIndex == 0) {
                WatchFacePainter pageModel8 = this.pageModel;
                // labelWhitePaint is only written when the ready slot is on; otherwise it keeps
                // its earlier value.
                pageModel8.labelWhitePaint = pageModel8.getRightSecondaryRowAmbientPaint();
                WatchFacePainter pageModel9 = this.pageModel;
                pageModel9.getRightSecondaryRowAmbientDimmedPaint();
            } else {
                WatchFacePainter pageModel10 = this.pageModel;
                pageModel10.labelWhitePaint = pageModel10.getRightSecondaryRowAmbientPaint();
                WatchFacePainter pageModel11 = this.pageModel;
                pageModel11.getRightSecondaryRowAmbientDimmedPaint();
            }
            activeIndex++;
        }
        // The paused slot comes last, so its index is never incremented. With all four flags on it
        // takes index 3, the last row entry.
        if (this.state.isPaused) {
            if (activeIndex == 0) {
                WatchFacePainter pageModel12 = this.pageModel;
                // As with the other slots, both branches pick the same paint, and activeIndex only
                // affects the position chosen below.
                pageModel12.labelBlackPaint = pageModel12.getRightSecondaryRowAmbientPaint();
                WatchFacePainter pageModel13 = this.pageModel;
                pageModel13.getRightSecondaryRowAmbientDimmedPaint();
            } else {
                WatchFacePainter pageModel14 = this.pageModel;
                pageModel14.labelBlackPaint = pageModel14.getRightSecondaryRowAmbientPaint();
                WatchFacePainter pageModel15 = this.pageModel;
                pageModel15.getRightSecondaryRowAmbientDimmedPaint();
            }
            float[] fArr20 = this.columnPositions;
            if (fArr20 == null) {
                j_2.m("colsRight");
                throw null;
            }
            // The fourth column is one of five candidates but never goes past index 3, so the
            // fifth column entry is never used as a position.
            this.fourthColumnX = fArr20[activeIndex];
            float[] fArr21 = this.rowPositions;
            if (fArr21 == null) {
                j_2.m("rows");
                throw null;
            }
            this.fourthRowY = fArr21[activeIndex];
        }
    }

    /**
     * The dim and brighten callbacks both recompute, because flags in ModelState may have changed
     * which slots are shown.
     */
    @Override
    public final void dim() {
        computeLayout();
    }

    /**
     * The load and unload callbacks recompute rather than clear anything; positions stay filled
     * after unload.
     */
    @Override
    public final void load() {
        computeLayout();
    }

    @Override
    public final void brighten() {
        computeLayout();
    }

    @Override
    public final void unload() {
        computeLayout();
    }

    /**
     * refresh and requestRefresh are identical, and both recompute immediately.
     */
    @Override
    public final void refresh() {
        computeLayout();
    }

    @Override
    public final void requestRefresh() {
        computeLayout();
    }

    /**
     * The seek callbacks carry no offset, so they only rerun the layout for the current theme and
     * flags.
     */
    @Override
    public final void skipForward() {
        computeLayout();
    }

    @Override
    public final void skipBackward() {
        computeLayout();
    }
}

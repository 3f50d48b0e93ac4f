/*
 * Builds an immutable set of layer settings: a name, size, mode, scale and offset, then fifteen
 * icon, margin and crop-type slots (eight plain, seven ambient), several spare icon and margin
 * entries, and fixed water and default entries. The single constructor takes most values as
 * arguments plus three int masks, and a set mask bit replaces the matching argument with a default
 * before it is stored. Crop-type defaults are filled in first. Then id and every slot's crop type
 * are passed with their names to j_2.f. Only after that are the remaining icon, margin, scale and
 * offset defaults applied and all fields assigned.
 */
package app.ui.state;

import W7.j_2;

import app.wallpaper.model.CropMode;
import model.MapRegion;
import styles.Style;

/**
 * Every field is final and set once in the constructor, and there are no setters, so a changed
 * value needs a new instance.
 */
public final class ImageLayerConfig
{
    /**
     * Stored exactly as passed, and the same reference also fills productId.
     */
    public final String name;
    /** name under the name the billing callbacks read: the store product id. */
    public final String productId;
    /**
     * width and height are stored unchanged, with no range check in this class.
     */
    public final int width;
    public final int height;
    /**
     * Never taken from an argument: every instance holds the fixed value 2131886082.
     */
    public final int titleRes;
    public final boolean enabled;
    /**
     * mode is stored as passed, and no default mask bit covers it.
     */
    public final Style mode;
    /**
     * Falls back to 0.0f when defaultsMask bit 0x80 is set; offsetY uses bit 0x200 in the same
     * way.
     */
    public final float scale;
    /**
     * No constructor argument feeds offsetX or scrollOffset, so both are always 0.0f.
     */
    public final float offsetX;
    public final float offsetY;
    public final float scrollOffset;
    /**
     * Each plain slot from primary to octonary is a triple of icon id, margin and crop type. A
     * defaulted icon becomes 2131231339, a defaulted margin 0.0f and a defaulted crop type
     * FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED.
     */
    public final int primaryIconRes;
    public final float primaryMargin;
    public final CropMode primaryBitmapCropType;
    public final int secondaryIconRes;
    public final float secondaryMargin;
    public final CropMode secondaryBitmapCropType;
    public final int tertiaryIconRes;
    public final float tertiaryMargin;
    public final CropMode tertiaryBitmapCropType;
    public final int quaternaryIconRes;
    public final float quaternaryMargin;
    public final CropMode quaternaryBitmapCropType;
    public final int quinaryIconRes;
    public final float quinaryMargin;
    public final CropMode quinaryBitmapCropType;
    public final int senaryIconRes;
    public final float senaryMargin;
    public final CropMode senaryBitmapCropType;
    public final int septenaryIconRes;
    public final float septenaryMargin;
    public final CropMode septenaryBitmapCropType;
    public final int octonaryIconRes;
    public final float octonaryMargin;
    public final CropMode octonaryBitmapCropType;
    /**
     * The seven ambient slots follow the same triple pattern and take the same defaults as the
     * plain slots, with all their mask bits in defaultsMask2.
     */
    public final int primaryAmbientIconRes;
    public final float primaryAmbientMargin;
    public final CropMode primaryAmbientBitmapCropType;
    public final int secondaryAmbientIconRes;
    public final float secondaryAmbientMargin;
    public final CropMode secondaryAmbientBitmapCropType;
    public final int tertiaryAmbientIconRes;
    public final float tertiaryAmbientMargin;
    public final CropMode tertiaryAmbientBitmapCropType;
    public final int quaternaryAmbientIconRes;
    public final float quaternaryAmbientMargin;
    public final CropMode quaternaryAmbientBitmapCropType;
    public final int quinaryAmbientIconRes;
    public final float quinaryAmbientMargin;
    public final CropMode quinaryAmbientBitmapCropType;
    public final int senaryAmbientIconRes;
    public final float senaryAmbientMargin;
    public final CropMode senaryAmbientBitmapCropType;
    public final int septenaryAmbientIconRes;
    public final float septenaryAmbientMargin;
    public final CropMode septenaryAmbientBitmapCropType;
    /**
     * Spare entries have no crop type, and their defaulted margins are 1.0f rather than the 0.0f
     * used by the named slots.
     */
    public final int spareIconRes;
    public final float spareMargin;
    public final int spareIconRes2;
    public final float spareMargin2;
    /**
     * spareIconRes3 and spareMargin3 have no constructor parameters and are always 2131231339 and
     * 1.0f.
     */
    public final int spareIconRes3;
    public final float spareMargin3;
    /**
     * Unlike the other spares, spareIconRes4 has no margin partner; it takes its default under
     * defaultsMask2 bit 0x40000000.
     */
    public final int spareIconRes4;
    /**
     * Always KEEP_VERTICAL_CENTER_FOR_WATER: there is no parameter for it, so no argument or mask
     * bit can change it.
     */
    public final CropMode waterBitmapCropType;
    /**
     * Taken from the waterMargin argument unless defaultsMask3 bit 0x1 is set, in which case it is
     * 1.0f.
     */
    public final float waterMargin;
    /**
     * The three default fields never come from arguments: icon 2131231339, margin 1.0f, and a crop
     * type copied from waterBitmapCropType.
     */
    public final int defaultIconRes;
    public final CropMode defaultBitmapCropType;
    public final float defaultMargin;

    // Set bits in the three masks select the default value for the matching argument.
    public ImageLayerConfig(final MapRegion id, final String name, final int width, final int height, final boolean enabled, final Style mode, float scale, float offsetY, int primaryIconRes, float primaryMargin, CropMode primaryBitmapCropType, int secondaryIconRes, float secondaryMargin, CropMode secondaryBitmapCropType, int tertiaryIconRes, float tertiaryMargin, CropMode tertiaryBitmapCropType, int quaternaryIconRes, float quaternaryMargin, CropMode quaternaryBitmapCropType, int quinaryIconRes, float quinaryMargin, CropMode quinaryBitmapCropType, int senaryIconRes, float senaryMargin, CropMode senaryBitmapCropType, int septenaryIconRes, float septenaryMargin, CropMode septenaryBitmapCropType, int octonaryIconRes, float octonaryMargin, CropMode octonaryBitmapCropType, int primaryAmbientIconRes, float primaryAmbientMargin, CropMode primaryAmbientBitmapCropType, int secondaryAmbientIconRes, float secondaryAmbientMargin, CropMode secondaryAmbientBitmapCropType, int tertiaryAmbientIconRes, float tertiaryAmbientMargin, CropMode tertiaryAmbientBitmapCropType, int quaternaryAmbientIconRes, float quaternaryAmbientMargin, CropMode quaternaryAmbientBitmapCropType, int quinaryAmbientIconRes, float quinaryAmbientMargin, CropMode quinaryAmbientBitmapCropType, int senaryAmbientIconRes, float senaryAmbientMargin, CropMode senaryAmbientBitmapCropType, int septenaryAmbientIconRes, float septenaryAmbientMargin, CropMode septenaryAmbientBitmapCropType, int spareIconRes, float spareMargin, int spareIconRes2, float spareMargin2, int spareIconRes4, float waterMargin, final int defaultsMask, final int defaultsMask2, final int defaultsMask3) {
        // defaultsMask gives each plain slot from primary to septenary three consecutive bits,
        // icon then margin then crop type, starting at 0x800 for primary; below that, 0x80 covers
        // scale and 0x200 covers offsetY. For example, defaultsMask 0x3800 sets 0x800, 0x1000 and
        // 0x2000. So primaryIconRes becomes 2131231339, primaryMargin 0.0f and
        // primaryBitmapCropType FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED, while every other
        // argument is stored as given. A zero mask keeps all arguments.
        if ((defaultsMask & 0x2000) != 0x0) {
            primaryBitmapCropType = CropMode.FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED;
        }
        // Secondary's triple is 0x4000, 0x8000 and 0x10000: each slot's bits are the previous
        // slot's bits shifted left by three.
        if ((defaultsMask & 0x4000) != 0x0) {
            secondaryIconRes = 2131231339;
        }
        if ((defaultsMask & 0x8000) != 0x0) {
            secondaryMargin = 0.0f;
        }
        if ((defaultsMask & 0x10000) != 0x0) {
            secondaryBitmapCropType = CropMode.FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED;
        }
        if ((defaultsMask & 0x20000) != 0x0) {
            tertiaryIconRes = 2131231339;
        }
        if ((defaultsMask & 0x80000) != 0x0) {
            tertiaryBitmapCropType = CropMode.FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED;
        }
        if ((defaultsMask & 0x400000) != 0x0) {
            quaternaryBitmapCropType = CropMode.FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED;
        }
        if ((defaultsMask & 0x2000000) != 0x0) {
            quinaryBitmapCropType = CropMode.FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED;
        }
        if ((defaultsMask & 0x10000000) != 0x0) {
            senaryBitmapCropType = CropMode.FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED;
        }
        // 0x80000000 is the int sign bit, so this literal is negative; the test still works
        // because it compares against zero rather than checking for a positive result.
        if ((defaultsMask & 0x80000000) != 0x0) {
            septenaryBitmapCropType = CropMode.FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED;
        }
        // defaultsMask2 continues the pattern from bit 0x1. Octonary uses 0x1, 0x2 and 0x4, then
        // each ambient slot takes the next three bits, so primaryAmbient is 0x8/0x10/0x20 and
        // septenaryAmbient is 0x200000/0x400000/0x800000.
        if ((defaultsMask2 & 0x4) != 0x0) {
            octonaryBitmapCropType = CropMode.FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED;
        }
        if ((defaultsMask2 & 0x20) != 0x0) {
            primaryAmbientBitmapCropType = CropMode.FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED;
        }
        if ((defaultsMask2 & 0x100) != 0x0) {
            secondaryAmbientBitmapCropType = CropMode.FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED;
        }
        if ((defaultsMask2 & 0x800) != 0x0) {
            tertiaryAmbientBitmapCropType = CropMode.FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED;
        }
        if ((defaultsMask2 & 0x4000) != 0x0) {
            quaternaryAmbientBitmapCropType = CropMode.FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED;
        }
        if ((defaultsMask2 & 0x20000) != 0x0) {
            quinaryAmbientBitmapCropType = CropMode.FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED;
        }
        if ((defaultsMask2 & 0x100000) != 0x0) {
            senaryAmbientBitmapCropType = CropMode.FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED;
        }
        if ((defaultsMask2 & 0x800000) != 0x0) {
            septenaryAmbientBitmapCropType = CropMode.FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED;
        }
        // This local shadows the field name and is always KEEP_VERTICAL_CENTER_FOR_WATER; the
        // assignment block stores it, and defaultBitmapCropType is later copied from it.
        final CropMode waterBitmapCropType = CropMode.KEEP_VERTICAL_CENTER_FOR_WATER;
        // defaultsMask3 is read for this one bit only.
        if ((defaultsMask3 & 0x1) != 0x0) {
            waterMargin = 1.0f;
        }
        // These calls receive each crop type after its default has been filled in, which is why
        // every crop-type default block comes before them; moving one below would pass the
        // caller's unreplaced argument instead. The icon, margin, scale and offset defaults that
        // follow are not passed here, so their place after the calls does not change what j_2.f
        // sees.
        j_2.f("id", id);
        j_2.f("primaryBitmapCropType", primaryBitmapCropType);
        j_2.f("secondaryBitmapCropType", secondaryBitmapCropType);
        j_2.f("tertiaryBitmapCropType", tertiaryBitmapCropType);
        j_2.f("quaternaryBitmapCropType", quaternaryBitmapCropType);
        j_2.f("quinaryBitmapCropType", quinaryBitmapCropType);
        j_2.f("senaryBitmapCropType", senaryBitmapCropType);
        j_2.f("septenaryBitmapCropType", septenaryBitmapCropType);
        j_2.f("octonaryBitmapCropType", octonaryBitmapCropType);
        j_2.f("primaryAmbientBitmapCropType", primaryAmbientBitmapCropType);
        j_2.f("secondaryAmbientBitmapCropType", secondaryAmbientBitmapCropType);
        j_2.f("tertiaryAmbientBitmapCropType", tertiaryAmbientBitmapCropType);
        j_2.f("quaternaryAmbientBitmapCropType", quaternaryAmbientBitmapCropType);
        j_2.f("quinaryAmbientBitmapCropType", quinaryAmbientBitmapCropType);
        j_2.f("senaryAmbientBitmapCropType", senaryAmbientBitmapCropType);
        j_2.f("septenaryAmbientBitmapCropType", septenaryAmbientBitmapCropType);
        // From here the non-crop defaults are applied. Each one only rewrites its parameter, and
        // the field is set from that parameter in the assignment block below.
        if ((defaultsMask & 0x80) != 0x0) {
            scale = 0.0f;
        }
        if ((defaultsMask & 0x200) != 0x0) {
            offsetY = 0.0f;
        }
        if ((defaultsMask & 0x800) != 0x0) {
            primaryIconRes = 2131231339;
        }
        if ((defaultsMask & 0x1000) != 0x0) {
            primaryMargin = 0.0f;
        }
        if ((defaultsMask & 0x40000) != 0x0) {
            tertiaryMargin = 0.0f;
        }
        if ((defaultsMask & 0x100000) != 0x0) {
            quaternaryIconRes = 2131231339;
        }
        if ((defaultsMask & 0x200000) != 0x0) {
            quaternaryMargin = 0.0f;
        }
        if ((defaultsMask & 0x800000) != 0x0) {
            quinaryIconRes = 2131231339;
        }
        if ((defaultsMask & 0x1000000) != 0x0) {
            quinaryMargin = 0.0f;
        }
        if ((defaultsMask & 0x4000000) != 0x0) {
            senaryIconRes = 2131231339;
        }
        if ((defaultsMask & 0x8000000) != 0x0) {
            senaryMargin = 0.0f;
        }
        if ((defaultsMask & 0x20000000) != 0x0) {
            septenaryIconRes = 2131231339;
        }
        if ((defaultsMask & 0x40000000) != 0x0) {
            septenaryMargin = 0.0f;
        }
        if ((defaultsMask2 & 0x1) != 0x0) {
            octonaryIconRes = 2131231339;
        }
        if ((defaultsMask2 & 0x2) != 0x0) {
            octonaryMargin = 0.0f;
        }
        if ((defaultsMask2 & 0x8) != 0x0) {
            primaryAmbientIconRes = 2131231339;
        }
        if ((defaultsMask2 & 0x10) != 0x0) {
            primaryAmbientMargin = 0.0f;
        }
        if ((defaultsMask2 & 0x40) != 0x0) {
            secondaryAmbientIconRes = 2131231339;
        }
        if ((defaultsMask2 & 0x80) != 0x0) {
            secondaryAmbientMargin = 0.0f;
        }
        if ((defaultsMask2 & 0x200) != 0x0) {
            tertiaryAmbientIconRes = 2131231339;
        }
        if ((defaultsMask2 & 0x400) != 0x0) {
            tertiaryAmbientMargin = 0.0f;
        }
        if ((defaultsMask2 & 0x1000) != 0x0) {
            quaternaryAmbientIconRes = 2131231339;
        }
        if ((defaultsMask2 & 0x2000) != 0x0) {
            quaternaryAmbientMargin = 0.0f;
        }
        if ((defaultsMask2 & 0x8000) != 0x0) {
            quinaryAmbientIconRes = 2131231339;
        }
        if ((defaultsMask2 & 0x10000) != 0x0) {
            quinaryAmbientMargin = 0.0f;
        }
        if ((defaultsMask2 & 0x40000) != 0x0) {
            senaryAmbientIconRes = 2131231339;
        }
        if ((defaultsMask2 & 0x80000) != 0x0) {
            senaryAmbientMargin = 0.0f;
        }
        if ((defaultsMask2 & 0x200000) != 0x0) {
            septenaryAmbientIconRes = 2131231339;
        }
        if ((defaultsMask2 & 0x400000) != 0x0) {
            septenaryAmbientMargin = 0.0f;
        }
        // Spare bits sit above the ambient slots: 0x1000000/0x2000000 for spareIconRes and
        // spareMargin, and 0x4000000/0x8000000 for the second pair, with each margin defaulting to
        // 1.0f.
        if ((defaultsMask2 & 0x1000000) != 0x0) {
            spareIconRes = 2131231339;
        }
        if ((defaultsMask2 & 0x2000000) != 0x0) {
            spareMargin = 1.0f;
        }
        if ((defaultsMask2 & 0x4000000) != 0x0) {
            spareIconRes2 = 2131231339;
        }
        if ((defaultsMask2 & 0x8000000) != 0x0) {
            spareMargin2 = 1.0f;
        }
        if ((defaultsMask2 & 0x40000000) != 0x0) {
            spareIconRes4 = 2131231339;
        }
        // Fields are assigned only after all defaults, so each stored value is either the argument
        // or its replacement; name fills both name and productId.
        this.name = name;
        this.productId = name;
        this.width = width;
        this.height = height;
        this.titleRes = 2131886082;
        this.enabled = enabled;
        this.mode = mode;
        this.scale = scale;
        this.offsetX = 0.0f;
        this.offsetY = offsetY;
        this.scrollOffset = 0.0f;
        this.primaryIconRes = primaryIconRes;
        this.primaryMargin = primaryMargin;
        this.primaryBitmapCropType = primaryBitmapCropType;
        this.secondaryIconRes = secondaryIconRes;
        this.secondaryMargin = secondaryMargin;
        this.secondaryBitmapCropType = secondaryBitmapCropType;
        this.tertiaryIconRes = tertiaryIconRes;
        this.tertiaryMargin = tertiaryMargin;
        this.tertiaryBitmapCropType = tertiaryBitmapCropType;
        this.quaternaryIconRes = quaternaryIconRes;
        this.quaternaryMargin = quaternaryMargin;
        this.quaternaryBitmapCropType = quaternaryBitmapCropType;
        this.quinaryIconRes = quinaryIconRes;
        this.quinaryMargin = quinaryMargin;
        this.quinaryBitmapCropType = quinaryBitmapCropType;
        this.senaryIconRes = senaryIconRes;
        this.senaryMargin = senaryMargin;
        this.senaryBitmapCropType = senaryBitmapCropType;
        this.septenaryIconRes = septenaryIconRes;
        this.septenaryMargin = septenaryMargin;
        this.septenaryBitmapCropType = septenaryBitmapCropType;
        this.octonaryIconRes = octonaryIconRes;
        this.octonaryMargin = octonaryMargin;
        this.octonaryBitmapCropType = octonaryBitmapCropType;
        this.primaryAmbientIconRes = primaryAmbientIconRes;
        this.primaryAmbientMargin = primaryAmbientMargin;
        this.primaryAmbientBitmapCropType = primaryAmbientBitmapCropType;
        this.secondaryAmbientIconRes = secondaryAmbientIconRes;
        this.secondaryAmbientMargin = secondaryAmbientMargin;
        this.secondaryAmbientBitmapCropType = secondaryAmbientBitmapCropType;
        this.tertiaryAmbientIconRes = tertiaryAmbientIconRes;
        this.tertiaryAmbientMargin = tertiaryAmbientMargin;
        this.tertiaryAmbientBitmapCropType = tertiaryAmbientBitmapCropType;
        this.quaternaryAmbientIconRes = quaternaryAmbientIconRes;
        this.quaternaryAmbientMargin = quaternaryAmbientMargin;
        this.quaternaryAmbientBitmapCropType = quaternaryAmbientBitmapCropType;
        this.quinaryAmbientIconRes = quinaryAmbientIconRes;
        this.quinaryAmbientMargin = quinaryAmbientMargin;
        this.quinaryAmbientBitmapCropType = quinaryAmbientBitmapCropType;
        this.senaryAmbientIconRes = senaryAmbientIconRes;
        this.senaryAmbientMargin = senaryAmbientMargin;
        this.senaryAmbientBitmapCropType = senaryAmbientBitmapCropType;
        this.septenaryAmbientIconRes = septenaryAmbientIconRes;
        this.septenaryAmbientMargin = septenaryAmbientMargin;
        this.septenaryAmbientBitmapCropType = septenaryAmbientBitmapCropType;
        this.spareIconRes = spareIconRes;
        this.spareMargin = spareMargin;
        this.spareIconRes2 = spareIconRes2;
        this.spareMargin2 = spareMargin2;
        this.spareIconRes3 = 2131231339;
        this.spareMargin3 = 1.0f;
        this.spareIconRes4 = spareIconRes4;
        this.waterBitmapCropType = waterBitmapCropType;
        this.waterMargin = waterMargin;
        // The default entry copies the water crop type already stored just above, so it must be
        // assigned after waterBitmapCropType; both end as KEEP_VERTICAL_CENTER_FOR_WATER.
        this.defaultIconRes = 2131231339;
        this.defaultBitmapCropType = this.waterBitmapCropType;
        this.defaultMargin = 1.0f;
        id.toString();
    }
}

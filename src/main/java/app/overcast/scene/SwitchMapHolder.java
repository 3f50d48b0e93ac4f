/*
 * Builds integer tables, once when the class is initialized, that translate enum ordinals into
 * small case numbers for switch statements. Each table is an int array sized by an enum's value
 * count, so every slot starts at 0, and the static block then writes a positive number into chosen
 * slots. A switch can index an array with a constant's ordinal() and branch on the result, with 0
 * falling to the default branch. Two tables are published through public static final fields, and
 * a third, sized by MoonPhase, is filled the same way. All work happens in one static initializer,
 * and the class is abstract with no instance members.
 */
package app.overcast.scene;

import model.MoonPhase;
import app.model.SceneKind;
import model.MapRegion;

/**
 * Lookup tables that map enum ordinals to switch case labels.
 */
public abstract class SwitchMapHolder {
    /**
     * Indexed by SceneKind ordinal despite its name; only slot 3 holds a nonzero label.
     */
    public static final int[] $SwitchMap$app$overcast$model$SceneMode;
    /**
     * Indexed by MapRegion ordinal; labels 1 through 80 are spread over slots between 0 and 131,
     * and every other slot reads 0.
     */
    public static final int[] $SwitchMap$app$overcast$model$SceneType;

    static {
        // Sizing by values().length gives one slot per constant, so any ordinal of the enum is a
        // valid index.
        int[] modeMap = new int[SceneKind.values().length];
        // Each store sits in its own try so that one failing entry does not stop the rest. Only
        // NoSuchFieldError is caught, so a literal index at or beyond the array length throws
        // ArrayIndexOutOfBoundsException out of the static block and the class fails to
        // initialize.
        try {
            // Requires at least four SceneKind constants; a lookup with ordinal 3 yields case 1,
            // and any other ordinal yields 0.
            modeMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after the array is filled, so readers see the finished table.
        $SwitchMap$app$overcast$model$SceneMode = modeMap;
        // Slots are not written in ordinal order; labels follow the order of the stores, so case 1
        // is ordinal 129, case 2 is ordinal 128 and case 3 is ordinal 117.
        int[] sceneTypeMap = new int[MapRegion.values().length];
        try {
            sceneTypeMap[129] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[128] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[117] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[23] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[24] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[25] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[119] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[120] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[121] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[123] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[122] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[124] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[126] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[127] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[125] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[118] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[54] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[102] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 131 is the highest slot written, so MapRegion needs at least 132 constants
            // for this initializer to complete.
            sceneTypeMap[131] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[84] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 0 is mapped to case 22, not left at 0, so the first MapRegion constant gets
            // its own branch rather than falling to the default.
            sceneTypeMap[0] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[55] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[100] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[105] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[106] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[107] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[109] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[110] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[62] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[56] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[57] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[64] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[59] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[60] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[61] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[108] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[76] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[77] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[101] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[103] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[104] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[112] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[58] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[130] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[113] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[78] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[79] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[80] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[81] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[82] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[83] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[63] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[65] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[67] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[72] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[73] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[66] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[71] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[91] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[92] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[93] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[94] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[95] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[96] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[97] = 66;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[98] = 67;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[99] = 68;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[68] = 69;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[75] = 70;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[69] = 71;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[111] = 72;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[88] = 73;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[89] = 74;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[90] = 75;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[70] = 76;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[74] = 77;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[86] = 78;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[87] = 79;
        } catch (NoSuchFieldError e) {}
        try {
            sceneTypeMap[85] = 80;
        } catch (NoSuchFieldError e) {}
        // The final modifier only stops reassignment of the field; the array itself stays
        // writable, and any write to it would change how every switch that reads it branches.
        $SwitchMap$app$overcast$model$SceneType = sceneTypeMap;
        // Built but never stored in a field.
        int[] moonPhaseMap = new int[MoonPhase.values().length];
        // Ordinal 0 gets case 1, and the remaining stores run downward: ordinal 7 gets 2, ordinal
        // 6 gets 3, and so on until ordinal 1 gets 8. MoonPhase therefore needs at least eight
        // constants.
        try {
            moonPhaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            moonPhaseMap[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            moonPhaseMap[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            moonPhaseMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            moonPhaseMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            moonPhaseMap[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            moonPhaseMap[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // Last store; with ordinals 0 through 7 all written, a MoonPhase with exactly eight
            // constants has no slot left at 0.
            moonPhaseMap[1] = 8;
        } catch (NoSuchFieldError e) {}
    }
}

/*
 * Builds constant int lookup tables, one slot per enum constant, that turn a constant's slot
 * number into a small case number starting at 1. Any slot never assigned reads 0. All work happens
 * once, in the static initializer: each table is allocated with the length of its enum's values(),
 * then fixed slots are written one at a time. Each write sits in its own try that swallows
 * NoSuchFieldError, so a constant missing from the enum at run time drops only that entry and the
 * rest of the table is still filled.
 */
package app.overcast.scene;

import model.MoonPhase;
import model.MapRegion;
import app.model.ClockStyle;
import app.model.SceneKind;

/**
 * Declared abstract and holding only static state, so it is never instantiated and the tables are
 * reached through the static fields. The array references are final, but their contents stay
 * writable.
 */
public abstract class SceneSwitchMaps {

	/**
	 * Indexed by slot number of a SceneKind constant, with length SceneKind.values().length. Only
	 * slot 3 holds a nonzero value (1); every other slot reads 0.
	 */
	public static final int[] $SwitchMap$model$Variant;
	/**
	 * Indexed the same way for MapRegion. Values 1 to 76 are each written to exactly one slot, so
	 * no two slots share a nonzero value.
	 */
	public static final int[] $SwitchMap$model$SceneryType;

	static {
		int[] variantMap = new int[SceneKind.values().length];
		// SceneKind must have at least four constants. An index past the end throws
		// ArrayIndexOutOfBoundsException, which this catch does not cover, and class
		// initialization then fails.
		try { variantMap[3] = 1; } catch (NoSuchFieldError e) {}
		$SwitchMap$model$Variant = variantMap;

		int[] sceneryMap = new int[MapRegion.values().length];
		// The highest slot written is 131, so MapRegion needs at least 132 constants for
		// initialization to succeed. Slots 1 to 53 and 114 to 116 are never written and read 0.
		try { sceneryMap[117] = 1; } catch (NoSuchFieldError e) {}
		// Reading MapRegion.SEA first ties the entry to that field existing. If the field is
		// absent, the read throws NoSuchFieldError and the assignment after it is skipped.
		try { MapRegion sea = MapRegion.SEA; sceneryMap[119] = 2; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[120] = 3; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[121] = 4; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[122] = 5; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[123] = 6; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[124] = 7; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[125] = 8; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[126] = 9; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[127] = 10; } catch (NoSuchFieldError e) {}
		// Slot 118 is filled after 119 to 127, so case numbers do not rise with slot order: 118
		// maps to 11 while 119 maps to 2.
		try { MapRegion sea = MapRegion.SEA; sceneryMap[118] = 11; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[54] = 12; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[102] = 13; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[131] = 14; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[84] = 15; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[129] = 16; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[128] = 17; } catch (NoSuchFieldError e) {}
		// Slot 0, the first constant, maps to 18. A lookup of $SwitchMap$model$SceneryType[0]
		// yields 18, whereas slot 1 yields 0.
		try { MapRegion sea = MapRegion.SEA; sceneryMap[0] = 18; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[55] = 19; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[100] = 20; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[105] = 21; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[106] = 22; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[107] = 23; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[109] = 24; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[110] = 25; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[62] = 26; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[56] = 27; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[57] = 28; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[64] = 29; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[60] = 30; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[61] = 31; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[108] = 32; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[76] = 33; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[77] = 34; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[101] = 35; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[103] = 36; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[104] = 37; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[112] = 38; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[58] = 39; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[130] = 40; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[113] = 41; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[63] = 42; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[65] = 43; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[67] = 44; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[72] = 45; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[73] = 46; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[66] = 47; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[71] = 48; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[78] = 49; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[79] = 50; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[80] = 51; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[81] = 52; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[82] = 53; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[83] = 54; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[91] = 55; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[92] = 56; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[93] = 57; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[94] = 58; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[95] = 59; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[96] = 60; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[97] = 61; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[98] = 62; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[99] = 63; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[68] = 64; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[75] = 65; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[69] = 66; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[59] = 67; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[111] = 68; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[88] = 69; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[89] = 70; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[90] = 71; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[70] = 72; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[74] = 73; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[86] = 74; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[87] = 75; } catch (NoSuchFieldError e) {}
		try { MapRegion sea = MapRegion.SEA; sceneryMap[85] = 76; } catch (NoSuchFieldError e) {}
		// The table is assigned to the field only after every entry has been written, so the field
		// never exposes a partly filled table.
		$SwitchMap$model$SceneryType = sceneryMap;

		int[] moonPhaseMap = new int[MoonPhase.values().length];
		// Uses the same scheme for MoonPhase: slot 0 maps to 1, and slots 7 down to 1 map to 2 up
		// to 8, the reverse of slot order. MoonPhase needs at least eight constants.
		try { moonPhaseMap[0] = 1; } catch (NoSuchFieldError e) {}
		try { MoonPhase newMoon = MoonPhase.NEW_MOON; moonPhaseMap[7] = 2; } catch (NoSuchFieldError e) {}
		try { MoonPhase newMoon = MoonPhase.NEW_MOON; moonPhaseMap[6] = 3; } catch (NoSuchFieldError e) {}
		try { MoonPhase newMoon = MoonPhase.NEW_MOON; moonPhaseMap[5] = 4; } catch (NoSuchFieldError e) {}
		try { MoonPhase newMoon = MoonPhase.NEW_MOON; moonPhaseMap[4] = 5; } catch (NoSuchFieldError e) {}
		try { MoonPhase newMoon = MoonPhase.NEW_MOON; moonPhaseMap[3] = 6; } catch (NoSuchFieldError e) {}
		try { MoonPhase newMoon = MoonPhase.NEW_MOON; moonPhaseMap[2] = 7; } catch (NoSuchFieldError e) {}
		try { MoonPhase newMoon = MoonPhase.NEW_MOON; moonPhaseMap[1] = 8; } catch (NoSuchFieldError e) {}

		int[] styleMap = new int[ClockStyle.values().length];
		// ClockStyle slots 2, 0 and 1 receive 1, 2 and 3 in that order, so ClockStyle needs at
		// least three constants.
		try { styleMap[2] = 1; } catch (NoSuchFieldError e) {}
		try { ClockStyle classic = ClockStyle.CLASSIC; styleMap[0] = 2; } catch (NoSuchFieldError e) {}
		try { ClockStyle classic = ClockStyle.CLASSIC; styleMap[1] = 3; } catch (NoSuchFieldError e) {}
	}

}

/*
 * Builds a table of configs for one enum, keyed per category by the first constructor and per
 * MapRegion theme by the second. Each constructor stages a placeholder config for each element of
 * an entries list and copies that staging map into an EnumMap. It then overwrites the constants it
 * knows with hand-written CategoryConfig or ImageLayerConfig values, reading each theme's enabled
 * flag from the settings bundle. Next it copies the bundle's own category or theme list into
 * wallpaperRegions and builds wallpaperDetailsByRegion, which holds only those keys, each pointing
 * at its entry in the full table. Finally shareTables points the public alias fields at the two
 * shared objects, so every alias sees the same list and map.
 */
package app.ui.state;

import app.wallpaper.config.ThemeEntry;
import app.wallpaper.config.WallpaperSettings;
import app.model.Category;
import app.wallpaper.model.CropMode;
import styles.Style;
import model.MapRegion;

import J7.b_2;
import J7.e_2;
import J7.n_2;
import J7.o_2;
import J7.v_2;
import J7.z_2;

import P7.a_2;

import W7.j_2;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lookup tables of wallpaper categories or themes, filled in for the entries
 * that the settings bundle lists.
 */
public final class WallpaperCatalog {
    /**
     * Kept for the object's lifetime; in the code shown it is read only while a constructor runs,
     * for its category list, its theme entries and the per-theme enabled flags.
     */
    public final WallpaperSettings bundle;
    /**
     * Filled in the bundle's order with one element per bundle entry, so a value listed twice in
     * the bundle appears twice here even though the maps hold it once; the reference is final but
     * the list itself stays mutable.
     */
    public final ArrayList wallpaperRegions;
    /**
     * Full table: one key for each element of the entries list the constructor walks, plus any
     * constant the hand-written puts add. Values start as placeholders and are replaced for the
     * constants the constructor knows.
     */
    public final EnumMap detailsByRegion;
    /**
     * Holds only the keys found in wallpaperRegions, and each value is the very object
     * detailsByRegion holds for that key, so the two maps share config instances rather than
     * copies of them.
     */
    public final EnumMap wallpaperDetailsByRegion;
    /** wallpaperRegions under the names the settings screens and the view model read. */
    public ArrayList themes;
    /**
     * Set in shareTables to the same list object as wallpaperRegions; reassigning this field later
     * would not move the other aliases, which keep pointing at the original list.
     */
    public ArrayList wallpapers;
    /** detailsByRegion under the name the watch-face settings screen reads. */
    public EnumMap configs;
    /**
     * Points at detailsByRegion after shareTables and is null until then, since each constructor
     * assigns the aliases only as its last step.
     */
    public EnumMap layerConfigs;
    /** detailsByRegion under the name the paywall's product rows read. */
    public EnumMap selectedDetails;
    /** wallpaperRegions and detailsByRegion under the names the billing callbacks read. */
    public ArrayList regions;
    /**
     * Same map object as detailsByRegion once shareTables runs, so a put made through any of the
     * five map aliases is seen through all of them and through detailsByRegion.
     */
    public EnumMap layers;
    /** wallpaperRegions and detailsByRegion under the names the purchase handler reads. */
    public ArrayList keys;
    /**
     * Last of the map aliases; none of the nine alias fields points at wallpaperDetailsByRegion,
     * which is reachable only under its own name.
     */
    public EnumMap infoByKey;

    /** Builds the category tables. */
    public WallpaperCatalog(WallpaperSettings bundle) {
        j_2.f("bundle", bundle);
        // The bundle reference is stored as is, while wallpaperRegions is filled from it once
        // further down, so later changes to the bundle's category list do not reach
        // wallpaperRegions or either map.
        this.bundle = bundle;
        // Starts empty and stays empty until the full category table exists; it is filled from
        // bundle.categories and aliased by shareTables at the end.
        this.wallpaperRegions = new ArrayList<>();
        // Supplies the keys for detailsByRegion. The put calls below use Category keys, and
        // EnumMap.put throws ClassCastException for a key of a different enum type, so these
        // entries have to be Category constants.
        a_2 categoryEntries = CategoryEntries.entries;
        // The starting size for the staging LinkedHashMap is derived from the entries through
        // z_2.Y and o_2.e0; the next line only applies a lower bound to it.
        int capacity = z_2.Y(o_2.e0(categoryEntries));
        // The ternary keeps the initial capacity at least 16: a derived value of 10 becomes 16,
        // while 40 stays 40. The LinkedHashMap is only staging, so its capacity affects
        // allocation, not the content of the final table.
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Every category first gets a placeholder, replaced below for the known ones.
        b_2 iterator = new b_2(0, categoryEntries);
        // The single v_2.m value held here is handed to every placeholder this constructor makes,
        // both in the full table and in the staging map for wallpaperDetailsByRegion.
        v_2 emptyList = v_2.m;
        while (iterator.hasNext()) {
            Object category = iterator.next();
            // Each key gets its own CategoryConfig instance carrying Category.LANDSCAPES and the
            // landscapes key string whatever the key is; a duplicate in the entries would just
            // overwrite an equal placeholder.
            map.put(category,
                    new CategoryConfig(Category.LANDSCAPES, "wallpaper_category_landscapes", 2131952191, 2131952250,
                    2131230881, 2131231474, 2131231474, emptyList));
        }
        // EnumMap's map-copy constructor takes its key type from the staged keys and throws
        // IllegalArgumentException for an empty map that is not an EnumMap, so the entries list
        // must be non-empty. The copy iterates in enum declaration order, so the LinkedHashMap's
        // insertion order is not kept.
        detailsByRegion = new EnumMap(map);

        // Member lists are built per category and are independent, so a region may sit in several
        // of them: WALLPAPER_MONT_SAINT_MICHEL, WALLPAPER_BLED and WALLPAPER_WINTER_BLED appear
        // here and in the cityscapes list, and MapRegion.SEA leads this one.
        List landscapes = n_2.R(new MapRegion[]{MapRegion.SEA, MapRegion.WALLPAPER_BOAT, MapRegion.WALLPAPER_COAST,
                MapRegion.WALLPAPER_CLIFF, MapRegion.WALLPAPER_SANDY_BEACH, MapRegion.WALLPAPER_YOSEMITE_TUNNEL_VIEW,
                MapRegion.WALLPAPER_YOSEMITE_HALF_DOME, MapRegion.WALLPAPER_MOJAVE, MapRegion.WALLPAPER_MATTERHORN,
                MapRegion.WALLPAPER_BLED, MapRegion.WALLPAPER_CANYON, MapRegion.WALLPAPER_RIVER, MapRegion.WALLPAPER_LIGHTHOUSE,
                MapRegion.WALLPAPER_ANIVA_LIGHTHOUSE, MapRegion.WALLPAPER_MONT_SAINT_MICHEL, MapRegion.WALLPAPER_FUJI,
                MapRegion.WALLPAPER_CHERRY_BLOSSOM, MapRegion.WALLPAPER_WINTER_BLED, MapRegion.WALLPAPER_SAKURA,
                MapRegion.WALLPAPER_MEMESCAPE_SHARK});
        // put replaces the LANDSCAPES placeholder; had LANDSCAPES not been among the entries,
        // EnumMap.put would add it instead, so once the constructor completes the table holds all
        // six categories put here.
        detailsByRegion.put(Category.LANDSCAPES,
                new CategoryConfig(Category.LANDSCAPES, "wallpaper_category_landscapes", 2131952255, 2131952254,
                2131231680, 2131231681, 2131230910, landscapes));

        // The cityscapes list repeats every region of the Rome list below, and it also shares
        // WALLPAPER_MIAMI with the cars list and WALLPAPER_EIGHT_BIT_CITY with the gaming list.
        List cityscapes = n_2.R(new MapRegion[]{MapRegion.WALLPAPER_NEW_YORK, MapRegion.WALLPAPER_MIAMI, MapRegion.WALLPAPER_ROME,
                MapRegion.WALLPAPER_PARIS, MapRegion.WALLPAPER_TOKYO_SKYLINE, MapRegion.WALLPAPER_FUJIYOSHIDA,
                MapRegion.WALLPAPER_ROME_COLOSSEUM_ONE, MapRegion.WALLPAPER_ROME_CASTEL_SANT_ANGELO,
                MapRegion.WALLPAPER_ROME_FORUM_ROMANUM, MapRegion.WALLPAPER_ROME_VATICAN, MapRegion.WALLPAPER_ROME_COLOSSEUM_TWO,
                MapRegion.WALLPAPER_ROME_PONTE_SANT_ANGELO, MapRegion.WALLPAPER_BUDAPEST_ONE, MapRegion.WALLPAPER_BUDAPEST_TWO,
                MapRegion.WALLPAPER_BUDAPEST_BUDA, MapRegion.WALLPAPER_MONT_SAINT_MICHEL, MapRegion.WALLPAPER_EIGHT_BIT_CITY,
                MapRegion.WALLPAPER_BLED, MapRegion.WALLPAPER_WINTER_BLED});
        // Each hand-written config names the same Category as its map key, while every placeholder
        // carries Category.LANDSCAPES, so a category left on its placeholder holds LANDSCAPES
        // inside its config.
        detailsByRegion.put(Category.CITYSCAPES,
                new CategoryConfig(Category.CITYSCAPES, "wallpaper_category_cityscapes", 2131952251, 2131952250,
                2131231676, 2131231677, 2131230908, cityscapes));

        // Gaming mixes the blockscape regions with the eight-bit city, seasons and both pixel camp
        // wallpapers; the theme constructor gives each region in this list Style.Pixelated.
        List gaming = n_2.R(new MapRegion[]{MapRegion.WALLPAPER_BLOCKSCAPE_CABIN, MapRegion.WALLPAPER_BLOCKSCAPE_ADVENTURE,
                MapRegion.WALLPAPER_BLOCKSCAPE_LAVA_RIVER, MapRegion.WALLPAPER_BLOCKSCAPE_FIREFLY_VALLEY,
                MapRegion.WALLPAPER_BLOCKSCAPE_WILDFIRE, MapRegion.WALLPAPER_BLOCKSCAPE_CAVE,
                MapRegion.WALLPAPER_BLOCKSCAPE_FIREFALL, MapRegion.WALLPAPER_BLOCKSCAPE_FLOATING_ISLAND,
                MapRegion.WALLPAPER_BLOCKSCAPE_CLIFF, MapRegion.WALLPAPER_BLOCKSCAPE_FRIENDS,
                MapRegion.WALLPAPER_BLOCKSCAPE_PALM_BEACH, MapRegion.WALLPAPER_BLOCKSCAPE_COAST,
                MapRegion.WALLPAPER_BLOCKSCAPE_VALLEY, MapRegion.WALLPAPER_BLOCKSCAPE_YOSEMITE, MapRegion.WALLPAPER_EIGHT_BIT_CITY,
                MapRegion.WALLPAPER_SEASONS, MapRegion.WALLPAPER_PIXEL_CAMP_APOLLO, MapRegion.WALLPAPER_PIXEL_CAMP_HORIZON});
        // The gaming list object is passed to this config and to no other, so the lists of
        // different categories never alias each other even when they hold the same regions.
        detailsByRegion.put(Category.GAMING,
                new CategoryConfig(Category.GAMING, "wallpaper_category_gaming", 2131952253, 2131952252,
                2131231678, 2131231679, 2131230909, gaming));

        // The Rome list is a strict subset of the cityscapes list, holding the same six regions in
        // the same order they have there.
        List rome = n_2.R(new MapRegion[]{MapRegion.WALLPAPER_ROME_COLOSSEUM_ONE, MapRegion.WALLPAPER_ROME_CASTEL_SANT_ANGELO,
                MapRegion.WALLPAPER_ROME_FORUM_ROMANUM, MapRegion.WALLPAPER_ROME_VATICAN, MapRegion.WALLPAPER_ROME_COLOSSEUM_TWO,
                MapRegion.WALLPAPER_ROME_PONTE_SANT_ANGELO});
        // ROME is put after CITYSCAPES, but that order has no effect on iteration: the EnumMap
        // always walks its keys in Category declaration order.
        detailsByRegion.put(Category.ROME,
                new CategoryConfig(Category.ROME, "wallpaper_category_rome", 2131952258, 2131952257,
                2131231683, 2131231684, 2131230908, rome));

        // The cars list holds the eight numbered car regions in numeric order and ends with
        // WALLPAPER_MIAMI, the one region it shares with another category list.
        List cars = n_2.R(new MapRegion[]{MapRegion.WALLPAPER_CARS_ONE, MapRegion.WALLPAPER_CARS_TWO, MapRegion.WALLPAPER_CARS_THREE,
                MapRegion.WALLPAPER_CARS_FOUR, MapRegion.WALLPAPER_CARS_FIVE, MapRegion.WALLPAPER_CARS_SIX,
                MapRegion.WALLPAPER_CARS_SEVEN, MapRegion.WALLPAPER_CARS_EIGHT, MapRegion.WALLPAPER_MIAMI});
        detailsByRegion.put(Category.CARS,
                new CategoryConfig(Category.CARS, "wallpaper_category_cars", 2131952249, 2131952248,
                2131231674, 2131231675, 2131230907, cars));

        // AMOLED is the only one of the six lists with no region shared with another category
        // list.
        List amoled = n_2.R(new MapRegion[]{MapRegion.WALLPAPER_BLACK_SEA, MapRegion.WALLPAPER_BLACK_MOUNTAIN,
                MapRegion.WALLPAPER_BLACK_MATTERHORN, MapRegion.WALLPAPER_SPACE, MapRegion.WALLPAPER_SPACE_STATION,
                MapRegion.WALLPAPER_BLACK_MOJAVE, MapRegion.WALLPAPER_BLACK_FUJI, MapRegion.WALLPAPER_BLACK_NEW_YORK,
                MapRegion.WALLPAPER_BLACK_TOKYO, MapRegion.WALLPAPER_BLACK_COAST, MapRegion.WALLPAPER_BLACK_BLED,
                MapRegion.WALLPAPER_BLACK_NOISE, MapRegion.WALLPAPER_SHARP_LINES});
        detailsByRegion.put(Category.AMOLED,
                new CategoryConfig(Category.AMOLED, "wallpaper_category_amoled", 2131952247, 2131952246,
                2131231672, 2131231673, 2131230906, amoled));

        // The size is read once, so the loop bound is settled before copying; the copy keeps the
        // bundle's order and any duplicates.
        int categoryCount = bundle.categories.size();
        for (int index = 0; index < categoryCount; index++) {
            // Elements are taken as they are, including null; a null here would later make the
            // EnumMap copy throw NullPointerException, since EnumMap rejects null keys.
            this.wallpaperRegions.add(bundle.categories.get(index));
        }
        // Sized from wallpaperRegions rather than the bundle list; at this point both hold the
        // same elements in the same order.
        int regionCapacity = z_2.Y(o_2.e0(this.wallpaperRegions));
        // Same lower bound as above written the other way round: regionCapacity >= 16 ?
        // regionCapacity : 16 gives 16 for a derived 3 and 20 for a derived 20.
        Map regionMap = new LinkedHashMap<>(regionCapacity >= 16 ? regionCapacity : 16);
        for (Object region : this.wallpaperRegions) {
            // The placeholder for each listed category settles the key set before the EnumMap
            // copy; every one of them is replaced by the loop below, since both passes walk the
            // same bundle elements.
            regionMap.put(region,
                    new CategoryConfig(Category.LANDSCAPES, "wallpaper_category_landscapes", 2131952254, 2131952191,
                    2131231474, 2131231474, 2131230881, emptyList));
        }
        // With an empty bundle category list this copy throws IllegalArgumentException, so the
        // bundle must list at least one category. Keys come out in declaration order, not bundle
        // order.
        wallpaperDetailsByRegion = new EnumMap(regionMap);
        // The size is read again rather than reusing categoryCount; the two agree unless the
        // bundle's list changes between the passes.
        int bundleCount = bundle.categories.size();
        for (int index = 0; index < bundleCount; index++) {
            // Looks each category up in the full table and stores that same config object. If a
            // category is not a key of detailsByRegion, EnumMap.get returns null and the null is
            // stored, which EnumMap allows as a value. Example: bundle categories [CARS, ROME]
            // give a two-key map whose values are the CARS and ROME configs built above.
            wallpaperDetailsByRegion.put(bundle.categories.get(index),
                    detailsByRegion.get(bundle.categories.get(index)));
        }
        // The aliases take whatever references the two fields hold at call time; both maps are
        // filled in place, so any call after both fields are assigned gives the same result, while
        // a call before that would leave the map aliases null.
        shareTables();
    }

    /** Builds the theme tables; the flag only selects this overload. */
    public WallpaperCatalog(WallpaperSettings bundle, boolean useUiPath) {
        // The bundle is read for each theme's enabled flag and later for its theme entries, so a
        // null bundle fails with NullPointerException at the first isEnabledForTheme call.
        this.bundle = bundle;
        this.wallpaperRegions = new ArrayList<>();
        // Every element of MapRegion.getEntries() becomes a key, so any theme in that list has at
        // least a placeholder in detailsByRegion and a lookup for it never returns null.
        e_2 themeEntries = MapRegion.getEntries();
        int capacity = z_2.Y(o_2.e0(themeEntries));
        // Same lower bound of 16 on the staging capacity as in the category constructor: a derived
        // 8 becomes 16, a derived 90 stays 90.
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Every theme first gets a placeholder, replaced below for the known ones.
        Iterator iterator = themeEntries.iterator();
        while (iterator.hasNext()) {
            // Layout of every ImageLayerConfig call here: region, key string, two ints, the
            // boolean, a Style, two floats, then fifteen (int, float, CropMode) triples, three
            // (int, float) pairs and three closing ints. Later comments count positions in this
            // layout. Placeholders pass false, Style.Classic and 0, 0.0F, null in each triple, and
            // close with -128, -1, 15.
            map.put(iterator.next(),
                    new ImageLayerConfig(MapRegion.SEA, "sea", 2131952191, 2131231474, false, Style.Classic, 0.0F, 0.0F,
                    0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                    0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                    0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                    0, 0.0F, 0, 0.0F, 0, 0.0F, -128, -1, 15));
        }
        // Copied before the hand-written puts so that they replace placeholders inside the EnumMap
        // itself; iteration follows MapRegion declaration order, not the order of the puts.
        detailsByRegion = new EnumMap(map);

        // SEA's config matches the placeholder in every argument except the boolean, which now
        // comes from bundle.isEnabledForTheme for SEA.
        detailsByRegion.put(MapRegion.SEA, new ImageLayerConfig(MapRegion.SEA, "sea", 2131952191, 2131231474,
                bundle.isEnabledForTheme(MapRegion.SEA), Style.Classic, 0.0F, 0.0F,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -128, -1, 15));
        // VALLEY fills only the first and ninth triples, with 0.0F and a null CropMode, and closes
        // with -2176, -9, 15; RIVER, SAKURA, FUJI, CANYON, SAHARA, DUNES, PINES and the autumn
        // themes repeat that shape and closing.
        detailsByRegion.put(MapRegion.VALLEY, new ImageLayerConfig(MapRegion.VALLEY, "valley", 2131952195, 2131231480,
                bundle.isEnabledForTheme(MapRegion.VALLEY), Style.Classic, 0.0F, 0.0F,
                2131231633, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231634, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -2176, -9, 15));
        // SAN_FRANCISCO fills triples one to four and nine to twelve, still with 0.0F floats and a
        // null CropMode, and closes with -1198208, -4681, 15.
        detailsByRegion.put(MapRegion.SAN_FRANCISCO, new ImageLayerConfig(MapRegion.SAN_FRANCISCO, "san_francisco",
                2131952190, 2131231473, bundle.isEnabledForTheme(MapRegion.SAN_FRANCISCO), Style.Classic, 0.0F, 0.0F,
                2131231602, 0.0F, null, 2131231604, 0.0F, null, 2131231606, 0.0F, null, 2131231608, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231603, 0.0F, null, 2131231605, 0.0F, null,
                2131231607, 0.0F, null, 2131231609, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -1198208, -4681, 15));
        // BLED shares only the eight-triple shape and the closing ints with SAN_FRANCISCO; its
        // key, leading ints and layer ints are its own, so editing one theme leaves the other
        // untouched.
        detailsByRegion.put(MapRegion.BLED, new ImageLayerConfig(MapRegion.BLED, "bled", 2131952172, 2131231443,
                bundle.isEnabledForTheme(MapRegion.BLED), Style.Classic, 0.0F, 0.0F,
                2131231515, 0.0F, null, 2131231513, 0.0F, null, 2131231523, 0.0F, null, 2131231521, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231516, 0.0F, null, 2131231514, 0.0F, null,
                2131231524, 0.0F, null, 2131231522, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -1198208, -4681, 15));
        // SEASONS is the first Style.Pixelated entry. It fills triples one to six and eight at
        // 0.9F, leaves the seventh as filler, and also fills the first trailing pair at 0.9F.
        detailsByRegion.put(MapRegion.SEASONS, new ImageLayerConfig(MapRegion.SEASONS, "seasons", 2131952192, 2131231475,
                bundle.isEnabledForTheme(MapRegion.SEASONS), Style.Pixelated, 0.0F, 0.0F,
                2131231616, 0.9F, null, 2131231614, 0.9F, null, 2131231615, 0.9F, null, 2131231610, 0.9F, null, 2131231611, 0.9F, null,
                2131231612, 0.9F, null, 0, 0.0F, null, 2131231613, 0.9F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                2131231617, 0.9F, 0, 0.0F, 0, 0.0F, -230086784, -50331652, 15));
        // ANIVA_LIGHTHOUSE fills all fifteen triples at 1.0F. The seventh triple repeats the first
        // triple's int and the fifteenth repeats the ninth's, so changing one of those values
        // means changing both positions.
        detailsByRegion.put(MapRegion.ANIVA_LIGHTHOUSE, new ImageLayerConfig(MapRegion.ANIVA_LIGHTHOUSE, "aniva_lighthouse",
                2131952169, 2131231435, bundle.isEnabledForTheme(MapRegion.ANIVA_LIGHTHOUSE), Style.Classic, 0.0F, 0.0F,
                2131231492, 1.0F, null, 2131231494, 1.0F, null, 2131231496, 1.0F, null, 2131231498, 1.0F, null, 2131231500, 1.0F, null,
                2131231502, 1.0F, null, 2131231492, 1.0F, null, 2131231504, 1.0F, null, 2131231493, 1.0F, null, 2131231495, 1.0F, null,
                2131231497, 1.0F, null, 2131231499, 1.0F, null, 2131231501, 1.0F, null, 2131231503, 1.0F, null, 2131231493, 1.0F, null,
                2131231491, 1.0F, 0, 0.0F, 0, 0.0F, -1840699520, -57521884, 15));
        // TOKYO_SKYLINE passes 0.34F in both floats after Style, where most themes pass 0.0F, and
        // fills triples one, two, nine and ten at 1.0F with the closing -57344, -217, 15.
        detailsByRegion.put(MapRegion.TOKYO_SKYLINE, new ImageLayerConfig(MapRegion.TOKYO_SKYLINE, "tokyo_skyline",
                2131952193, 2131231478, bundle.isEnabledForTheme(MapRegion.TOKYO_SKYLINE), Style.Classic, 0.34F, 0.34F,
                2131231626, 1.0F, null, 2131231624, 1.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231627, 1.0F, null, 2131231625, 1.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -57344, -217, 15));
        // YOSEMITE_TUNNEL_VIEW sets only the first float after Style, to 0.225F; like HALF_DOME
        // and BADWATER_BASIN below, it fills triples one and nine at 1.0F and closes with -6656,
        // -25, 15.
        detailsByRegion.put(MapRegion.YOSEMITE_TUNNEL_VIEW, new ImageLayerConfig(MapRegion.YOSEMITE_TUNNEL_VIEW,
                "yosemite_tunnel_view", 2131952200, 2131231490, bundle.isEnabledForTheme(MapRegion.YOSEMITE_TUNNEL_VIEW),
                Style.Classic, 0.225F, 0.0F,
                2131231660, 1.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231661, 1.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -6656, -25, 15));
        // HALF_DOME differs from TUNNEL_VIEW in that first float, 0.38F against 0.225F, besides
        // its own key, leading ints and layer ints.
        detailsByRegion.put(MapRegion.YOSEMITE_HALF_DOME, new ImageLayerConfig(MapRegion.YOSEMITE_HALF_DOME,
                "yosemite_half_dome", 2131952199, 2131231489, bundle.isEnabledForTheme(MapRegion.YOSEMITE_HALF_DOME),
                Style.Classic, 0.38F, 0.0F,
                2131231658, 1.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231659, 1.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -6656, -25, 15));
        // BADWATER_BASIN completes the trio with 0.4F as that float; the second float stays 0.0F
        // for all three, unlike TOKYO_SKYLINE's 0.34F.
        detailsByRegion.put(MapRegion.BADWATER_BASIN, new ImageLayerConfig(MapRegion.BADWATER_BASIN, "badwater_basin",
                2131952170, 2131231439, bundle.isEnabledForTheme(MapRegion.BADWATER_BASIN), Style.Classic, 0.4F, 0.0F,
                2131231511, 1.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231512, 1.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -6656, -25, 15));
        // RIVER keeps the one-and-nine shape with 0.0F floats; WALLPAPER_RIVER further down is a
        // separate key with its own single keepCenter triple.
        detailsByRegion.put(MapRegion.RIVER, new ImageLayerConfig(MapRegion.RIVER, "river", 2131952187, 2131231470,
                bundle.isEnabledForTheme(MapRegion.RIVER), Style.Classic, 0.0F, 0.0F,
                2131231596, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231597, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -2176, -9, 15));
        // The key string passed for SAKURA is sakura_live rather than the lower-cased constant
        // name; WALLPAPER_SAKURA below passes wallpaper_sakura_live in the same way.
        detailsByRegion.put(MapRegion.SAKURA, new ImageLayerConfig(MapRegion.SAKURA, "sakura_live", 2131952189, 2131231472,
                bundle.isEnabledForTheme(MapRegion.SAKURA), Style.Classic, 0.0F, 0.0F,
                2131231600, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231601, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -2176, -9, 15));
        // PAGODA fills triples one, two, nine and ten at 0.0F and closes with -18560, -73, 15, the
        // closing also used by FUJIYOSHIDA, VIADUCT, HIGHLANDS, NEW_YORK and the two EARTH_DAY
        // themes.
        detailsByRegion.put(MapRegion.PAGODA, new ImageLayerConfig(MapRegion.PAGODA, "pagoda", 2131952183, 2131231467,
                bundle.isEnabledForTheme(MapRegion.PAGODA), Style.Classic, 0.0F, 0.0F,
                2131231590, 0.0F, null, 2131231592, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231591, 0.0F, null, 2131231593, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -73, 15));
        // FUJIYOSHIDA mirrors PAGODA's shape: the ints in the first and ninth triples are
        // consecutive, as are those in the second and tenth.
        detailsByRegion.put(MapRegion.FUJIYOSHIDA, new ImageLayerConfig(MapRegion.FUJIYOSHIDA, "fujiyoshida", 2131952178,
                2131231458, bundle.isEnabledForTheme(MapRegion.FUJIYOSHIDA), Style.Classic, 0.0F, 0.0F,
                2131231564, 0.0F, null, 2131231566, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231565, 0.0F, null, 2131231567, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -73, 15));
        // FUJI and WALLPAPER_FUJI below pass the same third and fourth ints but are separate keys
        // with different layer ints and a different middle closing int, -9 against -1.
        detailsByRegion.put(MapRegion.FUJI, new ImageLayerConfig(MapRegion.FUJI, "fuji", 2131952177, 2131231457,
                bundle.isEnabledForTheme(MapRegion.FUJI), Style.Classic, 0.0F, 0.0F,
                2131231562, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231563, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -2176, -9, 15));
        // WALLPAPER_FUJI fills only the first triple, with a null CropMode, and closes with -2176,
        // -1, 15.
        detailsByRegion.put(MapRegion.WALLPAPER_FUJI, new ImageLayerConfig(MapRegion.WALLPAPER_FUJI, "wallpaper_fuji",
                2131952177, 2131231457, bundle.isEnabledForTheme(MapRegion.WALLPAPER_FUJI), Style.Classic, 0.0F, 0.0F,
                2131231773, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -2176, -1, 15));
        // WALLPAPER_BLACK_FUJI shares its fourth int with FUJI and WALLPAPER_FUJI and its closing
        // ints with WALLPAPER_FUJI; the int in its single triple is its own.
        detailsByRegion.put(MapRegion.WALLPAPER_BLACK_FUJI, new ImageLayerConfig(MapRegion.WALLPAPER_BLACK_FUJI,
                "wallpaper_black_fuji", 2131952171, 2131231457, bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLACK_FUJI),
                Style.Classic, 0.0F, 0.0F,
                2131231701, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -2176, -1, 15));
        // CHERRY_BLOSSOM and WALLPAPER_CHERRY_BLOSSOM share the third and fourth ints; this entry
        // fills triples one and nine, the wallpaper entry only triple one.
        detailsByRegion.put(MapRegion.CHERRY_BLOSSOM, new ImageLayerConfig(MapRegion.CHERRY_BLOSSOM, "cherry_blossom",
                2131952174, 2131231447, bundle.isEnabledForTheme(MapRegion.CHERRY_BLOSSOM), Style.Classic, 0.0F, 0.0F,
                2131231529, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231530, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -2176, -9, 15));
        // Same relation as WALLPAPER_FUJI to FUJI: one triple with a null CropMode and the closing
        // -2176, -1, 15.
        detailsByRegion.put(MapRegion.WALLPAPER_CHERRY_BLOSSOM, new ImageLayerConfig(MapRegion.WALLPAPER_CHERRY_BLOSSOM,
                "wallpaper_cherry_blossom", 2131952174, 2131231447,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_CHERRY_BLOSSOM), Style.Classic, 0.0F, 0.0F,
                2131231743, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -2176, -1, 15));
        // CANYON uses the one-and-nine shape at 0.0F; WALLPAPER_CANYON later takes keepCenter on
        // two triples at 1.0F instead.
        detailsByRegion.put(MapRegion.CANYON, new ImageLayerConfig(MapRegion.CANYON, "canyon", 2131952173, 2131231446,
                bundle.isEnabledForTheme(MapRegion.CANYON), Style.Classic, 0.0F, 0.0F,
                2131231527, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231528, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -2176, -9, 15));
        // EIGHT_BIT_CITY is Style.Pixelated and, beyond triples one, two, nine and ten, fills
        // triples eleven and twelve at 0.2F and 0.15F and the first two trailing pairs with those
        // same two floats.
        detailsByRegion.put(MapRegion.EIGHT_BIT_CITY, new ImageLayerConfig(MapRegion.EIGHT_BIT_CITY, "eight_bit_city",
                2131952168, 2131231456, bundle.isEnabledForTheme(MapRegion.EIGHT_BIT_CITY), Style.Pixelated, 0.0F, 0.0F,
                2131231558, 0.0F, null, 2131231560, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231559, 0.0F, null, 2131231561, 0.0F, null,
                2131231420, 0.2F, null, 2131231230, 0.15F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                2131231421, 0.2F, 2131231229, 0.15F, 0, 0.0F, -18560, -251672137, 15));
        // VIADUCT has the plain four-triple shape at 0.0F and the -18560, -73, 15 closing, like
        // HIGHLANDS and EARTH_DAY_ONE.
        detailsByRegion.put(MapRegion.VIADUCT, new ImageLayerConfig(MapRegion.VIADUCT, "viaduct", 2131952196, 2131231481,
                bundle.isEnabledForTheme(MapRegion.VIADUCT), Style.Classic, 0.0F, 0.0F,
                2131231635, 0.0F, null, 2131231638, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231636, 0.0F, null, 2131231637, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -73, 15));
        // SAHARA and DUNES next to it are built the same way, differing only in key, leading ints,
        // layer ints and the boolean read for each.
        detailsByRegion.put(MapRegion.SAHARA, new ImageLayerConfig(MapRegion.SAHARA, "sahara", 2131952188, 2131231471,
                bundle.isEnabledForTheme(MapRegion.SAHARA), Style.Classic, 0.0F, 0.0F,
                2131231598, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231599, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -2176, -9, 15));
        detailsByRegion.put(MapRegion.DUNES, new ImageLayerConfig(MapRegion.DUNES, "dunes", 2131952176, 2131231453,
                bundle.isEnabledForTheme(MapRegion.DUNES), Style.Classic, 0.0F, 0.0F,
                2131231548, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231549, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -2176, -9, 15));
        // LIGHTHOUSE fills triples one, two and nine but not ten, and closes with -18560, -9, 15,
        // the closing the halloween, christmas and winter themes below also use.
        detailsByRegion.put(MapRegion.LIGHTHOUSE, new ImageLayerConfig(MapRegion.LIGHTHOUSE, "lighthouse", 2131952180,
                2131231463, bundle.isEnabledForTheme(MapRegion.LIGHTHOUSE), Style.Classic, 0.0F, 0.0F,
                2131231578, 0.0F, null, 2131231580, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231579, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -9, 15));
        // Its four filled triples carry 0.5F, while WALLPAPER_MONT_SAINT_MICHEL right after passes
        // 0.0F with a crop mode; the two share their third and fourth ints.
        detailsByRegion.put(MapRegion.MONT_SAINT_MICHEL, new ImageLayerConfig(MapRegion.MONT_SAINT_MICHEL,
                "mont_saint_michel", 2131952182, 2131231465, bundle.isEnabledForTheme(MapRegion.MONT_SAINT_MICHEL),
                Style.Classic, 0.0F, 0.0F,
                2131231582, 0.5F, null, 2131231584, 0.5F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231583, 0.5F, null, 2131231585, 0.5F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -55424, -217, 15));
        // From here on, locals hold the CropMode constants passed in the third slot of a triple;
        // every earlier entry passes null there.
        CropMode fitFullWidth = CropMode.FIT_TO_FULL_WIDTH_THEN_CROP_HEIGHT_CENTERED;
        // Triples one and two take fitFullWidth with 0.0F; the closing -92288, -1, 15 is shared by
        // the other two-triple fitFullWidth wallpapers, such as EIGHT_BIT_CITY, the pixel camps,
        // WINTER_BLED and CALM_SLOPES.
        detailsByRegion.put(MapRegion.WALLPAPER_MONT_SAINT_MICHEL, new ImageLayerConfig(MapRegion.WALLPAPER_MONT_SAINT_MICHEL,
                "wallpaper_mont_saint_michel", 2131952182, 2131231465,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_MONT_SAINT_MICHEL), Style.Classic, 0.0F, 0.0F,
                2131231784, 0.0F, fitFullWidth, 2131231785, 0.0F, fitFullWidth, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -92288, -1, 15));
        // HIGHLANDS uses the four-triple shape at 0.0F with the -18560, -73, 15 closing, the same
        // as PAGODA.
        detailsByRegion.put(MapRegion.HIGHLANDS, new ImageLayerConfig(MapRegion.HIGHLANDS, "highlands", 2131952179,
                2131231462, bundle.isEnabledForTheme(MapRegion.HIGHLANDS), Style.Classic, 0.0F, 0.0F,
                2131231576, 0.0F, null, 2131231574, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231577, 0.0F, null, 2131231575, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -73, 15));
        // PINES follows the one-and-nine shape with the -2176, -9, 15 closing.
        detailsByRegion.put(MapRegion.PINES, new ImageLayerConfig(MapRegion.PINES, "pines", 2131952184, 2131231468,
                bundle.isEnabledForTheme(MapRegion.PINES), Style.Classic, 0.0F, 0.0F,
                2131231594, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231595, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -2176, -9, 15));
        // PIXEL_CAMP_HORIZON fills only triples one and two and closes with -18560, -1, 15; the
        // int in its second triple is used again by PIXEL_CAMP_APOLLO.
        detailsByRegion.put(MapRegion.PIXEL_CAMP_HORIZON, new ImageLayerConfig(MapRegion.PIXEL_CAMP_HORIZON,
                "pixel_camp_horizon", 2131952186, 2131231469, bundle.isEnabledForTheme(MapRegion.PIXEL_CAMP_HORIZON),
                Style.Pixelated, 0.0F, 0.0F,
                2131231153, 0.0F, null, 2131231662, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -1, 15));
        // PIXEL_CAMP_APOLLO fills triples one, two, nine and ten, its second triple sharing
        // PIXEL_CAMP_HORIZON's int, and closes with -18560, -73, 15.
        detailsByRegion.put(MapRegion.PIXEL_CAMP_APOLLO, new ImageLayerConfig(MapRegion.PIXEL_CAMP_APOLLO,
                "pixel_camp_horizon", 2131952186, 2131231469, bundle.isEnabledForTheme(MapRegion.PIXEL_CAMP_APOLLO),
                Style.Pixelated, 0.0F, 0.0F,
                2131230879, 0.0F, null, 2131231662, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131230880, 0.0F, null, 2131231154, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -73, 15));
        // EARTH_DAY_ONE and EARTH_DAY_TWO share the four-triple shape and the closing ints, and
        // take consecutive third and fourth ints.
        detailsByRegion.put(MapRegion.EARTH_DAY_ONE, new ImageLayerConfig(MapRegion.EARTH_DAY_ONE, "earth_day_one",
                2131951843, 2131231454, bundle.isEnabledForTheme(MapRegion.EARTH_DAY_ONE), Style.Classic, 0.0F, 0.0F,
                2131231550, 0.0F, null, 2131231552, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231551, 0.0F, null, 2131231553, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -73, 15));
        detailsByRegion.put(MapRegion.EARTH_DAY_TWO, new ImageLayerConfig(MapRegion.EARTH_DAY_TWO, "earth_day_two",
                2131951844, 2131231455, bundle.isEnabledForTheme(MapRegion.EARTH_DAY_TWO), Style.Classic, 0.0F, 0.0F,
                2131231554, 0.0F, null, 2131231556, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231555, 0.0F, null, 2131231557, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -73, 15));
        // VIVID_HILLS, VIVID_RIVER and TULIP_FIELD pass the same ints in the first two trailing
        // pairs, at 0.2F and 0.15F, the floats EIGHT_BIT_CITY also uses there; all three have
        // -251658249 as the middle closing int.
        detailsByRegion.put(MapRegion.VIVID_HILLS, new ImageLayerConfig(MapRegion.VIVID_HILLS, "vivid_hills", 2131952215,
                2131231482, bundle.isEnabledForTheme(MapRegion.VIVID_HILLS), Style.Classic, 0.0F, 0.0F,
                2131231639, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231640, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                2131231632, 0.2F, 2131231631, 0.15F, 0, 0.0F, -2176, -251658249, 15));
        // Identical to VIVID_HILLS in shape, trailing pairs and closing ints; only the key,
        // leading ints, layer ints and the boolean differ.
        detailsByRegion.put(MapRegion.VIVID_RIVER, new ImageLayerConfig(MapRegion.VIVID_RIVER, "vivid_river", 2131952216,
                2131231483, bundle.isEnabledForTheme(MapRegion.VIVID_RIVER), Style.Classic, 0.0F, 0.0F,
                2131231641, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231642, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                2131231632, 0.2F, 2131231631, 0.15F, 0, 0.0F, -2176, -251658249, 15));
        // TULIP_FIELD adds a second triple, filling triples one, two and nine, and its first
        // closing int is -18560 where the VIVID entries pass -2176.
        detailsByRegion.put(MapRegion.TULIP_FIELD, new ImageLayerConfig(MapRegion.TULIP_FIELD, "tulip_field", 2131952209,
                2131231479, bundle.isEnabledForTheme(MapRegion.TULIP_FIELD), Style.Classic, 0.0F, 0.0F,
                2131231629, 0.0F, null, 2131231630, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231628, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                2131231632, 0.2F, 2131231631, 0.15F, 0, 0.0F, -18560, -251658249, 15));
        // NEW_YORK uses the four-triple shape at 0.0F; WALLPAPER_NEW_YORK later takes keepCenter
        // at 1.0F and is a separate key.
        detailsByRegion.put(MapRegion.NEW_YORK, new ImageLayerConfig(MapRegion.NEW_YORK, "new_york", 2131952059, 2131231466,
                bundle.isEnabledForTheme(MapRegion.NEW_YORK), Style.Classic, 0.0F, 0.0F,
                2131231586, 0.0F, null, 2131231588, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231587, 0.0F, null, 2131231589, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -73, 15));
        // The three WEARABLE themes fill triples one, two, nine and ten at 1.0F with a null
        // CropMode, and close with -57344, -217, 15, the closing TOKYO_SKYLINE also uses.
        detailsByRegion.put(MapRegion.WEARABLE_COAST, new ImageLayerConfig(MapRegion.WEARABLE_COAST, "wearable_coast",
                2131951739, 2131231452, bundle.isEnabledForTheme(MapRegion.WEARABLE_COAST), Style.Classic, 0.0F, 0.0F,
                2131231544, 1.0F, null, 2131231547, 1.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231545, 1.0F, null, 2131231546, 1.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -57344, -217, 15));
        detailsByRegion.put(MapRegion.WEARABLE_CLIFF, new ImageLayerConfig(MapRegion.WEARABLE_CLIFF, "wearable_cliff",
                2131951736, 2131231451, bundle.isEnabledForTheme(MapRegion.WEARABLE_CLIFF), Style.Classic, 0.0F, 0.0F,
                2131231540, 1.0F, null, 2131231543, 1.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231541, 1.0F, null, 2131231542, 1.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -57344, -217, 15));
        detailsByRegion.put(MapRegion.WEARABLE_BLED_HD, new ImageLayerConfig(MapRegion.WEARABLE_BLED_HD, "wearable_bled_hd",
                2131952218, 2131231442, bundle.isEnabledForTheme(MapRegion.WEARABLE_BLED_HD), Style.Classic, 0.0F, 0.0F,
                2131231517, 1.0F, null, 2131231519, 1.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231518, 1.0F, null, 2131231520, 1.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -57344, -217, 15));
        // VACATION fills triples one to five with floats 4, 6, 8, 3 and 4 and no later triples;
        // PIXEL_ADVENTURE and WINTER_ADVENTURE repeat that float sequence, and all three close
        // with -28760192, -1, 15.
        detailsByRegion.put(MapRegion.VACATION, new ImageLayerConfig(MapRegion.VACATION, "vacation", 2131952194, 2131230862,
                bundle.isEnabledForTheme(MapRegion.VACATION), Style.Classic, 0.0F, 0.0F,
                2131230868, 4.0F, null, 2131230871, 6.0F, null, 2131230869, 8.0F, null, 2131230872, 3.0F, null, 2131230870, 4.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -28760192, -1, 15));
        // Same floats and closing as VACATION but Style.Pixelated; its fourth int is also passed
        // by WINTER_ADVENTURE and CIVIL_RIGHTS.
        detailsByRegion.put(MapRegion.PIXEL_ADVENTURE, new ImageLayerConfig(MapRegion.PIXEL_ADVENTURE, "pixel_adventure",
                2131952185, 2131230861, bundle.isEnabledForTheme(MapRegion.PIXEL_ADVENTURE), Style.Pixelated, 0.0F, 0.0F,
                2131230863, 4.0F, null, 2131230866, 6.0F, null, 2131230864, 8.0F, null, 2131230867, 3.0F, null, 2131230865, 4.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -28760192, -1, 15));
        // WINTER_ADVENTURE keeps the VACATION float sequence under Style.Classic, with layer ints
        // of its own in triples one to five.
        detailsByRegion.put(MapRegion.WINTER_ADVENTURE, new ImageLayerConfig(MapRegion.WINTER_ADVENTURE, "pixel_adventure",
                2131952198, 2131230861, bundle.isEnabledForTheme(MapRegion.WINTER_ADVENTURE), Style.Classic, 0.0F, 0.0F,
                2131230873, 4.0F, null, 2131230876, 6.0F, null, 2131230874, 8.0F, null, 2131230877, 3.0F, null, 2131230875, 4.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -28760192, -1, 15));
        // CIVIL_RIGHTS extends the sequence: triples one to six take 4, 6, 8, 3, 2 and 1.5, triple
        // nine takes 2.0, and its closing -230086784, -25, 15 starts with the same int as SEASONS'
        // closing.
        detailsByRegion.put(MapRegion.CIVIL_RIGHTS, new ImageLayerConfig(MapRegion.CIVIL_RIGHTS, "civil_rights", 2131952175,
                2131230861, bundle.isEnabledForTheme(MapRegion.CIVIL_RIGHTS), Style.Classic, 0.0F, 0.0F,
                2131230915, 4.0F, null, 2131230919, 6.0F, null, 2131230917, 8.0F, null, 2131230920, 3.0F, null, 2131230918, 2.0F, null,
                2131230921, 1.5F, null, 0, 0.0F, null, 0, 0.0F, null, 2131230916, 2.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -230086784, -25, 15));
        // The three AUTUMN themes share the one-and-nine shape and the -2176, -9, 15 closing, and
        // each holds a consecutive pair of layer ints.
        detailsByRegion.put(MapRegion.AUTUMN_CREEK, new ImageLayerConfig(MapRegion.AUTUMN_CREEK, "autumn_creek", 2131951665,
                2131231437, bundle.isEnabledForTheme(MapRegion.AUTUMN_CREEK), Style.Classic, 0.0F, 0.0F,
                2131231507, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231508, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -2176, -9, 15));
        detailsByRegion.put(MapRegion.AUTUMN_FOREST, new ImageLayerConfig(MapRegion.AUTUMN_FOREST, "autumn_forest",
                2131951666, 2131231438, bundle.isEnabledForTheme(MapRegion.AUTUMN_FOREST), Style.Classic, 0.0F, 0.0F,
                2131231509, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231510, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -2176, -9, 15));
        detailsByRegion.put(MapRegion.AUTUMN_BIRCH_FOREST, new ImageLayerConfig(MapRegion.AUTUMN_BIRCH_FOREST,
                "autumn_birch_forest", 2131951664, 2131231436, bundle.isEnabledForTheme(MapRegion.AUTUMN_BIRCH_FOREST),
                Style.Classic, 0.0F, 0.0F,
                2131231505, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231506, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -2176, -9, 15));
        // From HALLOWEEN_FOREST through WINTER_BLED, each seasonal theme fills triples one, two
        // and nine at 0.0F and closes with -18560, -9, 15.
        detailsByRegion.put(MapRegion.HALLOWEEN_FOREST, new ImageLayerConfig(MapRegion.HALLOWEEN_FOREST, "halloween_forest",
                2131951920, 2131231459, bundle.isEnabledForTheme(MapRegion.HALLOWEEN_FOREST), Style.Classic, 0.0F, 0.0F,
                2131231568, 0.0F, null, 2131231570, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231569, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -9, 15));
        detailsByRegion.put(MapRegion.HALLOWEEN_SPOOKY_HOUSE, new ImageLayerConfig(MapRegion.HALLOWEEN_SPOOKY_HOUSE,
                "halloween_spooky_house", 2131951921, 2131231460,
                bundle.isEnabledForTheme(MapRegion.HALLOWEEN_SPOOKY_HOUSE), Style.Classic, 0.0F, 0.0F,
                2131231572, 0.0F, null, 2131231573, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231571, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -9, 15));
        detailsByRegion.put(MapRegion.HALLOWEEN_SPOOKY_VILLAGE, new ImageLayerConfig(MapRegion.HALLOWEEN_SPOOKY_VILLAGE,
                "halloween_spooky_village", 2131951922, 2131231461,
                bundle.isEnabledForTheme(MapRegion.HALLOWEEN_SPOOKY_VILLAGE), Style.Classic, 0.0F, 0.0F,
                2131231621, 0.0F, null, 2131231623, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231622, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -9, 15));
        detailsByRegion.put(MapRegion.SNOW_GLOBE, new ImageLayerConfig(MapRegion.SNOW_GLOBE, "snow_globe", 2131952128,
                2131231477, bundle.isEnabledForTheme(MapRegion.SNOW_GLOBE), Style.Classic, 0.0F, 0.0F,
                2131231618, 0.0F, null, 2131231620, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231619, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -9, 15));
        detailsByRegion.put(MapRegion.CHRISTMAS_LIVING_ROOM, new ImageLayerConfig(MapRegion.CHRISTMAS_LIVING_ROOM,
                "christmas_living_room", 2131951733, 2131231449,
                bundle.isEnabledForTheme(MapRegion.CHRISTMAS_LIVING_ROOM), Style.Classic, 0.0F, 0.0F,
                2131231534, 0.0F, null, 2131231536, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231535, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -9, 15));
        detailsByRegion.put(MapRegion.WINTER_VILLAGE, new ImageLayerConfig(MapRegion.WINTER_VILLAGE, "winter_village",
                2131952316, 2131231488, bundle.isEnabledForTheme(MapRegion.WINTER_VILLAGE), Style.Classic, 0.0F, 0.0F,
                2131231656, 0.0F, null, 2131231657, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231655, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -9, 15));
        detailsByRegion.put(MapRegion.CHRISTMAS_VILLAGE, new ImageLayerConfig(MapRegion.CHRISTMAS_VILLAGE,
                "christmas_village", 2131951734, 2131231450, bundle.isEnabledForTheme(MapRegion.CHRISTMAS_VILLAGE),
                Style.Classic, 0.0F, 0.0F,
                2131231537, 0.0F, null, 2131231539, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231538, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -9, 15));
        detailsByRegion.put(MapRegion.CHRISTMAS_HOUSE, new ImageLayerConfig(MapRegion.CHRISTMAS_HOUSE, "christmas_house",
                2131951732, 2131231448, bundle.isEnabledForTheme(MapRegion.CHRISTMAS_HOUSE), Style.Classic, 0.0F, 0.0F,
                2131231532, 0.0F, null, 2131231533, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231531, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -9, 15));
        detailsByRegion.put(MapRegion.WINTER_HALLSTATT, new ImageLayerConfig(MapRegion.WINTER_HALLSTATT, "winter_hallstatt",
                2131952314, 2131231486, bundle.isEnabledForTheme(MapRegion.WINTER_HALLSTATT), Style.Classic, 0.0F, 0.0F,
                2131231650, 0.0F, null, 2131231651, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231649, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -9, 15));
        detailsByRegion.put(MapRegion.WINTER_CASTLE, new ImageLayerConfig(MapRegion.WINTER_CASTLE, "winter_castle",
                2131952313, 2131231485, bundle.isEnabledForTheme(MapRegion.WINTER_CASTLE), Style.Classic, 0.0F, 0.0F,
                2131231647, 0.0F, null, 2131231648, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231646, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -9, 15));
        detailsByRegion.put(MapRegion.WINTER_LOFOTEN, new ImageLayerConfig(MapRegion.WINTER_LOFOTEN, "winter_lofoten",
                2131952315, 2131231487, bundle.isEnabledForTheme(MapRegion.WINTER_LOFOTEN), Style.Classic, 0.0F, 0.0F,
                2131231653, 0.0F, null, 2131231654, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231652, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -9, 15));
        // WINTER_BLED ends the seasonal run; WALLPAPER_WINTER_BLED later uses fitFullWidth on two
        // triples with a different closing.
        detailsByRegion.put(MapRegion.WINTER_BLED, new ImageLayerConfig(MapRegion.WINTER_BLED, "winter_bled", 2131952312,
                2131231484, bundle.isEnabledForTheme(MapRegion.WINTER_BLED), Style.Classic, 0.0F, 0.0F,
                2131231644, 0.0F, null, 2131231645, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231643, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -9, 15));
        // CALM_SLOPES fills only triples one and two and closes with -18560, -1, 15;
        // WALLPAPER_CALM_SLOPES passes the same third and fourth ints but closes with -92288.
        detailsByRegion.put(MapRegion.CALM_SLOPES, new ImageLayerConfig(MapRegion.CALM_SLOPES, "calm_slopes", 2131951721,
                2131231445, bundle.isEnabledForTheme(MapRegion.CALM_SLOPES), Style.Classic, 0.0F, 0.0F,
                2131231525, 0.0F, null, 2131231526, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -18560, -1, 15));
        // Style.Pixelated like EIGHT_BIT_CITY and sharing its fourth int, but with only two
        // fitFullWidth triples and all three trailing pairs left at 0, 0.0F.
        detailsByRegion.put(MapRegion.WALLPAPER_EIGHT_BIT_CITY, new ImageLayerConfig(MapRegion.WALLPAPER_EIGHT_BIT_CITY,
                "wallpaper_eight_bit_city", 2131952261, 2131231456,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_EIGHT_BIT_CITY), Style.Pixelated, 0.0F, 0.0F,
                2131231686, 0.0F, fitFullWidth, 2131231687, 0.0F, fitFullWidth, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -92288, -1, 15));
        // Both wallpaper pixel camp entries take fitFullWidth on triples one and two with 0.0F and
        // close with -92288, -1, 15; only their layer ints and boolean tell them apart.
        detailsByRegion.put(MapRegion.WALLPAPER_PIXEL_CAMP_APOLLO, new ImageLayerConfig(MapRegion.WALLPAPER_PIXEL_CAMP_APOLLO,
                "wallpaper_pixel_camp_horizon", 2131952268, 2131231469,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_PIXEL_CAMP_APOLLO), Style.Pixelated, 0.0F, 0.0F,
                2131231790, 0.0F, fitFullWidth, 2131231793, 0.0F, fitFullWidth, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -92288, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_PIXEL_CAMP_HORIZON, new ImageLayerConfig(MapRegion.WALLPAPER_PIXEL_CAMP_HORIZON,
                "wallpaper_pixel_camp_horizon", 2131952268, 2131231469,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_PIXEL_CAMP_HORIZON), Style.Pixelated, 0.0F, 0.0F,
                2131231791, 0.0F, fitFullWidth, 2131231792, 0.0F, fitFullWidth, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -92288, -1, 15));
        // Every keepCenter triple below passes 1.0F, except the first eight triples of
        // WALLPAPER_ANIVA_LIGHTHOUSE.
        CropMode keepCenter = CropMode.KEEP_VERTICAL_CENTER;
        // keepCenter on triples one and two with the closing -129152, -1, 15, the pattern most
        // two-triple keepCenter wallpapers below repeat; its fourth int is the one the blockscape
        // entries pass too, except BLOCKSCAPE_COAST.
        detailsByRegion.put(MapRegion.WALLPAPER_CANYON, new ImageLayerConfig(MapRegion.WALLPAPER_CANYON, "wallpaper_canyon",
                2131952236, 2131231469, bundle.isEnabledForTheme(MapRegion.WALLPAPER_CANYON), Style.Classic, 0.0F, 0.0F,
                2131231741, 1.0F, keepCenter, 2131231742, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        // Each blockscape entry uses Style.Pixelated, and each uses keepCenter at 1.0F except
        // BLOCKSCAPE_COAST, which takes keepLeftThirds with 0.0F.
        detailsByRegion.put(MapRegion.WALLPAPER_BLOCKSCAPE_ADVENTURE, new ImageLayerConfig(
                MapRegion.WALLPAPER_BLOCKSCAPE_ADVENTURE, "wallpaper_blosckscape_adventure", 2131952221, 2131231469,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLOCKSCAPE_ADVENTURE), Style.Pixelated, 0.0F, 0.0F,
                2131231710, 1.0F, keepCenter, 2131231711, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_BLOCKSCAPE_CAVE, new ImageLayerConfig(MapRegion.WALLPAPER_BLOCKSCAPE_CAVE,
                "wallpaper_blosckscape_cave", 2131952222, 2131231469,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLOCKSCAPE_CAVE), Style.Pixelated, 0.0F, 0.0F,
                2131231716, 1.0F, keepCenter, 2131231717, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_BLOCKSCAPE_LAVA_RIVER, new ImageLayerConfig(
                MapRegion.WALLPAPER_BLOCKSCAPE_LAVA_RIVER, "wallpaper_blockscape_lava_river", 2131952220, 2131231469,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLOCKSCAPE_LAVA_RIVER), Style.Pixelated, 0.0F, 0.0F,
                2131231730, 1.0F, keepCenter, 2131231731, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_BLOCKSCAPE_CABIN, new ImageLayerConfig(MapRegion.WALLPAPER_BLOCKSCAPE_CABIN,
                "wallpaper_blockscape_cabin", 2131952219, 2131231469,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLOCKSCAPE_CABIN), Style.Pixelated, 0.0F, 0.0F,
                2131231714, 1.0F, keepCenter, 2131231715, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        // The VALLEY and YOSEMITE blockscapes fill only the first triple and close with -14464,
        // -1, 15, a closing shared with single-triple keepCenter wallpapers further down such as
        // RIVER and MATTERHORN.
        detailsByRegion.put(MapRegion.WALLPAPER_BLOCKSCAPE_VALLEY, new ImageLayerConfig(MapRegion.WALLPAPER_BLOCKSCAPE_VALLEY,
                "wallpaper_blockscape_valley", 2131952230, 2131231469,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLOCKSCAPE_VALLEY), Style.Pixelated, 0.0F, 0.0F,
                2131231734, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -14464, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_BLOCKSCAPE_YOSEMITE, new ImageLayerConfig(
                MapRegion.WALLPAPER_BLOCKSCAPE_YOSEMITE, "wallpaper_blockscape_yosemite", 2131952232, 2131231469,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLOCKSCAPE_YOSEMITE), Style.Pixelated, 0.0F, 0.0F,
                2131231737, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -14464, -1, 15));
        // FIREFLY_VALLEY, WILDFIRE and FIREFALL follow the two-triple keepCenter pattern
        // unchanged, differing only in key, third int, layer ints and boolean.
        detailsByRegion.put(MapRegion.WALLPAPER_BLOCKSCAPE_FIREFLY_VALLEY, new ImageLayerConfig(
                MapRegion.WALLPAPER_BLOCKSCAPE_FIREFLY_VALLEY, "wallpaper_blockscape_firefly_valley", 2131952226, 2131231469,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLOCKSCAPE_FIREFLY_VALLEY), Style.Pixelated, 0.0F, 0.0F,
                2131231712, 1.0F, keepCenter, 2131231713, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_BLOCKSCAPE_WILDFIRE, new ImageLayerConfig(
                MapRegion.WALLPAPER_BLOCKSCAPE_WILDFIRE, "wallpaper_blockscape_wildfire", 2131952231, 2131231469,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLOCKSCAPE_WILDFIRE), Style.Pixelated, 0.0F, 0.0F,
                2131231735, 1.0F, keepCenter, 2131231736, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_BLOCKSCAPE_FIREFALL, new ImageLayerConfig(
                MapRegion.WALLPAPER_BLOCKSCAPE_FIREFALL, "wallpaper_blockscape_firefall", 2131952225, 2131231469,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLOCKSCAPE_FIREFALL), Style.Pixelated, 0.0F, 0.0F,
                2131231724, 1.0F, keepCenter, 2131231725, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        // FLOATING_ISLAND, CLIFF and FRIENDS are the only entries that fill the third trailing
        // pair, at 1.0F, and the only ones whose last closing int is 14 instead of 15; their
        // middle closing int is -1073741825.
        detailsByRegion.put(MapRegion.WALLPAPER_BLOCKSCAPE_FLOATING_ISLAND, new ImageLayerConfig(
                MapRegion.WALLPAPER_BLOCKSCAPE_FLOATING_ISLAND, "wallpaper_blockscape_floating_island", 2131952227,
                2131231469, bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLOCKSCAPE_FLOATING_ISLAND), Style.Pixelated,
                0.0F, 0.0F,
                2131231726, 1.0F, keepCenter, 2131231727, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 2131231669, 1.0F, -129152, -1073741825, 14));
        // Same use of the third trailing pair as FLOATING_ISLAND but with its own int there;
        // FRIENDS below reuses FLOATING_ISLAND's int.
        detailsByRegion.put(MapRegion.WALLPAPER_BLOCKSCAPE_CLIFF, new ImageLayerConfig(MapRegion.WALLPAPER_BLOCKSCAPE_CLIFF,
                "wallpaper_blockscape_cliff", 2131952223, 2131231469,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLOCKSCAPE_CLIFF), Style.Pixelated, 0.0F, 0.0F,
                2131231718, 1.0F, keepCenter, 2131231719, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 2131231721, 1.0F, -129152, -1073741825, 14));
        detailsByRegion.put(MapRegion.WALLPAPER_BLOCKSCAPE_FRIENDS, new ImageLayerConfig(
                MapRegion.WALLPAPER_BLOCKSCAPE_FRIENDS, "wallpaper_blockscape_friends", 2131952228, 2131231469,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLOCKSCAPE_FRIENDS), Style.Pixelated, 0.0F, 0.0F,
                2131231728, 1.0F, keepCenter, 2131231729, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 2131231669, 1.0F, -129152, -1073741825, 14));
        // PALM_BEACH goes back to the plain two-triple pattern, leaving the third trailing pair at
        // 0, 0.0F.
        detailsByRegion.put(MapRegion.WALLPAPER_BLOCKSCAPE_PALM_BEACH, new ImageLayerConfig(
                MapRegion.WALLPAPER_BLOCKSCAPE_PALM_BEACH, "wallpaper_blockscape_palm_beach", 2131952229, 2131231469,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLOCKSCAPE_PALM_BEACH), Style.Pixelated, 0.0F, 0.0F,
                2131231732, 1.0F, keepCenter, 2131231733, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        // keepLeftThirds is always paired with 0.0F: here, and for WALLPAPER_YOSEMITE_TUNNEL_VIEW,
        // WALLPAPER_COAST and WALLPAPER_BLACK_COAST.
        CropMode keepLeftThirds = CropMode.KEEP_VERTICAL_LEFT_RULE_OF_THIRDS;
        detailsByRegion.put(MapRegion.WALLPAPER_BLOCKSCAPE_COAST, new ImageLayerConfig(MapRegion.WALLPAPER_BLOCKSCAPE_COAST,
                "wallpaper_blosckscape_coast", 2131952224, 2131231452,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLOCKSCAPE_COAST), Style.Pixelated, 0.0F, 0.0F,
                2131231722, 0.0F, keepLeftThirds, 2131231723, 0.0F, keepLeftThirds, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -92288, -1, 15));
        // WALLPAPER_LIGHTHOUSE passes LIGHTHOUSE's third int but not its fourth; its layer ints
        // and keepCenter triples are its own.
        detailsByRegion.put(MapRegion.WALLPAPER_LIGHTHOUSE, new ImageLayerConfig(MapRegion.WALLPAPER_LIGHTHOUSE,
                "wallpaper_lighthouse", 2131952180, 2131231464, bundle.isEnabledForTheme(MapRegion.WALLPAPER_LIGHTHOUSE),
                Style.Classic, 0.0F, 0.0F,
                2131231777, 1.0F, keepCenter, 2131231778, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_NEW_YORK, new ImageLayerConfig(MapRegion.WALLPAPER_NEW_YORK,
                "wallpaper_new_york", 2131952266, 2131231466, bundle.isEnabledForTheme(MapRegion.WALLPAPER_NEW_YORK),
                Style.Classic, 0.0F, 0.0F,
                2131231786, 1.0F, keepCenter, 2131231787, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        // keepRightThirds appears at 1.0F for ROME, PARIS and WALLPAPER_BLACK_MOUNTAIN, and at
        // 0.0F for WALLPAPER_BOAT.
        CropMode keepRightThirds = CropMode.KEEP_VERTICAL_RIGHT_RULE_OF_THIRDS;
        detailsByRegion.put(MapRegion.WALLPAPER_ROME, new ImageLayerConfig(MapRegion.WALLPAPER_ROME, "wallpaper_rome",
                2131952274, 2131231466, bundle.isEnabledForTheme(MapRegion.WALLPAPER_ROME), Style.Classic, 0.0F, 0.0F,
                2131231805, 1.0F, keepRightThirds, 2131231810, 1.0F, keepRightThirds, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        // PONTE_SANT_ANGELO takes SAN_FRANCISCO's eight-triple shape, one to four and nine to
        // twelve, but with keepCenter at 1.0F, and closes with -8386688, -32761, 15.
        detailsByRegion.put(MapRegion.WALLPAPER_ROME_PONTE_SANT_ANGELO, new ImageLayerConfig(
                MapRegion.WALLPAPER_ROME_PONTE_SANT_ANGELO, "wallpaper_rome_ponte_sant_angelo", 2131952269, 2131231466,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_ROME_PONTE_SANT_ANGELO), Style.Classic, 0.0F, 0.0F,
                2131231815, 1.0F, keepCenter, 2131231813, 1.0F, keepCenter, 2131231817, 1.0F, keepCenter, 2131231811, 1.0F, keepCenter, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 2131231816, 1.0F, keepCenter, 2131231814, 1.0F, keepCenter,
                2131231818, 1.0F, keepCenter, 2131231812, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -8386688, -32761, 15));
        // COLOSSEUM_ONE, CASTEL_SANT_ANGELO and FORUM_ROMANUM fill triples one to four only, each
        // keepCenter at 1.0F, and close with -8386688, -1, 15.
        detailsByRegion.put(MapRegion.WALLPAPER_ROME_COLOSSEUM_ONE, new ImageLayerConfig(
                MapRegion.WALLPAPER_ROME_COLOSSEUM_ONE, "wallpaper_rome_colosseum_one", 2131951741, 2131231452,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_ROME_COLOSSEUM_ONE), Style.Classic, 0.0F, 0.0F,
                2131231801, 1.0F, keepCenter, 2131231800, 1.0F, keepCenter, 2131231802, 1.0F, keepCenter, 2131231799, 1.0F, keepCenter, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -8386688, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_ROME_CASTEL_SANT_ANGELO, new ImageLayerConfig(
                MapRegion.WALLPAPER_ROME_CASTEL_SANT_ANGELO, "wallpaper_rome_castel_sant_angelo", 2131951722, 2131231452,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_ROME_CASTEL_SANT_ANGELO), Style.Classic, 0.0F, 0.0F,
                2131231797, 1.0F, keepCenter, 2131231796, 1.0F, keepCenter, 2131231798, 1.0F, keepCenter, 2131231795, 1.0F, keepCenter, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -8386688, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_ROME_FORUM_ROMANUM, new ImageLayerConfig(
                MapRegion.WALLPAPER_ROME_FORUM_ROMANUM, "wallpaper_rome_forum_romanum", 2131951910, 2131231452,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_ROME_FORUM_ROMANUM), Style.Classic, 0.0F, 0.0F,
                2131231808, 1.0F, keepCenter, 2131231807, 1.0F, keepCenter, 2131231809, 1.0F, keepCenter, 2131231806, 1.0F, keepCenter, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -8386688, -1, 15));
        // VATICAN and COLOSSEUM_TWO return to the two-triple keepCenter pattern with the -129152,
        // -1, 15 closing, unlike the four-triple Rome entries above them.
        detailsByRegion.put(MapRegion.WALLPAPER_ROME_VATICAN, new ImageLayerConfig(MapRegion.WALLPAPER_ROME_VATICAN,
                "wallpaper_vatican", 2131952214, 2131231451, bundle.isEnabledForTheme(MapRegion.WALLPAPER_ROME_VATICAN),
                Style.Classic, 0.0F, 0.0F,
                2131231820, 1.0F, keepCenter, 2131231819, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_ROME_COLOSSEUM_TWO, new ImageLayerConfig(
                MapRegion.WALLPAPER_ROME_COLOSSEUM_TWO, "wallpaper_colosseum_two", 2131951742, 2131231451,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_ROME_COLOSSEUM_TWO), Style.Classic, 0.0F, 0.0F,
                2131231804, 1.0F, keepCenter, 2131231803, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        // PARIS pairs keepRightThirds on both triples with the same closing ints as the keepCenter
        // wallpapers around it.
        detailsByRegion.put(MapRegion.WALLPAPER_PARIS, new ImageLayerConfig(MapRegion.WALLPAPER_PARIS, "wallpaper_paris",
                2131952267, 2131231466, bundle.isEnabledForTheme(MapRegion.WALLPAPER_PARIS), Style.Classic, 0.0F, 0.0F,
                2131231788, 1.0F, keepRightThirds, 2131231789, 1.0F, keepRightThirds, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        // The int in its second triple is the one WALLPAPER_BLACK_TOKYO passes in its only triple;
        // both floats after Style are 0.0F here, unlike TOKYO_SKYLINE's 0.34F.
        detailsByRegion.put(MapRegion.WALLPAPER_TOKYO_SKYLINE, new ImageLayerConfig(MapRegion.WALLPAPER_TOKYO_SKYLINE,
                "wallpaper_tokyo_skyline", 2131952277, 2131231466,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_TOKYO_SKYLINE), Style.Classic, 0.0F, 0.0F,
                2131231837, 1.0F, keepCenter, 2131231838, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_FUJIYOSHIDA, new ImageLayerConfig(MapRegion.WALLPAPER_FUJIYOSHIDA,
                "wallpaper_fujiyoshida", 2131952262, 2131231466, bundle.isEnabledForTheme(MapRegion.WALLPAPER_FUJIYOSHIDA),
                Style.Classic, 0.0F, 0.0F,
                2131231774, 1.0F, keepCenter, 2131231775, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        // The three Budapest entries, like FUJIYOSHIDA, MIAMI and the eight cars, follow the
        // two-triple keepCenter pattern, each holding a consecutive pair of layer ints.
        detailsByRegion.put(MapRegion.WALLPAPER_BUDAPEST_ONE, new ImageLayerConfig(MapRegion.WALLPAPER_BUDAPEST_ONE,
                "wallpaper_budapest_one", 2131952234, 2131231466,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BUDAPEST_ONE), Style.Classic, 0.0F, 0.0F,
                2131231746, 1.0F, keepCenter, 2131231747, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_BUDAPEST_TWO, new ImageLayerConfig(MapRegion.WALLPAPER_BUDAPEST_TWO,
                "wallpaper_budapest_two", 2131952235, 2131231466,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BUDAPEST_TWO), Style.Classic, 0.0F, 0.0F,
                2131231748, 1.0F, keepCenter, 2131231749, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_BUDAPEST_BUDA, new ImageLayerConfig(MapRegion.WALLPAPER_BUDAPEST_BUDA,
                "wallpaper_budapest_buda", 2131952233, 2131231466,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BUDAPEST_BUDA), Style.Classic, 0.0F, 0.0F,
                2131231744, 1.0F, keepCenter, 2131231745, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_MIAMI, new ImageLayerConfig(MapRegion.WALLPAPER_MIAMI, "wallpaper_miami",
                2131952265, 2131231466, bundle.isEnabledForTheme(MapRegion.WALLPAPER_MIAMI), Style.Classic, 0.0F, 0.0F,
                2131231766, 1.0F, keepCenter, 2131231767, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        // The eight car entries differ only in region, key string, third int, layer ints and
        // boolean; they share the fourth int and the closing ints.
        detailsByRegion.put(MapRegion.WALLPAPER_CARS_ONE, new ImageLayerConfig(MapRegion.WALLPAPER_CARS_ONE,
                "wallpaper_cars_one", 2131952240, 2131231466, bundle.isEnabledForTheme(MapRegion.WALLPAPER_CARS_ONE),
                Style.Classic, 0.0F, 0.0F,
                2131231756, 1.0F, keepCenter, 2131231757, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_CARS_TWO, new ImageLayerConfig(MapRegion.WALLPAPER_CARS_TWO,
                "wallpaper_cars_two", 2131952244, 2131231466, bundle.isEnabledForTheme(MapRegion.WALLPAPER_CARS_TWO),
                Style.Classic, 0.0F, 0.0F,
                2131231764, 1.0F, keepCenter, 2131231765, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_CARS_THREE, new ImageLayerConfig(MapRegion.WALLPAPER_CARS_THREE,
                "wallpaper_cars_three", 2131952243, 2131231466, bundle.isEnabledForTheme(MapRegion.WALLPAPER_CARS_THREE),
                Style.Classic, 0.0F, 0.0F,
                2131231762, 1.0F, keepCenter, 2131231763, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_CARS_FOUR, new ImageLayerConfig(MapRegion.WALLPAPER_CARS_FOUR,
                "wallpaper_cars_four", 2131952239, 2131231466, bundle.isEnabledForTheme(MapRegion.WALLPAPER_CARS_FOUR),
                Style.Classic, 0.0F, 0.0F,
                2131231754, 1.0F, keepCenter, 2131231755, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_CARS_FIVE, new ImageLayerConfig(MapRegion.WALLPAPER_CARS_FIVE,
                "wallpaper_cars_five", 2131952238, 2131231466, bundle.isEnabledForTheme(MapRegion.WALLPAPER_CARS_FIVE),
                Style.Classic, 0.0F, 0.0F,
                2131231752, 1.0F, keepCenter, 2131231753, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_CARS_SIX, new ImageLayerConfig(MapRegion.WALLPAPER_CARS_SIX,
                "wallpaper_cars_six", 2131952242, 2131231466, bundle.isEnabledForTheme(MapRegion.WALLPAPER_CARS_SIX),
                Style.Classic, 0.0F, 0.0F,
                2131231760, 1.0F, keepCenter, 2131231761, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_CARS_SEVEN, new ImageLayerConfig(MapRegion.WALLPAPER_CARS_SEVEN,
                "wallpaper_cars_seven", 2131952241, 2131231466, bundle.isEnabledForTheme(MapRegion.WALLPAPER_CARS_SEVEN),
                Style.Classic, 0.0F, 0.0F,
                2131231758, 1.0F, keepCenter, 2131231759, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_CARS_EIGHT, new ImageLayerConfig(MapRegion.WALLPAPER_CARS_EIGHT,
                "wallpaper_cars_eight", 2131952237, 2131231466, bundle.isEnabledForTheme(MapRegion.WALLPAPER_CARS_EIGHT),
                Style.Classic, 0.0F, 0.0F,
                2131231750, 1.0F, keepCenter, 2131231751, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        // Repeats ANIVA_LIGHTHOUSE's pattern: triple seven repeats triple one and fifteen repeats
        // nine. Floats are 0.5F for triples one to seven, 0.3333F for eight and 1.0F for nine to
        // fifteen; the first trailing pair reuses ANIVA_LIGHTHOUSE's int but with 0.0F, and the
        // closing is 1920, -67108864, 15.
        detailsByRegion.put(MapRegion.WALLPAPER_ANIVA_LIGHTHOUSE, new ImageLayerConfig(MapRegion.WALLPAPER_ANIVA_LIGHTHOUSE,
                "wallpaper_aniva_lighthouse", 2131952169, 2131231435,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_ANIVA_LIGHTHOUSE), Style.Classic, 0.0F, 0.0F,
                2131231688, 0.5F, keepCenter, 2131231690, 0.5F, keepCenter, 2131231692, 0.5F, keepCenter, 2131231694, 0.5F, keepCenter, 2131231696, 0.5F, keepCenter,
                2131231698, 0.5F, keepCenter, 2131231688, 0.5F, keepCenter, 2131231700, 0.3333F, keepCenter, 2131231689, 1.0F, keepCenter, 2131231691, 1.0F, keepCenter,
                2131231693, 1.0F, keepCenter, 2131231695, 1.0F, keepCenter, 2131231697, 1.0F, keepCenter, 2131231699, 1.0F, keepCenter, 2131231689, 1.0F, keepCenter,
                2131231491, 0.0F, 0, 0.0F, 0, 0.0F, 1920, -67108864, 15));
        // The two catalina modes are used only by WALLPAPER_SEASONS: group B on its eighth triple
        // and group A on triples nine to fifteen.
        CropMode catalinaGroupA = CropMode.FIT_TO_SCALE_THEN_OFFSET_CATALINA_GROUP_A;
        CropMode catalinaGroupB = CropMode.FIT_TO_SCALE_THEN_OFFSET_CATALINA_GROUP_B;
        // WALLPAPER_SEASONS is the only entry whose first triple is filler while later triples are
        // filled; triples fourteen and fifteen share one int, and it closes with -128, -16777216,
        // 15.
        detailsByRegion.put(MapRegion.WALLPAPER_SEASONS, new ImageLayerConfig(MapRegion.WALLPAPER_SEASONS,
                "wallpaper_seasons", 2131952192, 2131231475, bundle.isEnabledForTheme(MapRegion.WALLPAPER_SEASONS),
                Style.Pixelated, 0.0F, 0.0F,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 2131231829, 1.0F, catalinaGroupB, 2131231827, 1.0F, catalinaGroupA, 2131231825, 1.0F, catalinaGroupA,
                2131231826, 1.0F, catalinaGroupA, 2131231823, 1.0F, catalinaGroupA, 2131231824, 1.0F, catalinaGroupA, 2131231828, 1.0F, catalinaGroupA, 2131231828, 1.0F, catalinaGroupA,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -128, -16777216, 15));
        // A single keepCenter triple with the -14464, -1, 15 closing; its fourth int is RIVER's.
        detailsByRegion.put(MapRegion.WALLPAPER_RIVER, new ImageLayerConfig(MapRegion.WALLPAPER_RIVER, "wallpaper_river",
                2131952275, 2131231470, bundle.isEnabledForTheme(MapRegion.WALLPAPER_RIVER), Style.Classic, 0.0F, 0.0F,
                2131231794, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -14464, -1, 15));
        // WALLPAPER_MATTERHORN and WALLPAPER_BLACK_MATTERHORN each fill only the first triple with
        // keepCenter and use the same closing ints.
        detailsByRegion.put(MapRegion.WALLPAPER_MATTERHORN, new ImageLayerConfig(MapRegion.WALLPAPER_MATTERHORN,
                "wallpaper_matterhorn", 2131952181, 2131231457, bundle.isEnabledForTheme(MapRegion.WALLPAPER_MATTERHORN),
                Style.Classic, 0.0F, 0.0F,
                2131231779, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -14464, -1, 15));
        // The one single-triple fitFullWidth entry, and the only fitFullWidth triple at 1.0F;
        // every other fitFullWidth triple passes 0.0F.
        detailsByRegion.put(MapRegion.WALLPAPER_SAKURA, new ImageLayerConfig(MapRegion.WALLPAPER_SAKURA,
                "wallpaper_sakura_live", 2131952276, 2131231472, bundle.isEnabledForTheme(MapRegion.WALLPAPER_SAKURA),
                Style.Classic, 0.0F, 0.0F,
                2131231821, 1.0F, fitFullWidth, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -14464, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_WINTER_BLED, new ImageLayerConfig(MapRegion.WALLPAPER_WINTER_BLED,
                "wallpaper_winter_bled", 2131952218, 2131231484, bundle.isEnabledForTheme(MapRegion.WALLPAPER_WINTER_BLED),
                Style.Classic, 0.0F, 0.0F,
                2131231708, 0.0F, fitFullWidth, 2131231709, 0.0F, fitFullWidth, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -92288, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_CALM_SLOPES, new ImageLayerConfig(MapRegion.WALLPAPER_CALM_SLOPES,
                "wallpaper_calm_slopes", 2131951721, 2131231445, bundle.isEnabledForTheme(MapRegion.WALLPAPER_CALM_SLOPES),
                Style.Classic, 0.0F, 0.0F,
                2131231739, 0.0F, fitFullWidth, 2131231740, 0.0F, fitFullWidth, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -92288, -1, 15));
        // WALLPAPER_BOAT and WALLPAPER_YOSEMITE_TUNNEL_VIEW each fill one triple at 0.0F with a
        // thirds crop mode, right and left respectively, and close with -10368, -1, 15; their
        // fourth int is the one SANDY_BEACH and HALF_DOME also pass.
        detailsByRegion.put(MapRegion.WALLPAPER_BOAT, new ImageLayerConfig(MapRegion.WALLPAPER_BOAT, "wallpaper_boat",
                2131951677, 2131231444, bundle.isEnabledForTheme(MapRegion.WALLPAPER_BOAT), Style.Classic, 0.0F, 0.0F,
                2131231738, 0.0F, keepRightThirds, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -10368, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_SANDY_BEACH, new ImageLayerConfig(MapRegion.WALLPAPER_SANDY_BEACH,
                "wallpaper_sandy_beach", 2131952117, 2131231444, bundle.isEnabledForTheme(MapRegion.WALLPAPER_SANDY_BEACH),
                Style.Classic, 0.0F, 0.0F,
                2131231822, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -14464, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_YOSEMITE_TUNNEL_VIEW, new ImageLayerConfig(
                MapRegion.WALLPAPER_YOSEMITE_TUNNEL_VIEW, "wallpaper_yosemite_tunnel_view", 2131952200, 2131231444,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_YOSEMITE_TUNNEL_VIEW), Style.Classic, 0.0F, 0.0F,
                2131231839, 0.0F, keepLeftThirds, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -10368, -1, 15));
        // Unlike YOSEMITE_HALF_DOME, this wallpaper entry passes 0.0F for both floats after Style
        // and fills a single keepCenter triple.
        detailsByRegion.put(MapRegion.WALLPAPER_YOSEMITE_HALF_DOME, new ImageLayerConfig(
                MapRegion.WALLPAPER_YOSEMITE_HALF_DOME, "wallpaper_yosemite_half_dome", 2131952199, 2131231444,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_YOSEMITE_HALF_DOME), Style.Classic, 0.0F, 0.0F,
                2131231776, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -14464, -1, 15));
        // WALLPAPER_CLIFF, WALLPAPER_MOJAVE and WALLPAPER_MEMESCAPE_SHARK share their fourth int
        // and the two-triple keepCenter pattern.
        detailsByRegion.put(MapRegion.WALLPAPER_CLIFF, new ImageLayerConfig(MapRegion.WALLPAPER_CLIFF, "wallpaper_cliff",
                2131951736, 2131231451, bundle.isEnabledForTheme(MapRegion.WALLPAPER_CLIFF), Style.Classic, 0.0F, 0.0F,
                2131231768, 1.0F, keepCenter, 2131231769, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_MOJAVE, new ImageLayerConfig(MapRegion.WALLPAPER_MOJAVE, "wallpaper_mojave",
                2131951988, 2131231451, bundle.isEnabledForTheme(MapRegion.WALLPAPER_MOJAVE), Style.Classic, 0.0F, 0.0F,
                2131231782, 1.0F, keepCenter, 2131231783, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_MEMESCAPE_SHARK, new ImageLayerConfig(MapRegion.WALLPAPER_MEMESCAPE_SHARK,
                "wallpaper_memescape_shark", 2131951987, 2131231451,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_MEMESCAPE_SHARK), Style.Classic, 0.0F, 0.0F,
                2131231780, 1.0F, keepCenter, 2131231781, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        // The int in its second triple recurs as WALLPAPER_BLACK_COAST's second triple, both with
        // keepLeftThirds at 0.0F.
        detailsByRegion.put(MapRegion.WALLPAPER_COAST, new ImageLayerConfig(MapRegion.WALLPAPER_COAST, "wallpaper_coast",
                2131951739, 2131231452, bundle.isEnabledForTheme(MapRegion.WALLPAPER_COAST), Style.Classic, 0.0F, 0.0F,
                2131231770, 0.0F, keepLeftThirds, 2131231771, 0.0F, keepLeftThirds, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -92288, -1, 15));
        // WALLPAPER_BLACK_SEA fills no triple and no trailing pair; apart from key, leading ints,
        // boolean and Style.BlackEnergyEfficient it matches the placeholder, closing ints
        // included.
        detailsByRegion.put(MapRegion.WALLPAPER_BLACK_SEA, new ImageLayerConfig(MapRegion.WALLPAPER_BLACK_SEA,
                "wallpaper_black_sea", 2131951674, 2131231441, bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLACK_SEA),
                Style.BlackEnergyEfficient, 0.0F, 0.0F,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -128, -1, 15));
        // SHARP_LINES and the BLACK_ entries that follow it take Style.BlackEnergyEfficient, each
        // with one or two keepCenter or thirds triples.
        detailsByRegion.put(MapRegion.WALLPAPER_SHARP_LINES, new ImageLayerConfig(MapRegion.WALLPAPER_SHARP_LINES,
                "wallpaper_sharp_lines", 2131952125, 2131231476, bundle.isEnabledForTheme(MapRegion.WALLPAPER_SHARP_LINES),
                Style.BlackEnergyEfficient, 0.0F, 0.0F,
                2131231830, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -14464, -1, 15));
        // keepRightThirds at 1.0F on its only triple, with the -14464, -1, 15 closing.
        detailsByRegion.put(MapRegion.WALLPAPER_BLACK_MOUNTAIN, new ImageLayerConfig(MapRegion.WALLPAPER_BLACK_MOUNTAIN,
                "wallpaper_black_mountain", 2131951672, 2131231476,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLACK_MOUNTAIN), Style.BlackEnergyEfficient, 0.0F, 0.0F,
                2131231704, 1.0F, keepRightThirds, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -14464, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_BLACK_MATTERHORN, new ImageLayerConfig(MapRegion.WALLPAPER_BLACK_MATTERHORN,
                "wallpaper_black_matterhorn", 2131951670, 2131231476,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLACK_MATTERHORN), Style.BlackEnergyEfficient, 0.0F, 0.0F,
                2131231702, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -14464, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_BLACK_MOJAVE, new ImageLayerConfig(MapRegion.WALLPAPER_BLACK_MOJAVE,
                "wallpaper_black_mojave", 2131951671, 2131231476,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLACK_MOJAVE), Style.BlackEnergyEfficient, 0.0F, 0.0F,
                2131231703, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -14464, -1, 15));
        // Its single triple reuses the int of WALLPAPER_NEW_YORK's second triple, with keepCenter
        // at 1.0F in both entries.
        detailsByRegion.put(MapRegion.WALLPAPER_BLACK_NEW_YORK, new ImageLayerConfig(MapRegion.WALLPAPER_BLACK_NEW_YORK,
                "wallpaper_black_new_york", 2131952060, 2131231476,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLACK_NEW_YORK), Style.BlackEnergyEfficient, 0.0F, 0.0F,
                2131231787, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -14464, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_BLACK_TOKYO, new ImageLayerConfig(MapRegion.WALLPAPER_BLACK_TOKYO,
                "wallpaper_black_tokyo", 2131952205, 2131231476, bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLACK_TOKYO),
                Style.BlackEnergyEfficient, 0.0F, 0.0F,
                2131231838, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -14464, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_BLACK_COAST, new ImageLayerConfig(MapRegion.WALLPAPER_BLACK_COAST,
                "wallpaper_black_coast", 2131951740, 2131231476, bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLACK_COAST),
                Style.BlackEnergyEfficient, 0.0F, 0.0F,
                2131231772, 0.0F, keepLeftThirds, 2131231771, 0.0F, keepLeftThirds, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -92288, -1, 15));
        // WALLPAPER_BLACK_BLED and WALLPAPER_BLED at the end pass the same two layer ints with
        // keepCenter; besides key, leading ints and boolean, they differ in Style.
        detailsByRegion.put(MapRegion.WALLPAPER_BLACK_BLED, new ImageLayerConfig(MapRegion.WALLPAPER_BLACK_BLED,
                "wallpaper_black_bled", 2131951676, 2131231476, bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLACK_BLED),
                Style.BlackEnergyEfficient, 0.0F, 0.0F,
                2131231706, 1.0F, keepCenter, 2131231707, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        // SPACE_STATION and SPACE use Style.Classic with the two-triple keepCenter pattern, and
        // share their fourth int with most of the BLACK_ entries around them.
        detailsByRegion.put(MapRegion.WALLPAPER_SPACE_STATION, new ImageLayerConfig(MapRegion.WALLPAPER_SPACE_STATION,
                "wallpaper_space_station", 2131951675, 2131231476,
                bundle.isEnabledForTheme(MapRegion.WALLPAPER_SPACE_STATION), Style.Classic, 0.0F, 0.0F,
                2131231835, 1.0F, keepCenter, 2131231836, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        detailsByRegion.put(MapRegion.WALLPAPER_SPACE, new ImageLayerConfig(MapRegion.WALLPAPER_SPACE, "wallpaper_space",
                2131952129, 2131231476, bundle.isEnabledForTheme(MapRegion.WALLPAPER_SPACE), Style.Classic, 0.0F, 0.0F,
                2131231831, 1.0F, keepCenter, 2131231833, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));
        // BLACK_NOISE has one keepCenter triple and the -14464, -1, 15 closing, with a fourth int
        // of its own.
        detailsByRegion.put(MapRegion.WALLPAPER_BLACK_NOISE, new ImageLayerConfig(MapRegion.WALLPAPER_BLACK_NOISE,
                "wallpaper_black_noise", 2131951673, 2131231440, bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLACK_NOISE),
                Style.BlackEnergyEfficient, 0.0F, 0.0F,
                2131231705, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -14464, -1, 15));
        // Last hand-written put; any MapRegion not named above keeps the SEA placeholder, with
        // false as its boolean.
        detailsByRegion.put(MapRegion.WALLPAPER_BLED, new ImageLayerConfig(MapRegion.WALLPAPER_BLED, "wallpaper_bled",
                2131952218, 2131231442, bundle.isEnabledForTheme(MapRegion.WALLPAPER_BLED), Style.Classic, 0.0F, 0.0F,
                2131231706, 1.0F, keepCenter, 2131231707, 1.0F, keepCenter, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                0, 0.0F, 0, 0.0F, 0, 0.0F, -129152, -1, 15));

        // The bundle's theme entries are counted once; each entry's getTheme() result is then
        // copied in order, duplicates included.
        final int wallpaperCount = bundle.getThemeEntries().size();
        for (int index = 0; index < wallpaperCount; index++) {
            // Each element is cast to ThemeEntry, so a list element of another type throws
            // ClassCastException here.
            this.wallpaperRegions.add(((ThemeEntry) bundle.getThemeEntries().get(index)).getTheme());
        }
        // Same capacity derivation and lower bound of 16 as for the full table, now taken from
        // wallpaperRegions.
        int regionCapacity = z_2.Y(o_2.e0(this.wallpaperRegions));
        Map regionMap = new LinkedHashMap<>(regionCapacity >= 16 ? regionCapacity : 16);
        for (Object region : this.wallpaperRegions) {
            // The placeholder for each listed theme settles the key set for the EnumMap copy, and
            // the loop below replaces each one, since it walks the same entries.
            regionMap.put(region,
                    new ImageLayerConfig(MapRegion.SEA, "sea", 2131952191, 2131231474, false, Style.Classic, 0.0F, 0.0F,
                    0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                    0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                    0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null, 0, 0.0F, null,
                    0, 0.0F, 0, 0.0F, 0, 0.0F, -128, -1, 15));
        }
        // An empty theme list makes this copy throw IllegalArgumentException, and a null theme
        // makes it throw NullPointerException, both from EnumMap.
        wallpaperDetailsByRegion = new EnumMap(regionMap);
        // Each lookup returns the hand-written config, or the placeholder for themes without one,
        // and never null for a theme that MapRegion.getEntries() contains.
        final int wallpaperBundleSize = bundle.getThemeEntries().size();
        for (int index = 0; index < wallpaperBundleSize; index++) {
            // Example: entries for WALLPAPER_CARS_ONE and SEA give a two-key map whose values are
            // the same ImageLayerConfig objects stored in detailsByRegion, not copies of them.
            wallpaperDetailsByRegion.put(((ThemeEntry) bundle.getThemeEntries().get(index)).getTheme(),
                    detailsByRegion.get(((ThemeEntry) bundle.getThemeEntries().get(index)).getTheme()));
        }
        // After this the five map aliases refer to detailsByRegion and the four list aliases to
        // wallpaperRegions, exactly as in the category constructor.
        shareTables();
    }

    /** Sets the alias fields to wallpaperRegions and detailsByRegion, once both tables are built. */
    private void shareTables() {
        // Reference assignments only: themes, wallpapers, regions and keys become the same list
        // object, so there is one list with four extra names, not four lists.
        this.themes = this.wallpaperRegions;
        this.wallpapers = this.wallpaperRegions;
        // The five map aliases all get detailsByRegion, the full table including placeholders, not
        // the bundle-filtered wallpaperDetailsByRegion.
        this.configs = this.detailsByRegion;
        this.layerConfigs = this.detailsByRegion;
        this.selectedDetails = this.detailsByRegion;
        this.regions = this.wallpaperRegions;
        this.layers = this.detailsByRegion;
        this.keys = this.wallpaperRegions;
        this.infoByKey = this.detailsByRegion;
    }
}

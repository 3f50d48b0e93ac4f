package app.paywall;

public abstract class BannerSingletons {
    public static final V.b_2 banner;
    /** banner under the name the location lists read. */
    public static final V.b_2 CONTENT;

    static {
        ItemListLambda itemListLambda = ItemListLambda.ITEM_6;
        // Created once when the class loads, so every use shares this instance.
        banner = new V.b_2(-1698766121, itemListLambda, false);
        CONTENT = banner;
    }
}

package model;

/**
 * Which family of scene draws the wallpaper. Scene choice, stroke widths and the sun and moon
 * image sets branch on the ordinals: 0 and 6 are the Horizon look, 1, 4, 5 and 7 the Apollo look.
 */
public enum SceneRoot {
    HorizonSceneRoot,
    ApolloSceneRoot,
    ApolloBatterySavingSceneRoot,
    TimeLineSceneRoot,
    QuoteSceneRoot,
    AdventureSceneRoot,
    // Reached only by its ordinal; named after the tag of the scene built for it.
    WallpaperHorizonSceneRoot,
    WallpaperApolloSceneRoot
}

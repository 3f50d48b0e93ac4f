/*
 * Scene animation whose initState first runs the base computation, then derives three offsets from
 * the canvas width w and startValue s, each stored with its half. The constructor passes every
 * argument to SceneAnimation unchanged.
 */
package wallpaper.animation;

import app.dispatch.TaggedHolder;

import app.widget.CanvasDetails;

import app.wallpaper.config.WallpaperSettings;

import android.graphics.Canvas;

import model.SceneRoot;

import chart.render.ReflectionState;

public final class RotatingSceneAnimation extends SceneAnimation {

    @Override
    public final void initState() {
        super.initState();

        float rotateRadians = ((CanvasDetails) this.environment).width;
        ReflectionState ReflectionStatesharedFloat0 = (ReflectionState) this.state;
        float startTime = ReflectionStatesharedFloat0.startValue;
        float index = rotateRadians * startTime;

        // offsetF0 = w − 5ws. For w = 100 and s = 0.1, index is 10, so offsetF0 is 50 and
        // halfOffsetF0 is 25.
        ReflectionStatesharedFloat0.halfOffsetF0 = (ReflectionStatesharedFloat0.offsetF0 = -5.0f * index + rotateRadians) * 0.5f;

        float f20 = 1.5f * rotateRadians;
        // offsetH0 = 1.5w − 7.5ws; the same inputs give 75 and a half of 37.5.
        ReflectionStatesharedFloat0.halfOffsetH0 = (ReflectionStatesharedFloat0.offsetH0 = -6.0f * index + f20 - f20 * startTime) * 0.5f;

        float f21 = rotateRadians * 2.0f;
        // offsetJ0 = 2w − 10ws; the same inputs give 100 and a half of 50. None of the three
        // offsets reads a value set by the base initState.
        ReflectionStatesharedFloat0.halfOffsetJ0 = (ReflectionStatesharedFloat0.offsetJ0 = index * -8.0f + f21 - f21 * startTime) * 0.5f;
    }

    public RotatingSceneAnimation(ReflectionState reflectionState, CanvasDetails canvasDetails, WallpaperSettings settings, SceneRoot rootSceneKind, Canvas canvas, TaggedHolder companionRegistry, int variant) {

        super(reflectionState, canvasDetails, settings, rootSceneKind, canvas, companionRegistry, variant);
    }
}

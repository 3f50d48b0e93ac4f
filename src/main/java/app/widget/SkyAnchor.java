package app.widget;

import java.util.List;

import app.geometry.Point;
import app.model.SceneKind;

import model.SceneRoot;

import ranges.FloatRange;

/**
 * Shared sky geometry and the day-phase table of the Catalina-style themes. The positions are
 * canvas points the scenes move their bodies to. CatalinaSetup writes the phase boundaries and
 * ranges, and caches the inputs it last used (sceneKind, startAlpha, midAlpha, scene, themes) so a
 * repeat call with the same inputs is skipped.
 */
public final class SkyAnchor {
    public Point anchorPos;
    public Point moonSetPos;
    public Point cameraPos;
    public Point cameraLookat;
    public Point sunRiseLinePos;
    public Point sunSetLinePos;
    public Point norotation;
    public Point norotationsetting;

    public SceneKind sceneKind;
    public float startAlpha;
    public float midAlpha;
    public SceneRoot scene;
    public List themes;
    public float sunrise;
    public float sunset;

    public float phaseLength;
    public float halfStart;
    public float halfDusk;
    public float preSunriseEnd;
    public float sunriseEnd;
    public float forenoonEnd;
    public float noonEnd;
    public float afternoonEnd;
    public float sunsetEnd;
    public float duskEnd;

    public FloatRange preSunriseRange;
    public FloatRange sunriseRange;
    public FloatRange forenoonRange;
    public FloatRange noonRange;
    public FloatRange afternoonRange;
    public FloatRange sunsetRange;
    public FloatRange duskRange;
    public FloatRange nightRange;
}

/*
 * Animates a row of horizon wave points each frame. Every point slides by speed, wraps to
 * halfHeight after passing height, and gets a size and bounding box from the current moment's wave
 * settings. A cosine bump around a target position, scaled by cloudiness or by wind speed, sets
 * each point's size. Points near either end of the range fade, and a moon-phase option trims the
 * top or bottom edge. show, toggle and hide set the slide speed, and the counted update recomputes
 * the fade range.
 */
package app.animation2;

import app.layers.DrawableLayer;
import app.matcher.ListenerRegistry;
import app.targets.CountableTarget;
import app.targets.ToggleableTarget;
import app.weather2.PathPoint;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import com.google.android.gms.internal.play_billing.E1_2;
import java.util.ArrayList;

public final class WaveStateComputer implements DrawableLayer, ToggleableTarget, CountableTarget {

    /**
     * Units each point moves per frame. It stays 0 until show, toggle or hide assigns it.
     */
    public float speed;
    public final ModelState sky;
    public final CanvasDetails settings;
    public float rangeStart;
    public float rangeEnd;

    public WaveStateComputer(ModelState sky, CanvasDetails settings, ListenerRegistry publisher) {
        this.sky = sky;
        this.settings = settings;
        float height = settings.halfHeight;
        // Fade-in ends at 1.1 times halfHeight and fade-out starts at 1.8 times: halfHeight 100
        // gives 110 and 180.
        this.rangeStart = height + 0.1f * height;
        this.rangeEnd = height + 0.8f * height;
        // Called with the same tag that getLabel returns, before this instance registers itself.
        publisher.removeBySource("HORIZON_WAVE_STATE_COMPUTER_TAG");

        publisher.addUvListener(this);
        publisher.addSortedListener(this);
    }

    @Override
    public final String getLabel() {
        return "HORIZON_WAVE_STATE_COMPUTER_TAG";
    }

    @Override
    public final void update() {
        ModelState sky = this.sky;
        CanvasDetails settings = this.settings;
        ArrayList<PathPoint> points = sky.getMoment().moment.waves;
        int centerX = settings.height;
        float halfHeight = settings.halfHeight;

        // cloudy is true while the day fraction lies in alphaStart..alphaMid inclusive. It then
        // selects radBottom, cloudiness, peakA and limitA; otherwise radTop, windSpeed, peakB and
        // limitB are used.
        final boolean cloudy = sky.temperatureOffset >= sky.alphaStart && sky.temperatureOffset <= sky.alphaMid;
        boolean phase = sky.getMoment().moment.useMoonPhase;
        float speed = this.speed;
        float pathShift = settings.centerY;
        float thin = settings.strokeWidthThin;
        float thick = settings.strokeWidth;
        float width = settings.gapSize;
        float radius = settings.halfStroke;
        String str = "HORIZON_WAVE_STATE_COMPUTER_TAG";

        float strengthLimitMax = sky.getMoment().moment.peakA;
        float strengthLimitMin = sky.getMoment().moment.peakB;
        float amplitudeMax = sky.getMoment().moment.limitA;
        float amplitudeMin = sky.getMoment().moment.limitB;
        float radTop = sky.getMoment().moment.spanB;
        boolean cloudsOffset = sky.getMoment().moment.skipWaves;
        float radBottom = sky.getMoment().moment.spanA;

        float thresholdTilt = sky.windSpeed;

        var cloudsNum = sky.cloudiness;
        var rangeStart = this.rangeStart;
        var rangeEnd = this.rangeEnd;
        float pathBend = settings.thumbLeftOffset;
        float strengthLimitMinOff = settings.centerX;

        try {

            for (int i = 0, size = points.size(); i < size; i++) {

                PathPoint point = points.get(i);

                float length = point.size;
                point.position += speed;

                // Wrap around once the point passes the end of the path
                if (point.position > centerX) {
                    // After a wrap, a point runs from halfHeight up to height, the span the fade
                    // and centring below work in.
                    point.position = halfHeight;
                }

                float position = point.position;
                // Maps position to -1..1 over 0..height: 0 gives -1, the middle gives 0 and height
                // gives 1.
                point.normalized = (position / centerX - 0.5f) * 2.0f;

                float timeBehind;
                if (cloudy) {
                    // A triangular falloff peaks where position equals height - radBottom and
                    // reaches zero at a distance of size / 0.7. With size 70 and distance 50, (70
                    // - 35) / 70 = 0.5, then times cloudiness.
                    timeBehind = (float) (Math.max(length - Math.abs((double) (position - (centerX - radBottom))) * 0.7, 0.0)
                            / length * cloudsNum);
                } else {
                    timeBehind = (float) (Math.max(length - Math.abs((double) (position - (centerX - radTop))) * 0.7, 0.0)
                            / length * thresholdTilt);
                }
                // Cosine easing of timeBehind: 0 gives -1/3, 0.5 gives 1/3 and 1 gives 1.
                float angle = (float) ((Math.cos(timeBehind * Math.PI + Math.PI) + 0.5f) / 1.5f);

                // A negative or near-zero angle, or skipWaves, collapses the point to a zero-size
                // box and skips the rest.
                if (angle < 0.0015 || cloudsOffset) {
                    point.width = 0.0f;
                    point.height = 0.0f;
                    point.top = 0.0f;
                    point.left = 0.0f;
                    point.bottom = 0.0f;
                    point.right = 0.0f;
                    continue;
                }

                float x = length * angle;
                float amplitude = E1_2.c(1, angle, point.amplitude, x);
                float spread = point.thickness * angle;

                // Fade in near the start of the range and out near its end
                if (position < rangeStart) {
                    // Rises from 0 at halfHeight to 1 at rangeStart. With halfHeight 100 and
                    // rangeStart 110, position 105 halves amplitude and spread.
                    float deltaToTop = (position - halfHeight) / (rangeStart - halfHeight);
                    amplitude *= deltaToTop;
                    spread *= deltaToTop;
                } else if (position > rangeEnd) {
                    // Falls from 1 at rangeEnd to 0 at height. With rangeEnd 180 and height 200,
                    // position 190 gives 0.5.
                    float deltaToMidY = 1.0f - (position - rangeEnd) / (centerX - rangeEnd);
                    amplitude *= deltaToMidY;
                    spread *= deltaToMidY;
                }

                point.width = spread;

                float limit = 0.0f;
                if (cloudy) {
                    // The minimum size applies only below amplitudeMax in normalized units and
                    // when radBottom + gapSize exceeds centerY. Its cosine is 1 at halfHeight and
                    // drops to 0 half a strokeWidth away.
                    if (point.normalized < amplitudeMax && radBottom + width > pathShift) {
                        limit = (float) Math.pow(Math.max(Math.cos((position - halfHeight) / thick * Math.PI), 0.0), 1.0)
                                * strengthLimitMax * thick;
                    }
                } else if (point.normalized < amplitudeMin && radTop + radius > pathShift) {
                    limit = (float) Math.pow(Math.max(Math.cos((position - halfHeight) / thin * Math.PI), 0.0), 1.0)
                            * strengthLimitMin * thin;
                }

                // The larger of amplitude and limit is halved, so the box reaches halfAmplitude
                // above and below its centre line.
                float halfAmplitude = amplitude < limit ? limit * 0.5f : amplitude * 0.5f;

                point.height = halfAmplitude;

                float inset = point.offsetY;
                // The vertical centre is centerX less offsetY and thumbLeftOffset. The horizontal
                // edges sit spread either side of position, shifted left by halfHeight.
                point.top = strengthLimitMinOff - halfAmplitude - inset - pathBend;
                point.left = position - spread - halfHeight;
                point.bottom = strengthLimitMinOff + halfAmplitude - inset - pathBend;
                point.right = position + spread - halfHeight;

                // currentPhase is static, so every instance uses the last phase computed by any
                // MoonPhaseComputer.
                if (phase) {
                    // Shift the wave edges by the current moon phase, by ordinal
                    switch (MoonPhaseComputer.currentPhase.ordinal()) {
                        // Ordinal 0 zeroes both vertical edges, and ordinal 4 falls to default and
                        // keeps the box unchanged.
                        case 0:
                            point.top = 0.0f;
                            point.bottom = 0.0f;
                            break;
                        case 1:
                            // Ordinals 1 to 3 add 1.32, 1 and 0.66 heights to top. Ordinals 5 to 7
                            // take 0.66, 1 and 1.32 heights from bottom.
                            point.top = point.height * 1.32f + point.top;
                            break;
                        case 2:
                            point.top += point.height;
                            break;
                        case 3:
                            point.top = point.height * 0.66f + point.top;
                            break;
                        case 5:
                            point.bottom -= point.height * 0.66f;
                            break;
                        case 6:
                            point.bottom -= point.height;
                            break;
                        case 7:
                            point.bottom -= point.height * 1.32f;
                            break;
                        default:
                            break;
                    }
                }
            }

        } catch (IndexOutOfBoundsException e) {
            // A failure on one point ends the loop for this frame, and the points already
            // processed keep their new values.
            E1_2.w("Caught an IndexOutOfBoundsException:  ", e.getMessage(), str);
        } catch (Exception e2) {
            E1_2.w("Unknown Exception:  ", e2.getMessage(), str);
        }
    }

    @Override
    public final void show() {
        // The slowest of the three speeds: toggle uses 0.4 and hide 1.0.
        speed = 0.24f;
    }

    @Override
    public final int getCount() {
        return 6;
    }

    @Override
    public final void update(int index, int max, boolean selected) {
        // Ignores its arguments and recomputes the fade range from halfHeight as it stands at this
        // call.
        float hypotenuseHeight = settings.halfHeight;
        rangeStart = hypotenuseHeight + 0.1f * hypotenuseHeight;
        rangeEnd = hypotenuseHeight + 0.8f * hypotenuseHeight;

    }

    @Override
    public final void hide() {
        speed = 1.0f;
    }

    @Override
    public final void toggle() {
        speed = 0.4f;
    }

}

/*
 * Scrolls cloud particles horizontally for the overcast entry at progressIndex and the one after
 * it. Particles in the first entry move at three times drift and those in the second at drift
 * alone, and each wraps back when past its bound. The constructor registers this object as a day
 * listener, and EasedAnimationTask's mode 0 pauses day listeners once its easing finishes. Pausing
 * resets every particle of entries 2 through 7 to its origin.
 */
package app.animation2;

import app.layers.DrawableLayer;
import app.matcher.ListenerRegistry;
import app.scene2.AnimationState;
import app.targets.PlayPauseTarget;
import app.weather2.OvercastEntry;
import app.weather2.Particle;
import app.weather2.PrecipitationSystem;
import app.weather2.Vector2;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import com.google.android.gms.internal.play_billing.E1_2;
import java.util.List;

public final class MovingCloudsComputer implements DrawableLayer, PlayPauseTarget {

    public final ModelState sky;

    public MovingCloudsComputer(ModelState sky, CanvasDetails settings, AnimationState animationState, ListenerRegistry publisher) {
        this.sky = sky;

        publisher.addDayListener(this);
    }

    @Override
    public final String getLabel() {
        return "MovingCloudsComputer";
    }

    @Override
    public final void update() {
        ModelState sky = this.sky;
        String str = "MovingCloudsComputer";

        try {
            List<OvercastEntry> animationState = sky.iconState;
            int gridIndex = sky.progressIndex;
            int vecLength = 1;

            // An entry must follow gridIndex: with 10 entries, gridIndex must be 0..8, otherwise
            // the frame only prints a message.
            if (gridIndex < 0 || gridIndex >= animationState.size() - vecLength) {
                System.out.println("Index out of bounds");
            } else {

                OvercastEntry current = animationState.get(gridIndex);
                OvercastEntry next = animationState.get(gridIndex + vecLength);

                List<PrecipitationSystem> currentSystems = current.systems;
                List<PrecipitationSystem> nextSystems = next.systems;

                // Near clouds move three times as fast as far ones
                int currentSystemSize = currentSystems.size();
                for (int i = 0; i < currentSystemSize; i++) {
                    int currentParticleSize = currentSystems.get(i).particles.size();
                    for (int j = 0; j < currentParticleSize; j++) {
                        Particle particle = currentSystems.get(i).particles.get(j);
                        // A particle with drift 2 moves 6 units per frame, and once it is beyond
                        // topBound it restarts at topLimit.
                        particle.position.x += ((3f * particle.drift));
                        if (particle.position.x > particle.topBound) {
                            particle.position.x = particle.topLimit - 0;
                        }
                    }
                }

                int nextSystemSize = nextSystems.size();
                for (int i = 0; i < nextSystemSize; i++) {
                    int nextParticleSize = nextSystems.get(i).particles.size();
                    for (int j = 0; j < nextParticleSize; j++) {
                        Particle particle = nextSystems.get(i).particles.get(j);
                        // Next-entry particles move by drift alone and wrap from beyond
                        // bottomBound to bottomLimit.
                        particle.position.x += (1f * particle.drift);
                        if (particle.position.x > particle.bottomBound) {
                            particle.position.x = particle.bottomLimit - 0;
                        }
                    }
                }
            }
        } catch (Exception e) {
            E1_2.w("Unknown Exception:  ", e.getMessage(), str);
        }
    }

    @Override
    public final void play() {
    }

    @Override
    public final void pause() {
        // Entries 2 through 7 are reset whatever progressIndex is, so iconState needs at least 8
        // entries here.
        for (int k = 2; k < 8; k++) {

            for (int j = 0; j < sky.iconState.get(k).systems.size(); j++) {
                for (int i = 0; i < sky.iconState.get(k).systems.get(j).particles.size(); i++) {

                    Particle particle = sky.iconState.get(k).systems.get(j).particles.get(i);
                    // A new Vector2 is built from origin's x and y, so position never becomes the
                    // same object as origin.
                    particle.position = new Vector2(particle.origin.x, particle.origin.y, 0);

                }
            }
        }
    }
}

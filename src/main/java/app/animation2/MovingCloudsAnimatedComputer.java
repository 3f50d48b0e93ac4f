/*
 * Each frame, advances the particles of two adjacent overcast entries chosen by the model's
 * progressIndex. Every particle in the current entry moves by advanceFast and every particle in
 * the following entry by advanceSlow. Any exception, such as progressIndex pointing at the last
 * entry, is logged under this class's name, and the remaining particles for that frame are not
 * advanced.
 */
package app.animation2;

import app.layers.DrawableLayer;
import app.scene2.AnimationState;
import app.weather2.OvercastEntry;
import app.weather2.Particle;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import com.google.android.gms.internal.play_billing.E1_2;

public final class MovingCloudsAnimatedComputer implements DrawableLayer {
    public final ModelState sky;

    public MovingCloudsAnimatedComputer(ModelState sky, CanvasDetails settings, AnimationState animationState) {
        this.sky = sky;
    }

    @Override
    public final void update() {
        ModelState sky = this.sky;
        String str = "MovingCloudsAnimatedComputer";

        try {
            OvercastEntry current = sky.iconState.get(sky.progressIndex);
            // progressIndex + 1 must also be a valid index, otherwise the handler below logs the
            // failure.
            OvercastEntry next = sky.iconState.get(sky.progressIndex + 1);

            int asize = current.systems.size();
            for (int j = 0; j < asize; j++) {
                int nsize = current.systems.get(j).particles.size();

                for (int i = 0; i < nsize; i++) {
                    Particle particle = current.systems.get(j).particles.get(i);
                    particle.advanceFast();
                }
            }

            int bsize = next.systems.size();
            for (int j = 0; j < bsize; j++) {
                int osize = next.systems.get(j).particles.size();
                for (int i = 0; i < osize; i++) {
                    Particle particle = next.systems.get(j).particles.get(i);
                    particle.advanceSlow();
                }
            }

        } catch (IndexOutOfBoundsException e) {
            E1_2.w("Caught an IndexOutOfBoundsException:  ", e.getMessage(), str);
        } catch (Exception e2) {
            E1_2.w("Unknown Exception:  ", e2.getMessage(), str);
        }
    }
}

/*
 * Paces precipitation steps by frame count. update counts frames in the model's dewPoint, and each
 * time the count reaches uvIndex it resets the count and advances pressure modulo pressureLevels.
 * show, toggle and hide switch the FPS level. Through updateFps, this sets uvIndex and makes every
 * registered rain scene element rebuild its groups. The constructor starts at HighFPS and
 * registers with the uv listeners.
 */
package app.animation2;

import app.layers.DrawableLayer;
import app.matcher.ListenerRegistry;
import app.modes.FpsLevel;
import app.rain.scene.RainSceneElement;
import app.targets.ToggleableTarget;
import app.widget.ModelState;
import java.util.ArrayList;

public final class PrecipitationHDComputer implements DrawableLayer, ToggleableTarget {

    public final ModelState sky;
    public final ListenerRegistry publisher;
    public FpsLevel fpsMode;

    public PrecipitationHDComputer(ModelState sky, ListenerRegistry publisher) {
        this.sky = sky;
        this.publisher = publisher;
        this.fpsMode = FpsLevel.HighFPS;
        updateFps();
        publisher.addUvListener(this);
    }

    @Override
    public final String getLabel() {
        return "PrecipitationHDComputer";
    }

    @Override
    public final void update() {
        // The equality test needs dewPoint below uvIndex on entry, which updateFps keeps. With
        // uvIndex 3, pressure advances every third frame.
        sky.dewPoint = sky.dewPoint + 1;
        if (sky.dewPoint == sky.uvIndex) {
            sky.dewPoint = 0;
            // Cycles 0..pressureLevels - 1.
            sky.pressure = (sky.pressure + 1) % sky.pressureLevels;
        }

    }

    @Override
    public final void show() {
        this.fpsMode = FpsLevel.HighFPS;
        updateFps();
    }

    public final void updateFps() {
        int ordinal = fpsMode.ordinal();
        // Frames to wait between precipitation steps, by FPS level ordinal
        switch (ordinal) {
            case 0:
                sky.uvIndex = 1;
                break;
            case 1:
                sky.uvIndex = 3;
                break;
            case 2:
                sky.uvIndex = 6;
                break;
            // Any other ordinal keeps the previous uvIndex.
            default:
                break;
        }
        int dewPoint1 = sky.uvIndex;
        // Pulls the counter below a smaller new threshold so update's equality can still be met:
        // dropping uvIndex to 1 with dewPoint 4 sets it to 0.
        if (dewPoint1 - 1 <= sky.dewPoint) {
            sky.dewPoint = sky.uvIndex - 1;
        }

        ArrayList<RainSceneElement> goodMold = this.publisher.sceneElements;
        int mold = goodMold.size();
        for (int i = 0; i < mold; i++) {
            goodMold.get(i).rebuildGroups();
        }
    }

    @Override
    public final void hide() {
        fpsMode = FpsLevel.UltraLowFPS;
        updateFps();
    }

    @Override
    public final void toggle() {
        fpsMode = FpsLevel.LowFPS;
        updateFps();
    }
}

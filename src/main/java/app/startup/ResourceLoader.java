/*
 * Holds either an asset-loading setup or a set of scene collaborators, depending on which
 * constructor built it. The fields are typed Object so that each constructor can put a different
 * kind of value in the same slots. The executor constructor picks an SDK-specific byte table and
 * backs openAssetStream and post. The publisher constructor also creates a Handler and a
 * RetryRunnable that refers back to this loader.
 */
package app.startup;

import app.matcher.ListenerRegistry;

import app.widget.CanvasDetails;
import app.widget.ModelState;

import app.scene2.AnimationState;
import app.scene2.ThemeSwitcherService;

import app.dispatch.WidgetUpdateService;

import app.glow.RetryRunnable;

import app.posting.PostTask;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Handler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class ResourceLoader {

    /**
     * Holds the SDK byte table under the first constructor and the CanvasDetails under the second;
     * the other Object slots change meaning in the same way.
     */
    public final Object fontLoader;
    public final Object uvIndex;
    public final Object scriptRef;
    public final Object uvProcessor;
    public final Object contextwrapped;
    public Object handler;
    public Object runnable;
    public boolean red;

    public ResourceLoader(AssetManager assets, Executor executor,
                   Y2.c_2 uiCallback, String scriptRef, File uvProcessor) {
        this.red = false;
        this.uvIndex = executor;
        this.contextwrapped = uiCallback;
        this.scriptRef = scriptRef;
        this.uvProcessor = uvProcessor;

        // Byte table for the running SDK level; null where none applies
        int sdk = Build.VERSION.SDK_INT;
        byte[] fontData = null;
        // Only SDK levels 25 to 34 get a table. Levels 28 to 30 share one table and 31 to 34 share
        // another, while 24 or 35 leave null. For example, SDK 29 selects Y2.d_2.e.
        if (sdk <= 34) {
            switch (sdk) {
                case 25:
                    fontData = Y2.d_2.h;
                    break;
                case 26:
                    fontData = Y2.d_2.g;
                    break;
                case 27:
                    fontData = Y2.d_2.f;
                    break;
                case 28:
                case 29:
                case 30:
                    fontData = Y2.d_2.e;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    fontData = Y2.d_2.d;
                    break;
                default:
                    break;
            }
        }
        this.fontLoader = fontData;
    }

    /**
     * Returns null instead of throwing when the asset cannot be opened as a FileNotFoundException,
     * and other IOExceptions still propagate. If the message mentions "compressed", g() is also
     * called on the callback stored by the first constructor.
     */
    public FileInputStream openAssetStream(AssetManager assets, String scriptRef) throws IOException {
        FileInputStream stream = null;
        try {
            AssetFileDescriptor afd = assets.openFd(scriptRef);
            stream = afd.createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            if (msg != null && msg.contains("compressed")) {
                ((Y2.c_2) this.contextwrapped).g();
            }
        }
        return stream;
    }

    /**
     * Wraps the code and payload together with this loader in a PostTask and hands it to the
     * executor stored by the first constructor.
     */
    public void post(int code, Serializable data) {
        PostTask task = new PostTask(this, code, data, 1);
        ((Executor) this.uvIndex).execute(task);
    }

    public ResourceLoader(ListenerRegistry publisher, ModelState state, AnimationState anim,
                   CanvasDetails canvas, ThemeSwitcherService themeSwitcher,
                   WidgetUpdateService gradient) {
        W7.j_2.f("publisher", publisher);
        this.uvIndex = publisher;
        this.contextwrapped = state;
        this.fontLoader = canvas;
        this.uvProcessor = themeSwitcher;
        this.scriptRef = gradient;
        // Handler() binds to the calling thread's Looper, so this constructor has to run on a
        // thread that has one or it throws.
        this.handler = new Handler();
        this.runnable = new RetryRunnable(4, this);
    }
}

/*
 * Result listener that sends one wearable data request per reported node. For each node it builds
 * a wear URI with the node id as authority and runs a WearableOperation through the held client,
 * chaining a NodeResultListener for the reply. Kind 0 expects a node list, uses
 * WearPaths.configPath and routes replies to an ActivationCallback. Any other kind expects a
 * single local node, uses the fixed Horizon config path and routes the reply to a TaggedHolder.
 * The target's type must match the kind, or the cast throws ClassCastException.
 */
package app.screens;

import android.net.Uri;

import app.dispatch.TaggedHolder;

import java.util.ArrayList;

public final class DataNodeListener implements callbacks.ResultListener {
    public final int kind;
    public final client.ClientCallbackHolder node;
    public final Object target;

    public DataNodeListener(client.ClientCallbackHolder clientCallbackHolder, Object obj, int i) {
        this.kind = i;
        this.node = clientCallbackHolder;
        this.target = obj;
    }

    @Override
    public final void onResult(callbacks.Result result) {
        Object obj = this.target;
        client.ClientCallbackHolder clientCallbackHolder = this.node;
        switch (this.kind) {
            case 0:
                wearable.WearableNodeList getLocalNodeResult = (wearable.WearableNodeList) result;
                jvmsupport.Checks.checkParameter("getLocalNodeResult", getLocalNodeResult);
                // An empty node list sends no request; each node gets its own request and
                // listener, so the callback can be invoked once per node.
                for (wearable.WearableNode wearableNode : (ArrayList<wearable.WearableNode>) getLocalNodeResult.nodes) {
                    String str = wearableNode.id;
                    Uri build = new Uri.Builder().scheme("wear").path(WearPaths.configPath).authority(str).build();
                    clientCallbackHolder.execute(new wearable.internal.WearableOperation(clientCallbackHolder, build, 1))
                            .setResultListener(new NodeResultListener(1, (ActivationCallback) obj));
                }
                return;
            default:
                wearable.LocalNodeResult getLocalNodeResult2 = (wearable.LocalNodeResult) result;
                jvmsupport.Checks.checkParameter("getLocalNodeResult", getLocalNodeResult2);
                String str3 = getLocalNodeResult2.node.id;
                Uri.Builder scheme = new Uri.Builder().scheme("wear");
                int flagOne = prefs.SettingsKeys.FLAG_ONE;
                Uri build2 = scheme.path("/watch_face_config/Horizon").authority(str3).build();
                clientCallbackHolder.execute(new wearable.internal.WearableOperation(clientCallbackHolder, build2, 1))
                        .setResultListener(new NodeResultListener(2, (TaggedHolder) obj));
                return;
        }
    }
}

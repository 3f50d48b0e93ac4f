/*
 * Listener for wearable results, chosen by kind. Kind 0 takes the local node, builds the Horizon
 * config URI for it and fetches it through BaseConfigActivity.clientHolder, with the target
 * activity as listener. Kinds 1 and 2 take the fetched data item. On success they read its data
 * map, or use an empty bundle when there is no item, and pass it on: to ActivationCallback.invoke
 * for kind 1, to TaggedHolder.sendWatchConfig otherwise. A positive status drops the result.
 */
package app.screens;

import android.net.Uri;

import app.dispatch.TaggedHolder;

public final class NodeResultListener implements callbacks.ResultListener {
    public final int kind;
    public final Object target;

    public NodeResultListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onResult(callbacks.Result result) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                wearable.LocalNodeResult getLocalNodeResult = (wearable.LocalNodeResult) result;
                jvmsupport.Checks.checkParameter("getLocalNodeResult", getLocalNodeResult);
                String str = getLocalNodeResult.node.id;
                Uri.Builder builder = new Uri.Builder().scheme("wear");
                int flagOne = prefs.SettingsKeys.FLAG_ONE;
                Uri build = builder.path("/watch_face_config/Horizon").authority(str).build();
                // clientHolder is a static field read when the result arrives, so it must be set
                // before a kind 0 result comes in; a null holder makes execute throw
                // NullPointerException.
                client.ClientCallbackHolder clientCallbackHolder = BaseConfigActivity.clientHolder;
                // the activity itself receives the data item result
                clientCallbackHolder.execute(new wearable.internal.WearableOperation(clientCallbackHolder, build, 1))
                        .setResultListener((BaseConfigActivity) obj);
                return;
            case 1:
                wearable.internal.WearableResult dataItemResult = (wearable.internal.WearableResult) result;
                jvmsupport.Checks.checkParameter("dataItemResult", dataItemResult);
                // a status code of zero or below means success
                if (dataItemResult.status.statusCode <= 0) {
                    ActivationCallback callback = (ActivationCallback) obj;
                    wearabledata.DataItemRecord dataItem = dataItemResult.dataItem;
                    // A successful result without a data item still reaches the callback, with an
                    // empty PreferenceBundle, so the callback runs once per successful result.
                    if (dataItem != null) {
                        wearabledata.PreferenceBundle dataMap =
                                (wearabledata.PreferenceBundle) new datamaps.DataMapReader(dataItem).dataMap;
                        // A data item whose reader yields a null map throws here rather than
                        // passing null on.
                        jvmsupport.Checks.checkNotNull(dataMap);
                        callback.invoke(dataMap);
                    } else {
                        callback.invoke(new wearabledata.PreferenceBundle());
                    }
                }
                return;
            default:
                // Kind 2 and any value other than 0 or 1 land here; statusCode 0 proceeds and
                // statusCode 7 drops the result, as in kind 1.
                wearable.internal.WearableResult dataItemResult2 = (wearable.internal.WearableResult) result;
                jvmsupport.Checks.checkParameter("dataItemResult", dataItemResult2);
                if (dataItemResult2.status.statusCode <= 0) {
                    TaggedHolder taggedHolder = (TaggedHolder) obj;
                    wearabledata.DataItemRecord dataItem2 = dataItemResult2.dataItem;
                    if (dataItem2 != null) {
                        wearabledata.PreferenceBundle dataMap2 =
                                (wearabledata.PreferenceBundle) new datamaps.DataMapReader(dataItem2).dataMap;
                        jvmsupport.Checks.checkNotNull(dataMap2);
                        taggedHolder.sendWatchConfig(dataMap2);
                    } else {
                        taggedHolder.sendWatchConfig(new wearabledata.PreferenceBundle());
                    }
                }
                return;
        }
    }
}

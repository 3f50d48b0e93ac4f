/*
 * Completes a put-data operation by wrapping the status code, passed through b_2.S, and the data
 * holder into a WearableResult, then cancels every writer task in the shared list if the call
 * failed.
 */
package wearable.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.FutureTask;

import android.support.v4.media.session.b_2;

public final class AssetResultCallback extends ResultCallbackBase {
   public final ArrayList pendingTasks;

   public AssetResultCallback(WearableOperation operation, ArrayList pendingTasks) {
      super(operation);
      this.pendingTasks = pendingTasks;
   }

   @Override
   public final void onResult(StatusResult result) {
      setResult(new WearableResult(b_2.S(result.statusCode), result.dataHolder));
      // Any nonzero code counts as failure.
      if(result.statusCode != 0) {
         Iterator iterator = ((ArrayList<FutureTask>)this.pendingTasks).iterator();

         while(iterator.hasNext()) {
            ((FutureTask)iterator.next()).cancel(true);
         }
      }

   }

}

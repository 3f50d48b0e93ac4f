package wearable.internal;

import com.google.android.gms.common.api.Status;

import api.Result;
import data.DataHolder2;

/**
 * Pairs a status with a data holder. Failed results carry a null holder.
 */
public final class WearableResult implements Result{
   public final DataHolder2 dataHolder;
   public final Status status;

   public WearableResult(Status status, DataHolder2 dataHolder) {
      this.status = status;
      this.dataHolder = dataHolder;
   }

   @Override
   public final Status getStatus() {
      return this.status;
   }
}

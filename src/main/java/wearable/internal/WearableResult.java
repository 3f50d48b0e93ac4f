package wearable.internal;

import com.google.android.gms.common.api.Status;

import api.Result;
import com.google.android.gms.common.data.DataHolder;

/**
 * Pairs a status with a data holder. Failed results carry a null holder.
 */
public final class WearableResult implements Result, S4.j_2 {
   public final DataHolder dataHolder;
   public final Status status;
   /** The data item a get-data-item call found; null when it failed or found none. */
   public wearabledata.DataItemRecord dataItem;

   public WearableResult(Status status, DataHolder dataHolder) {
      this.status = status;
      this.dataHolder = dataHolder;
   }

   @Override
   public final Status getStatus() {
      return this.status;
   }
}

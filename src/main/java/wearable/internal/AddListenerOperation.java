/*
 * Registers one listener with a wearable client and asks the remote service to add it. The
 * constructor keeps the listener, a non-null key and a holder whose target is an IntentFilter
 * array. doExecute builds a ListenerHolder from those filters and, while holding the registry
 * map's lock, either rejects a listener that is already mapped or records it and sends an add
 * request through the service proxy. The listener and key fields are cleared once the request is
 * sent, the listener is rejected, or a failed result is made.
 */
package wearable.internal;

import android.content.IntentFilter;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.wearable.w_2;

import java.util.HashMap;

import api.Client;
import api.Result;
import app.screens.BaseConfigActivity;
import app.startup.MultiTypeHolder;
import client.ClientCallbackHolder;
import callbacks.ListenerKey;
import common.Preconditions;

public final class AddListenerOperation extends WearableOperationBase {
   public static final int NO_FLAGS = 0;
   public BaseConfigActivity listener;
   public ListenerKey listenerKey;
   public final MultiTypeHolder filterHolder;

   public AddListenerOperation(ClientCallbackHolder holder, BaseConfigActivity listener, ListenerKey listenerKey, MultiTypeHolder filterHolder) {
      super(holder);
      this.listener = listener;
      Preconditions.checkNotNull(listenerKey);
      this.listenerKey = listenerKey;
      this.filterHolder = filterHolder;
   }

   @Override
   public final Result createFailedResult(Status status) {
      // Drops the listener and key references and returns the Status itself as the Result, with no
      // data attached.
      this.listener = null;
      this.listenerKey = null;
      return status;
   }

   @Override
   public final void doExecute(Client client) throws RemoteException {
      WearableClient connection = (WearableClient)client;
      MultiTypeHolder filterHolder = this.filterHolder;
      BaseConfigActivity listener = this.listener;
      ListenerKey listenerKey = this.listenerKey;
      // The holder's target must be an IntentFilter array; anything else fails this cast before
      // the registry is touched.
      IntentFilter[] filters = (IntentFilter[])filterHolder.target;
      ListenerRegistry registry = connection.listenerRegistry;
      ListenerHolder holder = new ListenerHolder(filters);
      Preconditions.checkNotNull(listenerKey);
      holder.key = listenerKey;
      HashMap listeners = registry.listeners;
      // Locking the same map that listener removal locks makes the duplicate check and the insert
      // below one step for any listener.
      synchronized (listeners) {
         // Lookup is by listener only, so registering the same listener twice, even with other
         // filters, ends with status 4001 and sends no request.
         if(registry.listeners.get(listener) != null) {
            if(Log.isLoggable("WearableClient", 2)) {
               String listenerText = String.valueOf(listener);
               StringBuilder message = new StringBuilder(20 + listenerText.length());
               message.append("duplicate listener: ").append(listenerText);
               Log.v("WearableClient", message.toString());
            }
            setFailedResult(new Status(4001, null, null, null));
         } else {
            if(Log.isLoggable("WearableClient", 2)) {
               String listenerText = String.valueOf(listener);
               StringBuilder message = new StringBuilder(14 + listenerText.length());
               message.append("new listener: ").append(listenerText);
               Log.v("WearableClient", message.toString());
            }
            // The entry goes in before the transaction, so a second add of this listener is
            // rejected as a duplicate.
            registry.listeners.put(listener, holder);
            try {
               WearableServiceProxy proxy = (WearableServiceProxy)connection.getService();
               ListenerResultCallback callback = new ListenerResultCallback(registry.listeners, listener, this);
               AddListenerRequest addRequest = new AddListenerRequest(holder);
               Parcel parcel = proxy.obtainParcel();
               int ignored = w_2.a;
               parcel.writeStrongBinder(callback);
               w_2.b(parcel, addRequest);
               proxy.transact(parcel, 16);
            } catch (RemoteException e) {
               if(Log.isLoggable("WearableClient", 3)) {
                  String listenerText = String.valueOf(listener);
                  StringBuilder message = new StringBuilder(39 + listenerText.length());
                  message.append("addListener failed, removing listener: ").append(listenerText);
                  Log.d("WearableClient", message.toString());
               }
               // Undoing the insert lets the same listener be added again later; the exception is
               // rethrown, so the field clearing below is skipped.
               registry.listeners.remove(listener);
               throw e;
            }
         }
      }
      this.listener = null;
      this.listenerKey = null;
   }
}

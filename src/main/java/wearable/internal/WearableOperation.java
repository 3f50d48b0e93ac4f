/*
 * Runs one of three wearable requests chosen by opType: 0 stores a data item, 1 sends a Uri to the
 * service, and any other value removes a listener. For a store, doExecute checks every asset and
 * builds a copy of the request. In the copy, inline bytes become a pipe fed by a task on the
 * client's executor, and content URIs become opened descriptors. The copy is then sent with an
 * AssetResultCallback that shares the writer task list. Removal takes the same registry lock as
 * adding, so both see one consistent listener map.
 */
package wearable.internal;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.E1_2;
import com.google.android.gms.internal.wearable.w_2;
import com.google.android.gms.wearable.Asset;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.FutureTask;

import android.support.v4.media.session.b_2;
import api.Client;
import api.Result;
import app.screens.BaseConfigActivity;
import client.ClientCallbackHolder;
import common.Preconditions;
import com.google.android.gms.common.data.DataHolder;
import data.PutDataRequest;

public final class WearableOperation extends WearableOperationBase {
   /**
    * 0 selects the store path, 1 the Uri path and every other value listener removal; it also
    * decides the shape of the failed result.
    */
   public final int opType;
   /**
    * Holds a PutDataRequest, a Uri or a listener to match opType; a mismatch fails with
    * ClassCastException in doExecute.
    */
   public final Object request;

   public WearableOperation(ClientCallbackHolder holder, Object request, int opType) {
      super(holder);
      this.opType = opType;
      this.request = request;
   }

   @Override
   public final Result createFailedResult(Status status) {
      // Types 0 and 1 wrap the status in a WearableResult with no data holder; removal returns the
      // bare Status.
      switch(this.opType) {
      case 0:
      case 1:
         return new WearableResult(status, (DataHolder)null);
      default:
         return status;
      }
   }

   @Override
   public final void doExecute(Client client) throws RemoteException {
      switch(this.opType) {
      case 0: {
         WearableClient connection = (WearableClient)client;
         PutDataRequest putRequest = (PutDataRequest)this.request;
         // All assets are checked before any pipe or descriptor is opened, so an invalid one
         // throws without leaving resources open.
         Iterator assetIterator = putRequest.getAssets().entrySet().iterator();

         while(assetIterator.hasNext()) {
            Asset asset = (Asset)((Map.Entry)assetIterator.next()).getValue();
            // An asset is invalid only when all four of these fields are null; one with only n set
            // passes.
            if(asset.m == null && asset.n == null && asset.o == null && asset.p == null) {
               String uriText = String.valueOf(putRequest.uri);
               String assetText = String.valueOf(asset);
               StringBuilder message = new StringBuilder(33 + uriText.length() + assetText.length());
               message.append("Put for ").append(uriText).append(" contains invalid asset: ").append(assetText);
               throw new IllegalArgumentException(message.toString());
            }
         }

         Uri requestUri = putRequest.uri;
         Preconditions.checkNotNull("uri must not be null", requestUri);
         // The copy starts with an empty Bundle and the default lifetime, and only a lifetime of
         // exactly 0 carries over: an original lifetime of 5000 ends as DEFAULT_LIFETIME_MILLIS,
         // while 0 stays 0.
         PutDataRequest copy = new PutDataRequest(requestUri, new Bundle(), null, PutDataRequest.DEFAULT_LIFETIME_MILLIS);
         copy.urgent = putRequest.urgent;
         copy.payload = putRequest.payload;
         if(putRequest.lifetimeMillis == 0L) {
            copy.lifetimeMillis = 0L;
         }

         ArrayList tasks = new ArrayList<>();
         // Pipe ends and descriptors opened here, closed if an asset URI cannot be opened.
         ArrayList<ParcelFileDescriptor> opened = new ArrayList<>();

         for(Map.Entry entry : (Set<Map.Entry>)putRequest.getAssets().entrySet()) {
            Asset asset = (Asset)entry.getValue();
            // Converted assets go into the copy's bundle; the caller's request is left as it was.
            Bundle assets = copy.data;
            byte[] assetData = asset.m;
            // Inline bytes take precedence over a URI: an asset with both m and p set becomes a
            // pipe, and its URI is never opened.
            if(assetData != null) {
               // Inline data is replaced by a pipe; its write side is filled on the executor.
               ParcelFileDescriptor[] pipe;
               try {
                  // A pipe failure becomes an unchecked IllegalStateException that carries the
                  // request text and has the IOException as its cause.
                  pipe = ParcelFileDescriptor.createPipe();
               } catch (IOException e) {
                  String requestText = String.valueOf(putRequest);
                  String message = E1_2.n(new StringBuilder(60 + requestText.length()),
                        "Unable to create ParcelFileDescriptor for asset in request: ", requestText);
                  throw new IllegalStateException(message, e);
               }
               // Both ends are recorded so the failure path below can close them.
               opened.add(pipe[0]);
               opened.add(pipe[1]);

               if(Log.isLoggable("WearableClient", 3)) {
                  String assetText = String.valueOf(asset);
                  String readText = String.valueOf(pipe[0]);
                  String writeText = String.valueOf(pipe[1]);
                  StringBuilder message = new StringBuilder(61 + assetText.length() + readText.length() + writeText.length());
                  message.append("processAssets: replacing data with FD in asset: ").append(assetText).append(" read:").append(readText).append(" write:").append(writeText);
                  Log.d("WearableClient", message.toString());
               }

               String key = (String)entry.getKey();
               ParcelFileDescriptor readSide = pipe[0];
               Preconditions.checkNotNull(readSide);
               Asset pipedAsset = new Asset(null, null, readSide, null);
               Preconditions.checkNotNull(key);
               assets.putParcelable(key, pipedAsset);
               ParcelFileDescriptor writeSide = pipe[1];
               byte[] bytes = asset.m;
               // The writer gets the write end and the original bytes. Its FutureTask is kept so a
               // failed result can cancel it, and it runs on the executor while the transaction is
               // being sent.
               AssetPipeWriter writer = new AssetPipeWriter(writeSide, bytes);
               FutureTask futureTask = new FutureTask<>(writer);
               tasks.add(futureTask);
               connection.executor.submit(futureTask);
            } else {
               Uri assetUri = asset.p;
               // Assets with neither bytes nor a URI, that is with only n or o set, are passed
               // through unchanged.
               if(assetUri == null) {
                  String key = (String)entry.getKey();
                  Preconditions.checkNotNull(key);
                  assets.putParcelable(key, asset);
               } else {
                  try {
                     // Opened read-only; a target that cannot be opened throws
                     // FileNotFoundException, and a null descriptor stops at the check below.
                     ParcelFileDescriptor descriptor = connection.context.getContentResolver().openFileDescriptor(assetUri, "r");
                     Preconditions.checkNotNull(descriptor);
                     opened.add(descriptor);
                     Asset fdAsset = new Asset(null, null, descriptor, null);
                     String key = (String)entry.getKey();
                     Preconditions.checkNotNull(key);
                     assets.putParcelable(key, fdAsset);
                  } catch (FileNotFoundException e) {
                     // The URI could not be opened. The operation completes with a failed result,
                     // writer tasks already submitted for earlier assets are cancelled, pipe ends
                     // and descriptors opened for them are closed, and nothing is sent to the
                     // service.
                     AssetResultCallback failedCallback = new AssetResultCallback(this, tasks);
                     // The failure is reported on this operation through a throwaway callback that
                     // shares the task list, using the status b_2.S gives for 4005.
                     Status status = b_2.S(4005);
                     failedCallback.setResult(new WearableResult(status, null));
                     Iterator taskIterator = ((ArrayList<FutureTask>)failedCallback.pendingTasks).iterator();

                     while(taskIterator.hasNext()) {
                        ((FutureTask)taskIterator.next()).cancel(true);
                     }

                     for(ParcelFileDescriptor openedDescriptor : opened) {
                        try {
                           // Close errors are ignored so that every remaining pipe end and
                           // descriptor still gets closed.
                           openedDescriptor.close();
                        } catch (IOException closeError) {
                        }
                     }

                     String uriText = String.valueOf(assetUri);
                     StringBuilder message = new StringBuilder(28 + uriText.length());
                     message.append("Couldn't resolve asset URI: ").append(uriText);
                     Log.w("WearableClient", message.toString());
                     return;
                  }
               }
            }
         }

         // Reached only when every asset was converted; the callback shares the task list, so a
         // nonzero reply cancels the writers.
         WearableServiceProxy proxy = (WearableServiceProxy)connection.getService();
         AssetResultCallback resultCallback = new AssetResultCallback(this, tasks);
         Parcel parcel = proxy.obtainParcel();
         int ignored = w_2.a;
         parcel.writeStrongBinder(resultCallback);
         w_2.b(parcel, copy);
         // The parcel carries the callback binder and then the copied request, under transaction
         // code 6.
         proxy.transact(parcel, 6);
         return;
      }
      case 1: {
         WearableClient connection = (WearableClient)client;
         WearableServiceProxy proxy = (WearableServiceProxy)connection.getService();
         // The Uri goes out as is with an FdCallback built with 1, under transaction code 7, with
         // no asset handling.
         FdCallback callback = new FdCallback(this, 1);
         Parcel parcel = proxy.obtainParcel();
         int ignored = w_2.a;
         parcel.writeStrongBinder(callback);
         w_2.b(parcel, (Uri)this.request);
         proxy.transact(parcel, 7);
         return;
      }
      default: {
         WearableClient connection = (WearableClient)client;
         BaseConfigActivity listener = (BaseConfigActivity)this.request;
         ListenerRegistry registry = connection.listenerRegistry;
         HashMap listeners = registry.listeners;
         // Locks the same map that AddListenerOperation locks, so an add and a remove of one
         // listener on the same registry never interleave.
         synchronized (listeners) {
            ListenerHolder holder = (ListenerHolder)registry.listeners.remove(listener);
            // Null means the listener was never added or was already removed: status 4002 is set
            // and no request is sent.
            if(holder == null) {
               if(Log.isLoggable("WearableClient", 2)) {
                  String listenerText = String.valueOf(listener);
                  StringBuilder message = new StringBuilder(25 + listenerText.length());
                  message.append("remove Listener unknown: ").append(listenerText);
                  Log.v("WearableClient", message.toString());
               }
               setFailedResult(new Status(4002, null, null, null));
            } else {
               // The holder is cleared before the remove request is built from it.
               holder.clear();
               if(Log.isLoggable("WearableClient", 2)) {
                  String listenerText = String.valueOf(listener);
                  StringBuilder message = new StringBuilder(24 + listenerText.length());
                  message.append("service.removeListener: ").append(listenerText);
                  Log.v("WearableClient", message.toString());
               }
               WearableServiceProxy proxy = (WearableServiceProxy)connection.getService();
               HashMap registryListeners = registry.listeners;
               ListenerResultCallback callback = new ListenerResultCallback(registryListeners, listener, this);
               RemoveListenerRequest removeRequest = new RemoveListenerRequest(holder);
               Parcel parcel = proxy.obtainParcel();
               int ignored = w_2.a;
               parcel.writeStrongBinder(callback);
               w_2.b(parcel, removeRequest);
               // Sent under transaction code 17 while the registry lock is still held.
               proxy.transact(parcel, 17);
            }
         }
         return;
      }
      }
   }
}

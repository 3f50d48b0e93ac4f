/*
 * Holds position state and passes it on. The constructor builds a PositionClient and a
 * LocationRequest, then adds the instance to two ListenerRegistry lists when they are empty.
 * refreshLocation runs only when settings report night, a location and no lock. In manual mode it
 * parses coordinates from the settings data and sends them to the registry and ForecastService;
 * otherwise it submits a position call and attaches a completion listener built with this
 * instance. updateProgress writes a percentage label from progress and maxProgress onto every
 * moment. progress, lastPoint and bestAccuracy are public and mutable, and the callback reaches
 * them through LocationServiceHolder and the accessors.
 */
package location;

import app.core.TranslationCallback;

import app.glow.Strings;

import app.matcher.ListenerRegistry;

import app.startup.ForecastService;

import app.moment.MomentProvider;

import app.cache.FileCache;

import app.cache.CacheEntry;

import app.model.LocationMode;

import app.strings.StringPool;

import tasks.CompletionListener;
import tasks.ExecutorHolder;
import Q4.h_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.WorkSource;
import android.util.Log;

import app.wallpaper.forecast.ActionAdapter;

import app.widget.ModelState;

import app.weather2.PointD;

import chart.render.ReflectionMoment;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;

import api.ApiClient;
import api.ClientSettings;
import api.OptionDefaults;

import apicall.TaskCall;

import callspec.CallSpec;

import clientinfo.ClientInfo;

import features.Requirement;

import fused.CallBodies;
import fused.PositionClient;

public final class LocationService {

   public final Context context;
   public final ModelState settings;
   public final ForecastService forecastService;
   public final MomentProvider momentProvider;
   public final ListenerRegistry publisher;
   public final FileCache translator;
   public final StringPool stringPool;
   public final FileCache permissionChecker;
   public final PositionClient locationClient;
   public final LocationRequest locationRequest;
   public final CacheEntry cachePool;
   /**
    * Denominator for updateProgress; with 4, each progress step adds 25 percent.
    */
   public final int maxProgress;
   /**
    * Fixed starting accuracy of 1E7, returned by getInitialAccuracy; bestAccuracy starts at the
    * same value and is the one that can change.
    */
   public final float accuracy;
   public float bestAccuracy;
   public double longitude;
   /**
    * Starts at (0, 0) until setBestPoint replaces it.
    */
   public PointD lastPoint;
   public int progress;
   public boolean hasFix;
   public final android.content.SharedPreferences.Editor prefsEditor;
   public final LocationServiceHolder callbackHolder;
   public double latitude;
   /**
    * Set once location updates have been started for the weather setting.
    */
   public boolean started;

   public LocationService(Context context, ModelState settings, ForecastService forecastService, MomentProvider momentProvider, ListenerRegistry publisher, FileCache translationService, SharedPreferences preferences, StringPool stringPool, FileCache checkSelfPermissionService) {
      Intrinsics.checkNotNullParameter(momentProvider, "momentProvider");
      Intrinsics.checkNotNullParameter(publisher, "publisher");
      Intrinsics.checkNotNullParameter(translationService, "translationService");
      Intrinsics.checkNotNullParameter(stringPool, "stringPool");
      Intrinsics.checkNotNullParameter(checkSelfPermissionService, "checkSelfPermissionService");
      this.context = context;
      this.settings = settings;
      this.forecastService = forecastService;
      this.momentProvider = momentProvider;
      this.publisher = publisher;
      this.translator = translationService;
      this.stringPool = stringPool;
      this.permissionChecker = checkSelfPermissionService;

      int clientCode = ClientInfo.code;
      PositionClient client = new PositionClient(context, PositionClient.DESCRIPTOR, OptionDefaults.NONE, ClientSettings.DEFAULT);
      this.locationClient = client;
      // The request is built with these constructor values, and the fields below are then adjusted
      // in place on the same object that locationRequest refers to.
      LocationRequest request = new LocationRequest(102, 3600000L, 600000L, 0L, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0F, true, 3600000L, 0, 0, (String)null, false, new WorkSource(), null);
      this.locationRequest = request;
      this.cachePool = new CacheEntry(settings);
      this.maxProgress = 4;
      this.accuracy = (float)1E7;
      this.bestAccuracy = (float)1E7;
      this.lastPoint = new PointD(0.0D, 0.0D);
      this.prefsEditor = preferences.edit();
      request.m = 100;
      long value = request.o;
      long interval;
      // n is read here before it is overwritten further down, so both checks compare against the
      // values the request was built with.
      if (value == request.n / (long)6) {
         request.o = (long)1666;
      }

      value = request.u;
      interval = request.n;
      if (value == interval) {
         request.u = (long)10000;
      }

      // n and o are set after the two checks regardless of what those checks changed.
      request.n = (long)10000;
      request.o = (long)5000;
      this.callbackHolder = new LocationServiceHolder(this);
      // Register this service only when no listener is present yet
      ArrayList listeners = publisher.locationServices;
      if (listeners.size() > 0) {
         // getClass only forces a null check on the existing entry; nothing is added, so only an
         // instance built while the list is empty joins it.
         LocationService first = (LocationService)listeners.get(0);
         first.getClass();
      } else {
         listeners.add(this);
      }

      // The second list is checked on its own, so an instance can join one list and not the other
      // when their sizes differ.
      listeners = publisher.secondaryListeners;
      if (listeners.size() > 0) {
         ((LocationService)listeners.get(0)).getClass();
      } else {
         listeners.add(this);
      }

   }

   /**
    * Static and takes the service as argument; does nothing while settings.progressDisabled is
    * set.
    */
   public static final void updateProgress(LocationService service) {
      if (!service.settings.progressDisabled) {
         String percent;
         if (service.progress == 0) {
            percent = "0%";
         } else {
            // The int cast truncates: progress 1 of maxProgress 4 gives 25.0 and "25%", progress 3
            // gives "75%", and progress above 4 gives more than 100.
            percent = (int)((double)service.progress / (double)service.maxProgress * (double)100) + "%";
         }

         // Localized label followed by the progress percentage
         String label = Strings.concat(service.translator.getString(2131951943), " ", percent);
         // Every moment in the provider's list gets the label, replacing the label it had.
         List moments = (List)service.momentProvider.moments;
         int count = moments.size();

         for(int index = 0; index < count; ++index) {
            ((ReflectionMoment)moments.get(index)).moment.label = service.stringPool.intern(label);
         }
      }

   }

   /**
    * All three nested gates must pass, isNight true, hasLocation true and locationLocked false;
    * otherwise the call returns with no effect.
    */
   public final void refreshLocation() {
      if (this.settings.isNight) {
         if (this.settings.hasLocation) {
            if (!this.settings.locationLocked) {
               com.google.android.gms.internal.play_billing.j_2 location = this.settings.locationData;
               String longitudeText = null;
               String modeName;
               if (location != null) {
                  // The mode is the string held in locationData.n; a null locationData leaves it
                  // null, which takes the non-manual branch.
                  modeName = (String)location.n;
               } else {
                  modeName = null;
               }

               LocationMode manualMode = LocationMode.MANUAL;
               if(Intrinsics.areEqual(
                  modeName, "MANUAL"
               )) {
                  com.google.android.gms.internal.play_billing.j_2 current = this.settings.locationData;
                  String latitudeText;
                  if (current != null) {
                     latitudeText = (String) current.o;
                  } else {
                     latitudeText = null;
                  }
                  if (current != null) {
                     longitudeText = (String) current.p;
                  }
                  // A "-" in either coordinate counts as unset and is only logged; null values
                  // pass this test and reach checkNotNull.
                  if (!Intrinsics.areEqual(latitudeText, "-") && !Intrinsics.areEqual(longitudeText, "-")) {
                     try {
                        Intrinsics.checkNotNull(latitudeText);
                        // latitude is stored before longitude is parsed, so a bad longitude keeps
                        // the new latitude while the publisher and forecast are not called.
                        this.latitude = Double.parseDouble(latitudeText);
                        Intrinsics.checkNotNull(longitudeText);
                        this.longitude = Double.parseDouble(longitudeText);
                        // The registry hears the coordinates first, then ForecastService receives
                        // the same pair.
                        publisher.notifyLocation(this.latitude, this.longitude);
                        if (!this.settings.locationLocked) {
                           forecastService.requestForecast(this.latitude, this.longitude);
                        }
                     } catch (NumberFormatException error) {
                        Log.e("LocationService", "NumberFormatException: " + error);
                     }
                  } else {
                     Log.e("LocationService", "Default value in coordinates error");
                  }
               } else {
                  // Any nonzero result for the coarse-location permission name ends the call
                  // before a position request is built.
                  if (android.support.v4.media.session.b_2.v(
                     context, "android.permission.ACCESS_COARSE_LOCATION"
                  ) != 0) {
                     return;
                  }
                  ApiClient client = this.locationClient;
                  client.getClass();
                  // A fresh CallSpec is made on each call, and its requirements array is passed on
                  // unchanged.
                  CallSpec spec = new CallSpec();
                  spec.body = CallBodies.POSITION;

                  Requirement[] requirements = (Requirement[])spec.requirements;
                  h_2 task = client.submit(
                          0,
                          new TaskCall(spec, requirements, true, 2414));
                  ActionAdapter adapter = new ActionAdapter(16, new TranslationCallback(27, this));
                  task.getClass();
                  // The listener pairs the shared ExecutorHolder executor with an adapter around a
                  // TranslationCallback holding this service; it is queued on the task before
                  // notifyListeners is invoked.
                  CompletionListener listener = new CompletionListener(ExecutorHolder.executor, adapter);
                  task.listenerQueue.add(listener);
                  task.notifyListeners();
               }
            }
         }
      }
   }

   /** Fields under the names the location callback uses (MultiTypeHolder.kt): progress counts samples. */
   public int getSampleCount() {
      return progress;
   }

   public void setSampleCount(int count) {
      progress = count;
   }

   /**
    * Returns the stored reference itself; the PointD is not copied.
    */
   public PointD getBestPoint() {
      return lastPoint;
   }

   public void setBestPoint(PointD point) {
      lastPoint = point;
   }

   /**
    * Returns the fixed constructor value, never bestAccuracy.
    */
   public float getInitialAccuracy() {
      return accuracy;
   }

   public LocationServiceHolder getLocationCallback() {
      return callbackHolder;
   }
}

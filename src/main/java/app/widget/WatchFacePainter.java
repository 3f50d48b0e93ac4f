/*
 * Builds and holds the Android Paint objects a watch face is drawn with, sizing text, strokes and
 * dash lengths as fixed fractions of config.width. The constructor fills one EnumMap per paint
 * role with an entry for each TextSize. It then calls initPaints, which runs initHandPaints first,
 * adds a ramp of grey fill paints, and finally calls applyTextSize to copy the chosen size's
 * entries into primaryPaint, primaryOutlinePaint and tickList. buildTimelinePaints is called
 * separately; it rebuilds per-sample light or dark paint lists from settings and hands them to the
 * ParticleLayer objects held by config. The null-checked getters never return null; if their field
 * is still unset, they end in an exception instead.
 */
package app.widget;

import W7.j_2;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;

import J7.z_2;
import app.style.TextSize;
import app.ui.support.HorizonComposeHelpers;
import app.weather2.ByteColor;
import app.weather2.ParticleLayer;

import com.google.android.gms.internal.play_billing.E1_2;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The context, config and settings references are final. Width-based sizes are computed once, in
 * the constructor. Values in settings are read again each time buildTimelinePaints or
 * applyTextSize runs, so a changed pollInterval or digitalDisplaySize only takes effect through
 * those calls.
 */
public final class WatchFacePainter {
   /**
    * The non-final Paint fields start null and are filled by initHandPaints, initPaints or
    * buildTimelinePaints. Several getters below check for that null, and none of them returns it.
    */
   public Paint dateOutlinePaint;
   public Paint blackPaint;
   public Paint whitePaint;
   public Paint tickDarkPaint;
   public Paint wavePaintAmbientDaytime;
   public Paint wavePaintAmbientNighttime;
   public Paint hourPaint;
   public Paint minutePaint;
   public Paint secondPaint;
   public Paint hourShadowPaint;
   public Paint minuteShadowPaint;
   public Paint secondShadowPaint;
   public Paint primaryRowWhiteTextPaint;
   public Paint primaryRowOutlinePaint;
   /**
    * initHandPaints uses this as the colour of the hand, date and hint paints. initPaints sets it
    * to -1 (0xFFFFFFFF, opaque white) just before calling initHandPaints, so a value written from
    * outside is replaced whenever initPaints runs.
    */
   public int backgroundColor;
   public Paint timelineCirclePaint;
   public final Context context;
   public final CanvasDetails config;
   public final ModelState settings;
   /**
    * activeList, tickList and every value in primaryTicksByStyle point to this one list object
    * until buildTimelinePaints replaces them. An element added through any of those references
    * before then would appear through all of them.
    */
   public final ArrayList<Paint> sharedEmptyList;
   /**
    * buildTimelinePaints sets this to the same list object it stores in ambientTicks, not a copy.
    */
   public ArrayList<Paint> activeList;
   public List<Paint> tickList;
   public Paint primaryPaint;
   public Paint primaryOutlinePaint;
   /**
    * All six values are computed once from config.width. For a 400 px face they come to: small
    * 27.2, strokeWidth 3.125 (width / 128), tiny 22.4, medium 44, large 52 and xLarge 60.
    */
   public final float textSizeSmall;
   public final float strokeWidth;
   public final float textSizeTiny;
   public final float textSizeMedium;
   public final float textSizeLarge;
   public final float textSizeXLarge;
   /**
    * Holds one list of tick text paints per size. Until buildTimelinePaints runs, every value is
    * sharedEmptyList. Afterwards each value is its own list with one paint per timeline sample,
    * and applyTextSize points tickList at one of them.
    */
   public final EnumMap<TextSize, List<Paint>> primaryTicksByStyle;
   /**
    * Each map holds one Paint per TextSize. The NORMAL, MEDIUM and LARGE entries are replaced in
    * the constructor. Going by contents rather than names: primaryOutlinePaintsByStyle holds
    * centred white fills, primaryRingPaintsByStyle holds centred black strokes,
    * complicationDarkPaintsByStyle holds #FFFFFF fills, and complicationPaintsByStyle holds
    * #AAAAAA fills.
    */
   public final EnumMap<TextSize, Paint> primaryPaintsByStyle;
   public final EnumMap<TextSize, Paint> primaryDarkPaintsByStyle;
   public final EnumMap<TextSize, Paint> primaryStrokePaintsByStyle;
   public final EnumMap<TextSize, Paint> secondaryPaintsByStyle;
   public final EnumMap<TextSize, Paint> secondaryDimPaintsByStyle;
   public final EnumMap<TextSize, Paint> primaryOutlinePaintsByStyle;
   public final EnumMap<TextSize, Paint> primaryRingPaintsByStyle;
   public final EnumMap<TextSize, Paint> complicationPaintsByStyle;
   public final EnumMap<TextSize, Paint> complicationDarkPaintsByStyle;
   /**
    * A plain paint carrying a MULTIPLY colour filter. Drawing through it scales each colour
    * channel of the source by the matching channel of the filter colour divided by 255.
    */
   public final Paint colorFilterPaint;
   public final String primaryColorHex;
   public final String secondaryColorHex;
   public final String ambientHandColorHex;
   public final String ambientDimColorHex;
   public final String ambientTickColorHex;
   public final String ambientMarkColorHex;
   public final String ambientAccentColorHex;
   public final String accentColorHex;
   /**
    * These two values set the grey ramp built at the end of the constructor: 9 shades starting at
    * 51 and dropping by 6 each time. The shade stays non-negative only while step * (count - 1) is
    * at most 51; at 9 and 6 the product is 48, which passes.
    */
   public final int tickMarkCount;
   public final int tickMarkStep;
   /**
    * tickColors and tickPaints are filled in the same loop, so index i of tickPaints is a fill
    * paint whose colour is index i of tickColors.
    */
   public final ArrayList<ByteColor> tickColors;
   public final ArrayList<Paint> tickPaints;
   public final String highlightColorHex;
   public final String dimColorHex;
   public final String shadowColorHex;
   /**
    * The highlight stroke is width / 400 and its dash is the same length. The gap is width /
    * 17.391304. For a 400 px face that gives a 1 px stroke and dash with a 23 px gap.
    */
   public final float highlightStrokeWidth;
   public final float dashOn;
   public final float dashOff;
   public final String minuteColorHex;
   public final String minuteDimHex;
   public final String minuteShadowHex;
   /**
    * minuteStrokeWidth copies dashOn, which equals highlightStrokeWidth, so it is also width /
    * 400. At width 400 the minute pattern is a 1 px stroke, 2 px dashes and 10 px gaps.
    */
   public final float minuteStrokeWidth;
   public final float minuteDashOn;
   public final float minuteDashOff;
   public final String hourColorHex;
   public final String hourDimHex;
   public final String hourShadowHex;
   /**
    * hourStrokeWidth copies minuteStrokeWidth, so it is width / 400 as well. At width 400 the hour
    * dashes are 4 px on and 8 px off.
    */
   public final float hourStrokeWidth;
   public final float hourDashOn;
   public final float hourDashOff;
   public final String secondColorHex;
   public final String secondDimHex;
   public final String secondShadowHex;
   /**
    * The second dash has equal on and off lengths of width / 100, so at width 400 it is 4 px on
    * and 4 px off with a 1 px stroke.
    */
   public final float secondStrokeWidth;
   public final float secondDashOn;
   public final float secondDashOff;
   public final String complicationColorHex;
   public final String complicationDimHex;
   public final String complicationShadowHex;
   /**
    * The tick pattern uses long dashes with short gaps: at width 400 it is a 1 px stroke, 8 px on
    * and 4 px off.
    */
   public final float tickStrokeWidth;
   public final float tickDashOn;
   public final float tickDashOff;
   public final String backgroundColorHex;
   public final String backgroundDimHex;
   public final String backgroundShadowHex;
   /**
    * At width 400 the background pattern is a 2 px stroke with 2 px dashes and 22 px gaps (400 /
    * 18.181818).
    */
   public final float backgroundStrokeWidth;
   public final float backgroundDashOn;
   public final float backgroundDashOff;
   public final String ringColorHex;
   public final String ringDimHex;
   public final String ringShadowHex;
   /**
    * At width 400 the ring pattern is a 2 px stroke with 2 px dashes and 10 px gaps.
    */
   public final float ringStrokeWidth;
   public final float ringDashOn;
   public final float ringDashOff;
   public final String ambientColorHex;
   public final String ambientDimHex;
   public final String ambientShadowHex;
   /**
    * At width 400 the ambient stroke and dash are about 3.008 px (400 / 133), with gaps of about 9
    * px (400 / 44.4444).
    */
   public final float ambientStrokeWidth;
   public final float ambientDashOn;
   public final float ambientDashOff;
   public final String secondaryColorHex2;
   public final String secondaryShadowHex;
   public final String secondaryDimHex;
   /**
    * The stroke and dash match the ambient ones, about 3.008 px at width 400, but the gap is width
    * / 80, which is 5 px.
    */
   public final float secondaryStrokeWidth;
   public final float secondaryDashOn;
   public final float secondaryDashOff;
   /**
    * These three start as empty lists. buildTimelinePaints replaces each with a list holding one
    * paint per sample, and it passes the first two to the ParticleLayer objects in config.
    */
   public ArrayList<Paint> primaryTicks;
   public ArrayList<Paint> secondaryTicks;
   public ArrayList<Paint> ambientTicks;
   /**
    * The blur radius is a fixed 12 px and does not scale with config.width. initPaints attaches
    * this one filter object to both wave paints.
    */
   public final BlurMaskFilter ambientBlurFilter;
   /**
    * These colours are read by buildTimelinePaints, which uses them for its dark and light paint
    * variants.
    */
   public final ByteColor darkColor;
   public final ByteColor lightColor;
   public final Typeface robotoRegularTypeface;
   public final Typeface robotoMediumTypeface;
   public final Typeface notoSansTypeface;
   /**
    * These eight paints are assigned once, in the constructor. The four index paints are passed
    * with each row's paint list to ParticleLayer.setPaints.
    */
   public final Paint leftPrimaryRowAmbientPaint;
   public final Paint rightSecondaryRowAmbientPaint;
   public final Paint rightSecondaryRowAmbientDimmedPaint;
   public final Paint leftSecondaryRowAmbientPaint;
   public final Paint ambientPrimaryIndicesPaintDaytime;
   public final Paint ambientSecondaryIndicesPaintDaytime;
   public final Paint ambientPrimaryIndicesPaintNighttime;
   public final Paint ambientSecondaryIndicesPaintNighttime;
   public Paint tickWhitePaint;
   public Paint tickBlackPaint;
   public Paint labelBlackPaint;
   public Paint labelWhitePaint;
   public Paint dateTextPaint;
   public Paint dimPaint;
   public Paint hintNormalTextPaint;

   /**
    * The order of steps matters. The sizes must exist before any paint reads them, and
    * robotoMediumTypeface must be loaded before the first text paint. initPaints must run before
    * getBlackPaint, and applyTextSize must run last, once the maps it reads are filled.
    * config.width and the config row stroke widths are read here, so config must already hold
    * them.
    */
   public WatchFacePainter(Context context, CanvasDetails config, ModelState settings) {
      this.context = context;
      this.config = config;
      this.settings = settings;
      // This single blank Paint keeps primaryPaint and primaryOutlinePaint non-null until the
      // constructor replaces both with right-aligned paints further down.
      Paint placeholderPaint = new Paint();
      this.sharedEmptyList = new ArrayList<>();
      this.activeList = sharedEmptyList;
      this.tickList = sharedEmptyList;
      this.primaryPaint = placeholderPaint;
      this.primaryOutlinePaint = placeholderPaint;
      // config.width is an int, widened to float here so the size factors below multiply in
      // floating point.
      float width = config.width;
      this.textSizeSmall = 0.068F * width;
      this.strokeWidth = 0.0078125F * width;
      this.textSizeTiny = 0.056F * width;
      this.textSizeMedium = 0.11F * width;
      this.textSizeLarge = 0.13F * width;
      this.textSizeXLarge = width * 0.15F;

      // Each block below builds a LinkedHashMap with one entry per TextSize, with capacity floored
      // at 16, and copies it into an EnumMap. The EnumMap copy constructor throws
      // IllegalArgumentException for an empty source that is not an EnumMap, so TextSize must keep
      // at least one constant.
      TextSize[] sizes = TextSize.values();
      int capacity = z_2.mapCapacity(sizes.length);
      Map<TextSize, List<Paint>> ticksBySize = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (TextSize textSize : sizes) {
         // Every key receives the same sharedEmptyList object, not a list of its own.
         // buildTimelinePaints later puts a separate list under each key.
         ticksBySize.put(textSize, sharedEmptyList);
      }
      this.primaryTicksByStyle = new EnumMap<>(ticksBySize);

      sizes = TextSize.values();
      capacity = z_2.mapCapacity(sizes.length);
      Map<TextSize, Paint> paintsBySize = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (TextSize textSize : sizes) {
         // The maps are filled with blank paints first. The NORMAL, MEDIUM and LARGE entries are
         // overwritten further down, so any other TextSize constant would keep its blank Paint.
         paintsBySize.put(textSize, new Paint());
      }
      this.primaryPaintsByStyle = new EnumMap<>(paintsBySize);

      sizes = TextSize.values();
      capacity = z_2.mapCapacity(sizes.length);
      paintsBySize = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (TextSize textSize : sizes) {
         paintsBySize.put(textSize, new Paint());
      }
      this.primaryDarkPaintsByStyle = new EnumMap<>(paintsBySize);

      sizes = TextSize.values();
      capacity = z_2.mapCapacity(sizes.length);
      paintsBySize = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (TextSize textSize : sizes) {
         paintsBySize.put(textSize, new Paint());
      }
      this.primaryStrokePaintsByStyle = new EnumMap<>(paintsBySize);

      sizes = TextSize.values();
      capacity = z_2.mapCapacity(sizes.length);
      paintsBySize = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (TextSize textSize : sizes) {
         paintsBySize.put(textSize, new Paint());
      }
      this.secondaryPaintsByStyle = new EnumMap<>(paintsBySize);

      sizes = TextSize.values();
      capacity = z_2.mapCapacity(sizes.length);
      paintsBySize = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (TextSize textSize : sizes) {
         paintsBySize.put(textSize, new Paint());
      }
      this.secondaryDimPaintsByStyle = new EnumMap<>(paintsBySize);

      sizes = TextSize.values();
      capacity = z_2.mapCapacity(sizes.length);
      paintsBySize = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (TextSize textSize : sizes) {
         paintsBySize.put(textSize, new Paint());
      }
      this.primaryOutlinePaintsByStyle = new EnumMap<>(paintsBySize);

      sizes = TextSize.values();
      capacity = z_2.mapCapacity(sizes.length);
      paintsBySize = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (TextSize textSize : sizes) {
         paintsBySize.put(textSize, new Paint());
      }
      this.primaryRingPaintsByStyle = new EnumMap<>(paintsBySize);

      sizes = TextSize.values();
      capacity = z_2.mapCapacity(sizes.length);
      paintsBySize = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (TextSize textSize : sizes) {
         paintsBySize.put(textSize, new Paint());
      }
      this.complicationPaintsByStyle = new EnumMap<>(paintsBySize);

      sizes = TextSize.values();
      capacity = z_2.mapCapacity(sizes.length);
      paintsBySize = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (TextSize textSize : sizes) {
         paintsBySize.put(textSize, new Paint());
      }
      this.complicationDarkPaintsByStyle = new EnumMap<>(paintsBySize);

      // lerpColor is given black, white and 0.2, and its result becomes the MULTIPLY filter
      // colour. Each channel drawn through colorFilterPaint is scaled by the matching dimColor
      // channel / 255.
      int dimColor = HorizonComposeHelpers.lerpColor(new ByteColor(0, 0, 0), new ByteColor(255, 255, 255), 0.2F).toColor();
      PorterDuffColorFilter dimFilter = new PorterDuffColorFilter(dimColor, PorterDuff.Mode.MULTIPLY);
      Paint filterPaint = new Paint();
      filterPaint.setColorFilter(dimFilter);
      this.colorFilterPaint = filterPaint;
      // These strings are passed to Color.parseColor further down. A "#RRGGBB" string parses as
      // fully opaque, and a string that does not parse makes parseColor throw
      // IllegalArgumentException during construction.
      this.primaryColorHex = "#FFFFFF";
      this.secondaryColorHex = "#AAAAAA";
      this.ambientHandColorHex = "#484848";
      this.ambientDimColorHex = "#444444";
      this.ambientTickColorHex = "#AAAAAA";
      this.ambientMarkColorHex = "#888888";
      this.ambientAccentColorHex = "#888888";
      this.accentColorHex = "#555555";
      // tickMarkCount and tickMarkStep are read only by the shade loop at the end of the
      // constructor.
      this.tickMarkCount = 9;
      this.tickMarkStep = 6;
      this.tickColors = new ArrayList<>();
      this.tickPaints = new ArrayList<>();
      this.highlightColorHex = "#008CFF";
      this.dimColorHex = "#AAAAAA";
      this.shadowColorHex = "#444444";
      int faceSizePx = this.config.width;
      float faceSize = faceSizePx;
      // This sets both highlightStrokeWidth and dashOn, and minuteStrokeWidth and hourStrokeWidth
      // are chained from them, so these four values are all width / 400.
      this.highlightStrokeWidth = faceSize / 400.0F;
      this.dashOn = this.highlightStrokeWidth;
      this.dashOff = faceSize / 17.391304F;
      this.minuteColorHex = "#008CFF";
      this.minuteDimHex = "#AAAAAA";
      this.minuteShadowHex = "#444444";
      this.minuteStrokeWidth = this.dashOn;
      this.minuteDashOn = faceSize / 200.0F;
      this.minuteDashOff = faceSize / 40.0F;
      this.hourColorHex = "#008CFF";
      this.hourDimHex = "#AAAAAA";
      this.hourShadowHex = "#444444";
      this.hourStrokeWidth = this.minuteStrokeWidth;
      this.hourDashOn = faceSize / 100.0F;
      // faceSizePx is an int divided by a float, which is float division, so the result equals
      // faceSize / 50.
      this.hourDashOff = faceSizePx / 50.0F;
      this.secondColorHex = "#008CFF";
      this.secondDimHex = "#AAAAAA";
      this.secondShadowHex = "#444444";
      // faceSize is reloaded from the same config.width each time, so every dimension below is
      // based on the same width as those above.
      faceSize = this.config.width;
      this.secondStrokeWidth = faceSize / 400.0F;
      this.secondDashOn = faceSize / 100.0F;
      this.secondDashOff = this.secondDashOn;
      this.complicationColorHex = "#008CFF";
      this.complicationDimHex = "#AAAAAA";
      this.complicationShadowHex = "#444444";
      this.tickStrokeWidth = this.config.width / 400.0F;
      faceSize = this.config.width;
      this.tickDashOn = faceSize / 50.0F;
      this.tickDashOff = faceSize / 100.0F;
      this.backgroundColorHex = "#EEEEEE";
      this.backgroundDimHex = "#AAAAAA";
      this.backgroundShadowHex = "#444444";
      this.backgroundStrokeWidth = this.config.width / 200.0F;
      faceSize = this.config.width;
      this.backgroundDashOn = faceSize / 200.0F;
      this.backgroundDashOff = faceSize / 18.181818F;
      this.ringColorHex = "#EEEEEE";
      this.ringDimHex = "#AAAAAA";
      this.ringShadowHex = "#444444";
      this.ringStrokeWidth = this.config.width / 200.0F;
      faceSize = this.config.width;
      this.ringDashOn = faceSize / 200.0F;
      this.ringDashOff = faceSize / 40.0F;
      this.ambientColorHex = "#EEEEEE";
      this.ambientDimHex = "#AAAAAA";
      this.ambientShadowHex = "#444444";
      this.ambientStrokeWidth = this.config.width / 133.0F;
      faceSize = this.config.width;
      this.ambientDashOn = faceSize / 133.0F;
      this.ambientDashOff = faceSize / 44.4444F;
      this.secondaryColorHex2 = "#EEEEEE";
      this.secondaryShadowHex = "#444444";
      this.secondaryDimHex = "#444444";
      this.secondaryStrokeWidth = this.config.width / 133.0F;
      faceSize = this.config.width;
      this.secondaryDashOn = faceSize / 133.0F;
      this.secondaryDashOff = faceSize / 80.0F;

      // This loads the font from the app's assets, so the file must be bundled at this path. It
      // must be assigned before any of the text paints below reference it.
      this.robotoMediumTypeface = Typeface.createFromAsset(this.context.getAssets(), "fonts/Roboto-Medium.ttf");

      // The paints that follow are centred Roboto Medium pairs: a white fill and a black stroke
      // for each of the medium, large and xLarge text sizes. Because each pair shares size,
      // alignment and typeface, the stroke traces the outline of the fill's glyphs. At the end
      // they go into primaryOutlinePaintsByStyle (fills) and primaryRingPaintsByStyle (strokes).
      Paint centerFillNormal = new Paint();
      // -1 is 0xFFFFFFFF, opaque white, and -16777216 is 0xFF000000, opaque black. The
      // setAlpha(255) that follows keeps either colour fully opaque.
      centerFillNormal.setColor(-1);
      centerFillNormal.setAntiAlias(true);
      centerFillNormal.setAlpha(255);
      centerFillNormal.setTextSize(this.textSizeMedium);
      Paint.Align center = Paint.Align.CENTER;
      centerFillNormal.setTextAlign(center);
      centerFillNormal.setTypeface(robotoMediumTypeface);
      Paint.Style fill = Paint.Style.FILL;
      centerFillNormal.setStyle(fill);
      centerFillNormal.setStrokeWidth(this.strokeWidth);
      Paint centerStrokeNormal = new Paint();
      centerStrokeNormal.setColor(-16777216);
      centerStrokeNormal.setAntiAlias(true);
      centerStrokeNormal.setAlpha(255);
      centerStrokeNormal.setTextSize(this.textSizeMedium);
      centerStrokeNormal.setTextAlign(center);
      centerStrokeNormal.setTypeface(robotoMediumTypeface);
      Paint.Style stroke = Paint.Style.STROKE;
      centerStrokeNormal.setStyle(stroke);
      centerStrokeNormal.setStrokeWidth(this.strokeWidth);
      Paint centerFillMedium = new Paint();
      centerFillMedium.setColor(-1);
      centerFillMedium.setAntiAlias(true);
      centerFillMedium.setAlpha(255);
      centerFillMedium.setTextSize(this.textSizeLarge);
      centerFillMedium.setTextAlign(center);
      centerFillMedium.setTypeface(robotoMediumTypeface);
      centerFillMedium.setStyle(fill);
      centerFillMedium.setStrokeWidth(this.strokeWidth);
      Paint centerStrokeMedium = new Paint();
      centerStrokeMedium.setColor(-16777216);
      centerStrokeMedium.setAntiAlias(true);
      centerStrokeMedium.setAlpha(255);
      centerStrokeMedium.setTextSize(this.textSizeLarge);
      centerStrokeMedium.setTextAlign(center);
      centerStrokeMedium.setTypeface(robotoMediumTypeface);
      centerStrokeMedium.setStyle(stroke);
      centerStrokeMedium.setStrokeWidth(this.strokeWidth);
      Paint centerFillLarge = new Paint();
      centerFillLarge.setColor(-1);
      centerFillLarge.setAntiAlias(true);
      centerFillLarge.setAlpha(255);
      centerFillLarge.setTextSize(this.textSizeXLarge);
      centerFillLarge.setTextAlign(center);
      centerFillLarge.setTypeface(robotoMediumTypeface);
      centerFillLarge.setStyle(fill);
      centerFillLarge.setStrokeWidth(this.strokeWidth);
      Paint centerStrokeLarge = new Paint();
      centerStrokeLarge.setColor(-16777216);
      centerStrokeLarge.setAntiAlias(true);
      centerStrokeLarge.setAlpha(255);
      centerStrokeLarge.setTextSize(this.textSizeXLarge);
      centerStrokeLarge.setTextAlign(center);
      centerStrokeLarge.setTypeface(robotoMediumTypeface);
      centerStrokeLarge.setStyle(stroke);
      centerStrokeLarge.setStrokeWidth(this.strokeWidth);
      // These three centred fills use primaryColorHex and end up in complicationDarkPaintsByStyle.
      // The three after them use secondaryColorHex and end up in complicationPaintsByStyle.
      Paint centerPrimaryNormal = new Paint();
      centerPrimaryNormal.setColor(Color.parseColor(this.primaryColorHex));
      centerPrimaryNormal.setAntiAlias(true);
      centerPrimaryNormal.setAlpha(255);
      centerPrimaryNormal.setTextSize(this.textSizeMedium);
      centerPrimaryNormal.setTextAlign(center);
      centerPrimaryNormal.setTypeface(robotoMediumTypeface);
      centerPrimaryNormal.setStyle(fill);
      centerPrimaryNormal.setStrokeWidth(this.strokeWidth);
      Paint centerPrimaryMedium = new Paint();
      centerPrimaryMedium.setColor(Color.parseColor(this.primaryColorHex));
      centerPrimaryMedium.setAntiAlias(true);
      centerPrimaryMedium.setAlpha(255);
      centerPrimaryMedium.setTextSize(this.textSizeLarge);
      centerPrimaryMedium.setTextAlign(center);
      centerPrimaryMedium.setTypeface(robotoMediumTypeface);
      centerPrimaryMedium.setStyle(fill);
      centerPrimaryMedium.setStrokeWidth(this.strokeWidth);
      Paint centerPrimaryLarge = new Paint();
      centerPrimaryLarge.setColor(Color.parseColor(this.primaryColorHex));
      centerPrimaryLarge.setAntiAlias(true);
      centerPrimaryLarge.setAlpha(255);
      centerPrimaryLarge.setTextSize(this.textSizeXLarge);
      centerPrimaryLarge.setTextAlign(center);
      centerPrimaryLarge.setTypeface(robotoMediumTypeface);
      centerPrimaryLarge.setStyle(fill);
      centerPrimaryLarge.setStrokeWidth(this.strokeWidth);
      Paint centerSecondaryNormal = new Paint();
      centerSecondaryNormal.setColor(Color.parseColor(this.secondaryColorHex));
      centerSecondaryNormal.setAntiAlias(true);
      centerSecondaryNormal.setAlpha(255);
      centerSecondaryNormal.setTextSize(this.textSizeMedium);
      centerSecondaryNormal.setTextAlign(center);
      centerSecondaryNormal.setTypeface(robotoMediumTypeface);
      centerSecondaryNormal.setStyle(fill);
      centerSecondaryNormal.setStrokeWidth(this.strokeWidth);
      Paint centerSecondaryMedium = new Paint();
      centerSecondaryMedium.setColor(Color.parseColor(this.secondaryColorHex));
      centerSecondaryMedium.setAntiAlias(true);
      centerSecondaryMedium.setAlpha(255);
      centerSecondaryMedium.setTextSize(this.textSizeLarge);
      centerSecondaryMedium.setTextAlign(center);
      centerSecondaryMedium.setTypeface(robotoMediumTypeface);
      centerSecondaryMedium.setStyle(fill);
      centerSecondaryMedium.setStrokeWidth(this.strokeWidth);
      Paint centerSecondaryLarge = new Paint();
      centerSecondaryLarge.setColor(Color.parseColor(this.secondaryColorHex));
      centerSecondaryLarge.setAntiAlias(true);
      centerSecondaryLarge.setAlpha(255);
      centerSecondaryLarge.setTextSize(this.textSizeXLarge);
      centerSecondaryLarge.setTextAlign(center);
      centerSecondaryLarge.setTypeface(robotoMediumTypeface);
      centerSecondaryLarge.setStyle(fill);
      centerSecondaryLarge.setStrokeWidth(this.strokeWidth);
      // Each of these starts as an empty list that buildTimelinePaints replaces, so the getters
      // and setPaints callers see non-null lists even before that method runs.
      this.primaryTicks = new ArrayList<>();
      new ArrayList<>();
      this.secondaryTicks = new ArrayList<>();
      this.ambientTicks = new ArrayList<>();
      // This is one filter instance with a fixed 12 px radius, shared by both wave paints once
      // initPaints runs.
      this.ambientBlurFilter = new BlurMaskFilter(12.0F, BlurMaskFilter.Blur.NORMAL);
      this.darkColor = new ByteColor(15, 15, 15);
      this.lightColor = new ByteColor(255, 255, 255);
      this.robotoRegularTypeface = Typeface.createFromAsset(this.context.getAssets(), "fonts/Roboto-Regular.ttf");
      // Style 0 is Typeface.NORMAL. The face is looked up by family name rather than loaded from
      // assets.
      this.notoSansTypeface = Typeface.create("Noto Sans", 0);

      // This right-aligned white NORMAL paint becomes primaryPaint immediately and is also stored
      // as the NORMAL entry. The size keys map up one step in text size: NORMAL uses
      // textSizeMedium, MEDIUM uses textSizeLarge and LARGE uses textSizeXLarge. For a 400 px face
      // that is 44, 52 and 60 px.
      Paint rightWhiteNormal = new Paint();
      rightWhiteNormal.setColor(-1);
      rightWhiteNormal.setAntiAlias(true);
      rightWhiteNormal.setAlpha(255);
      float medium = this.textSizeMedium;
      rightWhiteNormal.setTextSize(medium);
      Paint.Align right = Paint.Align.RIGHT;
      rightWhiteNormal.setTextAlign(right);
      rightWhiteNormal.setTypeface(robotoMediumTypeface);
      this.primaryPaint = rightWhiteNormal;
      // The local names normalSize, mediumSize and largeSize are reused as map keys throughout the
      // rest of the constructor.
      TextSize normalSize = TextSize.NORMAL;
      EnumMap<TextSize, Paint> primaryPaints = this.primaryPaintsByStyle;
      primaryPaints.put(normalSize, rightWhiteNormal);
      TextSize mediumSize = TextSize.MEDIUM;
      Paint rightWhiteMedium = new Paint();
      Typeface regular = this.robotoRegularTypeface;
      rightWhiteMedium.setColor(-1);
      rightWhiteMedium.setAntiAlias(true);
      rightWhiteMedium.setAlpha(255);
      float large = this.textSizeLarge;
      rightWhiteMedium.setTextSize(large);
      rightWhiteMedium.setTextAlign(right);
      rightWhiteMedium.setTypeface(robotoMediumTypeface);
      primaryPaints.put(mediumSize, rightWhiteMedium);
      TextSize largeSize = TextSize.LARGE;
      Paint rightWhiteLarge = new Paint();
      rightWhiteLarge.setColor(-1);
      rightWhiteLarge.setAntiAlias(true);
      rightWhiteLarge.setAlpha(255);
      float xLarge = this.textSizeXLarge;
      rightWhiteLarge.setTextSize(xLarge);
      rightWhiteLarge.setTextAlign(right);
      rightWhiteLarge.setTypeface(robotoMediumTypeface);
      primaryPaints.put(largeSize, rightWhiteLarge);
      // These three right-aligned black fills use the same size mapping as the white ones above
      // and fill primaryDarkPaintsByStyle.
      Paint rightBlackNormal = new Paint();
      rightBlackNormal.setColor(-16777216);
      rightBlackNormal.setAntiAlias(true);
      rightBlackNormal.setAlpha(255);
      rightBlackNormal.setTextSize(medium);
      rightBlackNormal.setTextAlign(right);
      rightBlackNormal.setTypeface(robotoMediumTypeface);
      EnumMap<TextSize, Paint> darkPaints = this.primaryDarkPaintsByStyle;
      darkPaints.put(normalSize, rightBlackNormal);
      Paint rightBlackMedium = new Paint();
      rightBlackMedium.setColor(-16777216);
      rightBlackMedium.setAntiAlias(true);
      rightBlackMedium.setAlpha(255);
      rightBlackMedium.setTextSize(large);
      rightBlackMedium.setTextAlign(right);
      rightBlackMedium.setTypeface(robotoMediumTypeface);
      darkPaints.put(mediumSize, rightBlackMedium);
      Paint rightBlackLarge = new Paint();
      rightBlackLarge.setColor(-16777216);
      rightBlackLarge.setAntiAlias(true);
      rightBlackLarge.setAlpha(255);
      rightBlackLarge.setTextSize(xLarge);
      rightBlackLarge.setTextAlign(right);
      rightBlackLarge.setTypeface(robotoMediumTypeface);
      darkPaints.put(largeSize, rightBlackLarge);
      // These three right-aligned black stroke paints, outlineWidth wide (3.125 px at width 400),
      // fill primaryStrokePaintsByStyle. The NORMAL one also becomes primaryOutlinePaint until
      // applyTextSize swaps in the chosen size.
      Paint rightStrokeNormal = new Paint();
      rightStrokeNormal.setColor(-16777216);
      rightStrokeNormal.setAntiAlias(true);
      rightStrokeNormal.setAlpha(255);
      rightStrokeNormal.setTextSize(medium);
      rightStrokeNormal.setTextAlign(right);
      rightStrokeNormal.setTypeface(robotoMediumTypeface);
      rightStrokeNormal.setStyle(stroke);
      float outlineWidth = this.strokeWidth;
      rightStrokeNormal.setStrokeWidth(outlineWidth);
      this.primaryOutlinePaint = rightStrokeNormal;
      EnumMap<TextSize, Paint> strokePaints = this.primaryStrokePaintsByStyle;
      strokePaints.put(normalSize, rightStrokeNormal);
      Paint rightStrokeMedium = new Paint();
      rightStrokeMedium.setColor(-16777216);
      rightStrokeMedium.setAntiAlias(true);
      rightStrokeMedium.setAlpha(255);
      rightStrokeMedium.setTextSize(large);
      rightStrokeMedium.setTextAlign(right);
      rightStrokeMedium.setTypeface(robotoMediumTypeface);
      rightStrokeMedium.setStyle(stroke);
      rightStrokeMedium.setStrokeWidth(outlineWidth);
      strokePaints.put(mediumSize, rightStrokeMedium);
      Paint rightStrokeLarge = new Paint();
      rightStrokeLarge.setColor(-16777216);
      rightStrokeLarge.setAntiAlias(true);
      rightStrokeLarge.setAlpha(255);
      rightStrokeLarge.setTextSize(xLarge);
      rightStrokeLarge.setTextAlign(right);
      rightStrokeLarge.setTypeface(robotoMediumTypeface);
      rightStrokeLarge.setStyle(stroke);
      rightStrokeLarge.setStrokeWidth(outlineWidth);
      strokePaints.put(largeSize, rightStrokeLarge);
      // The outline map receives the centred white fills built earlier, and the ring map receives
      // the matching centred black strokes. The per-size pairing is therefore the same in both
      // maps.
      EnumMap<TextSize, Paint> outlinePaints = this.primaryOutlinePaintsByStyle;
      outlinePaints.put(normalSize, centerFillNormal);
      outlinePaints.put(mediumSize, centerFillMedium);
      outlinePaints.put(largeSize, centerFillLarge);
      EnumMap<TextSize, Paint> ringPaints = this.primaryRingPaintsByStyle;
      ringPaints.put(normalSize, centerStrokeNormal);
      ringPaints.put(mediumSize, centerStrokeMedium);
      ringPaints.put(largeSize, centerStrokeLarge);
      Paint rightLightPaint = new Paint();
      rightLightPaint.setColor(Color.parseColor("#DDDDDD"));
      rightLightPaint.setAntiAlias(true);
      rightLightPaint.setAlpha(255);
      float small = this.textSizeSmall;
      rightLightPaint.setTextSize(small);
      rightLightPaint.setTextAlign(right);
      rightLightPaint.setTypeface(regular);
      // Letter spacing is measured in ems. At 0.019 on text of textSizeSmall, which is 27.2 px at
      // width 400, each glyph gains about 0.52 px of extra advance.
      rightLightPaint.setLetterSpacing(0.019F);
      Paint rightGreyPaint = new Paint();
      rightGreyPaint.setColor(Color.parseColor("#AAAAAA"));
      rightGreyPaint.setAntiAlias(true);
      rightGreyPaint.setAlpha(255);
      rightGreyPaint.setTextSize(small);
      rightGreyPaint.setTextAlign(right);
      rightGreyPaint.setTypeface(regular);
      rightGreyPaint.setLetterSpacing(0.019F);
      // The round cap and the row stroke width from config apply when the paint draws lines or
      // points. Text drawing uses the size, alignment and typeface instead.
      Paint leftPrimary = new Paint();
      leftPrimary.setColor(Color.parseColor("#DDDDDD"));
      leftPrimary.setAntiAlias(true);
      leftPrimary.setAlpha(255);
      leftPrimary.setTextSize(small);
      Paint.Align left = Paint.Align.LEFT;
      leftPrimary.setTextAlign(left);
      leftPrimary.setTypeface(regular);
      leftPrimary.setLetterSpacing(0.019F);
      CanvasDetails details = this.config;
      leftPrimary.setStrokeWidth(details.primaryRowStrokeWidth);
      leftPrimary.setAntiAlias(true);
      leftPrimary.setStyle(fill);
      Paint.Cap roundCap = Paint.Cap.ROUND;
      leftPrimary.setStrokeCap(roundCap);
      this.leftPrimaryRowAmbientPaint = leftPrimary;
      Paint leftPrimaryGrey = new Paint();
      leftPrimaryGrey.setColor(Color.parseColor("#AAAAAA"));
      leftPrimaryGrey.setAntiAlias(true);
      leftPrimaryGrey.setAlpha(255);
      leftPrimaryGrey.setTextSize(small);
      leftPrimaryGrey.setTextAlign(left);
      leftPrimaryGrey.setTypeface(regular);
      leftPrimaryGrey.setLetterSpacing(0.019F);
      leftPrimaryGrey.setStrokeWidth(details.primaryRowStrokeWidth);
      leftPrimaryGrey.setAntiAlias(true);
      leftPrimaryGrey.setStyle(fill);
      leftPrimaryGrey.setStrokeCap(roundCap);
      // Right-aligned #DDDDDD row text; the #AAAAAA version below is kept as the dimmed variant,
      // and both use Roboto Regular at textSizeSmall.
      Paint rightSecondary = new Paint();
      rightSecondary.setColor(Color.parseColor("#DDDDDD"));
      rightSecondary.setAntiAlias(true);
      rightSecondary.setAlpha(255);
      rightSecondary.setTextSize(small);
      rightSecondary.setTextAlign(right);
      rightSecondary.setTypeface(regular);
      rightSecondary.setLetterSpacing(0.019F);
      this.rightSecondaryRowAmbientPaint = rightSecondary;
      Paint rightSecondaryDimmed = new Paint();
      rightSecondaryDimmed.setColor(Color.parseColor("#AAAAAA"));
      rightSecondaryDimmed.setAntiAlias(true);
      rightSecondaryDimmed.setAlpha(255);
      rightSecondaryDimmed.setTextSize(small);
      rightSecondaryDimmed.setTextAlign(right);
      rightSecondaryDimmed.setTypeface(regular);
      rightSecondaryDimmed.setLetterSpacing(0.019F);
      this.rightSecondaryRowAmbientDimmedPaint = rightSecondaryDimmed;
      Paint leftSecondary = new Paint();
      leftSecondary.setColor(Color.parseColor("#DDDDDD"));
      leftSecondary.setAntiAlias(true);
      leftSecondary.setAlpha(255);
      leftSecondary.setTextSize(small);
      leftSecondary.setTextAlign(left);
      leftSecondary.setTypeface(regular);
      leftSecondary.setLetterSpacing(0.019F);
      leftSecondary.setStrokeWidth(details.secondaryRowStrokeWidth);
      leftSecondary.setAntiAlias(true);
      leftSecondary.setStyle(fill);
      leftSecondary.setStrokeCap(roundCap);
      this.leftSecondaryRowAmbientPaint = leftSecondary;
      Paint leftSecondaryGrey = new Paint();
      leftSecondaryGrey.setColor(Color.parseColor("#AAAAAA"));
      leftSecondaryGrey.setAntiAlias(true);
      leftSecondaryGrey.setAlpha(255);
      leftSecondaryGrey.setTextSize(small);
      leftSecondaryGrey.setTextAlign(left);
      leftSecondaryGrey.setTypeface(regular);
      leftSecondaryGrey.setLetterSpacing(0.019F);
      leftSecondaryGrey.setStrokeWidth(details.secondaryRowStrokeWidth);
      leftSecondaryGrey.setAntiAlias(true);
      leftSecondaryGrey.setStyle(fill);
      leftSecondaryGrey.setStrokeCap(roundCap);
      // These use primaryColorHex in Roboto Regular and follow the same size mapping as
      // primaryPaintsByStyle, at NORMAL 44, MEDIUM 52 and LARGE 60 px for width 400.
      Paint secondaryNormal = new Paint();
      String primaryHex = this.primaryColorHex;
      secondaryNormal.setColor(Color.parseColor(primaryHex));
      secondaryNormal.setAntiAlias(true);
      secondaryNormal.setAlpha(255);
      float mediumText = this.textSizeMedium;
      secondaryNormal.setTextSize(mediumText);
      secondaryNormal.setTextAlign(right);
      secondaryNormal.setTypeface(regular);
      // Letter spacing here scales with width: width / 36000 em is about 0.0111 em at width 400,
      // which adds roughly 0.49 px per glyph on 44 px text.
      secondaryNormal.setLetterSpacing(details.width / 36000.0F);
      EnumMap<TextSize, Paint> secondaryPaints = this.secondaryPaintsByStyle;
      secondaryPaints.put(normalSize, secondaryNormal);
      Paint secondaryMedium = new Paint();
      secondaryMedium.setColor(Color.parseColor(primaryHex));
      secondaryMedium.setAntiAlias(true);
      secondaryMedium.setAlpha(255);
      float largeText = this.textSizeLarge;
      secondaryMedium.setTextSize(largeText);
      secondaryMedium.setTextAlign(right);
      secondaryMedium.setTypeface(regular);
      secondaryMedium.setLetterSpacing(details.width / 36000.0F);
      secondaryPaints.put(mediumSize, secondaryMedium);
      Paint secondaryLarge = new Paint();
      secondaryLarge.setColor(Color.parseColor(primaryHex));
      secondaryLarge.setAntiAlias(true);
      secondaryLarge.setAlpha(255);
      float xLargeText = this.textSizeXLarge;
      secondaryLarge.setTextSize(xLargeText);
      secondaryLarge.setTextAlign(right);
      secondaryLarge.setTypeface(regular);
      secondaryLarge.setLetterSpacing(details.width / 36000.0F);
      secondaryPaints.put(largeSize, secondaryLarge);
      // These mirror the three paints above but use secondaryColorHex, and they fill
      // secondaryDimPaintsByStyle.
      Paint secondaryDimNormal = new Paint();
      String secondaryHex = this.secondaryColorHex;
      secondaryDimNormal.setColor(Color.parseColor(secondaryHex));
      secondaryDimNormal.setAntiAlias(true);
      secondaryDimNormal.setAlpha(255);
      secondaryDimNormal.setTextSize(mediumText);
      secondaryDimNormal.setTextAlign(right);
      secondaryDimNormal.setTypeface(regular);
      secondaryDimNormal.setLetterSpacing(details.width / 36000.0F);
      EnumMap<TextSize, Paint> secondaryDimPaints = this.secondaryDimPaintsByStyle;
      secondaryDimPaints.put(normalSize, secondaryDimNormal);
      Paint secondaryDimMedium = new Paint();
      secondaryDimMedium.setColor(Color.parseColor(secondaryHex));
      secondaryDimMedium.setAntiAlias(true);
      secondaryDimMedium.setAlpha(255);
      secondaryDimMedium.setTextSize(largeText);
      secondaryDimMedium.setTextAlign(right);
      secondaryDimMedium.setTypeface(regular);
      secondaryDimMedium.setLetterSpacing(details.width / 36000.0F);
      secondaryDimPaints.put(mediumSize, secondaryDimMedium);
      Paint secondaryDimLarge = new Paint();
      secondaryDimLarge.setColor(Color.parseColor(secondaryHex));
      secondaryDimLarge.setAntiAlias(true);
      secondaryDimLarge.setAlpha(255);
      secondaryDimLarge.setTextSize(xLargeText);
      secondaryDimLarge.setTextAlign(right);
      secondaryDimLarge.setTypeface(regular);
      secondaryDimLarge.setLetterSpacing(details.width / 36000.0F);
      secondaryDimPaints.put(largeSize, secondaryDimLarge);
      // There are four index paints, one per row kind and time of day. The primary row uses
      // config.primaryRowStrokeWidth and the secondary row uses config.secondaryRowStrokeWidth.
      // Day uses ambientTickColorHex and ambientMarkColorHex; night uses ambientAccentColorHex and
      // accentColorHex. As a result the day secondary paint and the night primary paint share the
      // same grey.
      Paint primaryIndicesDay = new Paint();
      primaryIndicesDay.setColor(Color.parseColor(ambientTickColorHex));
      primaryIndicesDay.setAntiAlias(true);
      primaryIndicesDay.setAlpha(255);
      primaryIndicesDay.setStrokeWidth(details.primaryRowStrokeWidth);
      primaryIndicesDay.setAntiAlias(true);
      primaryIndicesDay.setStyle(fill);
      primaryIndicesDay.setStrokeCap(roundCap);
      this.ambientPrimaryIndicesPaintDaytime = primaryIndicesDay;
      Paint secondaryIndicesDay = new Paint();
      secondaryIndicesDay.setColor(Color.parseColor(ambientMarkColorHex));
      secondaryIndicesDay.setAntiAlias(true);
      secondaryIndicesDay.setAlpha(255);
      secondaryIndicesDay.setStrokeWidth(details.secondaryRowStrokeWidth);
      secondaryIndicesDay.setAntiAlias(true);
      secondaryIndicesDay.setStyle(fill);
      secondaryIndicesDay.setStrokeCap(roundCap);
      this.ambientSecondaryIndicesPaintDaytime = secondaryIndicesDay;
      Paint primaryIndicesNight = new Paint();
      primaryIndicesNight.setColor(Color.parseColor(ambientAccentColorHex));
      primaryIndicesNight.setAntiAlias(true);
      primaryIndicesNight.setAlpha(255);
      primaryIndicesNight.setStrokeWidth(details.primaryRowStrokeWidth);
      primaryIndicesNight.setAntiAlias(true);
      primaryIndicesNight.setStyle(fill);
      primaryIndicesNight.setStrokeCap(roundCap);
      this.ambientPrimaryIndicesPaintNighttime = primaryIndicesNight;
      Paint secondaryIndicesNight = new Paint();
      secondaryIndicesNight.setColor(Color.parseColor(accentColorHex));
      secondaryIndicesNight.setAntiAlias(true);
      secondaryIndicesNight.setAlpha(255);
      secondaryIndicesNight.setStrokeWidth(details.secondaryRowStrokeWidth);
      secondaryIndicesNight.setAntiAlias(true);
      secondaryIndicesNight.setStyle(fill);
      secondaryIndicesNight.setStrokeCap(roundCap);
      this.ambientSecondaryIndicesPaintNighttime = secondaryIndicesNight;
      // The dark-named map receives the primary-coloured fills and the other map receives the
      // secondary-coloured fills, all of them centre-aligned.
      EnumMap<TextSize, Paint> complicationDarkPaints = this.complicationDarkPaintsByStyle;
      complicationDarkPaints.put(normalSize, centerPrimaryNormal);
      complicationDarkPaints.put(mediumSize, centerPrimaryMedium);
      complicationDarkPaints.put(largeSize, centerPrimaryLarge);
      EnumMap<TextSize, Paint> complicationPaints = this.complicationPaintsByStyle;
      complicationPaints.put(normalSize, centerSecondaryNormal);
      complicationPaints.put(mediumSize, centerSecondaryMedium);
      complicationPaints.put(largeSize, centerSecondaryLarge);
      // initPaints assigns blackPaint, so it must run before the getBlackPaint calls that follow,
      // or those calls would hit the null branch.
      initPaints();
      // After these lines the four tick and label fields hold the single blackPaint object;
      // dateTextPaint, dimPaint and hintNormalTextPaint keep the values that initHandPaints
      // stored. A setter called on any one of the four shows in all of them.
      this.tickWhitePaint = getBlackPaint();
      this.tickBlackPaint = getBlackPaint();
      this.labelBlackPaint = getBlackPaint();
      this.labelWhitePaint = getBlackPaint();
      getBlackPaint();

      // Grey fill shades, each one step darker than the previous
      for (int index = 0; index < this.tickMarkCount; index++) {
         // With a step of 6, index 0 gives 51, index 1 gives 45, and index 8 gives 3. A shade goes
         // negative once step * index exceeds 51.
         int shade = 51 - this.tickMarkStep * index;
         ByteColor tickColor = new ByteColor(shade, shade, shade);
         this.tickColors.add(tickColor);
         Paint tickPaint = new Paint();
         tickPaint.setColor(tickColor.toColor());
         tickPaint.setAntiAlias(true);
         tickPaint.setStyle(Paint.Style.FILL);
         this.tickPaints.add(tickPaint);
      }

      // This runs last so that every map it reads already holds the paints built above. Before
      // buildTimelinePaints, though, the tick lists are still sharedEmptyList.
      applyTextSize();
   }

   /**
    * Rebuilds the timeline paints from settings, with one entry per sample across a day taken
    * every pollInterval seconds. Each call makes fresh light and dark variants and fills new
    * lists. It replaces primaryTicks, secondaryTicks, ambientTicks, activeList, tickList and every
    * primaryTicksByStyle value, then gives the ParticleLayer entries in config their paints. It
    * does not call applyTextSize, so tickList ends up holding NORMAL-size paints until
    * applyTextSize runs again.
    */
   public final void buildTimelinePaints() {
      ModelState state = this.settings;
      // This is integer division, so pollInterval 300 gives 288, and pollInterval 0 throws
      // ArithmeticException. The loop runs samples + 1 times, so 300 yields 289 entries per list.
      // A negative interval usually gives a negative count, which skips the loop and leaves every
      // list empty. An interval above 86400 gives 0, which produces a single entry.
      int samples = 86400 / state.pollInterval;
      ArrayList<Paint> primaryList = new ArrayList<>();
      ArrayList<Paint> outlineList = new ArrayList<>();
      ArrayList<Paint> secondaryList = new ArrayList<>();
      ArrayList<Paint> ambientList = new ArrayList<>();
      // primaryRowWhiteTextPaint is assigned only here, so getPrimaryRowWhiteTextPaint throws
      // until this method has run once.
      Paint whiteRow = new Paint();
      ByteColor light = this.lightColor;
      whiteRow.setColor(light.toColor());
      whiteRow.setAntiAlias(true);
      whiteRow.setAlpha(255);
      float small = this.textSizeSmall;
      whiteRow.setTextSize(small);
      Paint.Align right = Paint.Align.RIGHT;
      whiteRow.setTextAlign(right);
      Typeface medium = this.robotoMediumTypeface;
      whiteRow.setTypeface(medium);
      this.primaryRowWhiteTextPaint = whiteRow;
      // This is the black-ish stroke partner of the white row text above, with the same size,
      // alignment and typeface, stroked at strokeWidth. Drawn together, the two give outlined row
      // text.
      Paint darkRowStroke = new Paint();
      ByteColor dark = this.darkColor;
      darkRowStroke.setColor(dark.toColor());
      darkRowStroke.setAntiAlias(true);
      darkRowStroke.setAlpha(255);
      darkRowStroke.setTextSize(small);
      darkRowStroke.setTextAlign(right);
      darkRowStroke.setTypeface(medium);
      Paint.Style stroke = Paint.Style.STROKE;
      darkRowStroke.setStyle(stroke);
      float outlineWidth = this.strokeWidth;
      darkRowStroke.setStrokeWidth(outlineWidth);
      this.primaryRowOutlinePaint = darkRowStroke;
      Paint lightCenter = new Paint();
      lightCenter.setColor(light.toColor());
      lightCenter.setAntiAlias(true);
      lightCenter.setAlpha(255);
      lightCenter.setTextSize(small);
      Paint.Align center = Paint.Align.CENTER;
      lightCenter.setTextAlign(center);
      lightCenter.setTypeface(medium);
      Paint greyCenter = new Paint();
      greyCenter.setColor(Color.parseColor("#777777"));
      greyCenter.setAntiAlias(true);
      greyCenter.setAlpha(255);
      greyCenter.setTextSize(small);
      greyCenter.setTextAlign(center);
      greyCenter.setTypeface(medium);
      Paint darkCenterStroke = new Paint();
      darkCenterStroke.setColor(dark.toColor());
      darkCenterStroke.setAntiAlias(true);
      darkCenterStroke.setAlpha(255);
      darkCenterStroke.setTextSize(small);
      darkCenterStroke.setTextAlign(center);
      darkCenterStroke.setTypeface(medium);
      darkCenterStroke.setStyle(stroke);
      darkCenterStroke.setStrokeWidth(outlineWidth);
      Paint lightCenterTiny = new Paint();
      lightCenterTiny.setColor(light.toColor());
      lightCenterTiny.setAntiAlias(true);
      lightCenterTiny.setAlpha(255);
      float tiny = this.textSizeTiny;
      lightCenterTiny.setTextSize(tiny);
      lightCenterTiny.setTextAlign(center);
      lightCenterTiny.setTypeface(medium);
      Paint greyCenterTiny = new Paint();
      greyCenterTiny.setColor(Color.parseColor("#777777"));
      greyCenterTiny.setAntiAlias(true);
      greyCenterTiny.setAlpha(255);
      greyCenterTiny.setTextSize(tiny);
      greyCenterTiny.setTextAlign(center);
      greyCenterTiny.setTypeface(medium);
      Paint darkCenterTinyStroke = new Paint();
      darkCenterTinyStroke.setColor(dark.toColor());
      darkCenterTinyStroke.setAntiAlias(true);
      darkCenterTinyStroke.setAlpha(255);
      darkCenterTinyStroke.setTextSize(tiny);
      darkCenterTinyStroke.setTextAlign(center);
      darkCenterTinyStroke.setTypeface(medium);
      darkCenterTinyStroke.setStyle(stroke);
      darkCenterTinyStroke.setStrokeWidth(outlineWidth);
      Paint darkRight = new Paint();
      darkRight.setColor(dark.toColor());
      darkRight.setAntiAlias(true);
      darkRight.setAlpha(255);
      darkRight.setTextSize(small);
      darkRight.setTextAlign(right);
      darkRight.setTypeface(medium);
      // The new tickList is a separate list object from the per-size lists put into the map just
      // below. Both receive their NORMAL-size paints in the same loop.
      this.tickList = new ArrayList<>();
      // After this, any list a caller obtained earlier from tickList or from these map values is
      // no longer updated and keeps its old contents.
      for (TextSize textSize : TextSize.values()) {
         this.primaryTicksByStyle.put(textSize, new ArrayList<>());
      }
      Paint darkRightOutline = new Paint();
      darkRightOutline.setColor(dark.toColor());
      darkRightOutline.setAntiAlias(true);
      darkRightOutline.setAlpha(255);
      darkRightOutline.setTextSize(small);
      darkRightOutline.setTextAlign(right);
      darkRightOutline.setTypeface(medium);
      Paint lightRightOutline = new Paint();
      lightRightOutline.setColor(light.toColor());
      lightRightOutline.setAntiAlias(true);
      lightRightOutline.setAlpha(255);
      lightRightOutline.setTextSize(small);
      lightRightOutline.setTextAlign(right);
      lightRightOutline.setTypeface(medium);
      Paint darkRightAmbient = new Paint();
      darkRightAmbient.setColor(dark.toColor());
      darkRightAmbient.setAntiAlias(true);
      darkRightAmbient.setAlpha(255);
      darkRightAmbient.setTextSize(small);
      darkRightAmbient.setTextAlign(right);
      darkRightAmbient.setTypeface(medium);
      Paint lightRightAmbient = new Paint();
      lightRightAmbient.setColor(light.toColor());
      lightRightAmbient.setAntiAlias(true);
      lightRightAmbient.setAlpha(255);
      lightRightAmbient.setTextSize(small);
      lightRightAmbient.setTextAlign(right);
      lightRightAmbient.setTypeface(medium);
      // These are the left-aligned row paints in dark and light variants, using the primary and
      // secondary row stroke widths from config. They are the ones appended to primaryList and
      // secondaryList, which ParticleLayer receives.
      Paint darkLeftPrimary = new Paint();
      darkLeftPrimary.setColor(dark.toColor());
      darkLeftPrimary.setAntiAlias(true);
      darkLeftPrimary.setAlpha(255);
      darkLeftPrimary.setTextSize(small);
      Paint.Align left = Paint.Align.LEFT;
      darkLeftPrimary.setTextAlign(left);
      CanvasDetails details = this.config;
      darkLeftPrimary.setStrokeWidth(details.primaryRowStrokeWidth);
      darkLeftPrimary.setAntiAlias(true);
      Paint.Style fill = Paint.Style.FILL;
      darkLeftPrimary.setStyle(fill);
      Paint.Cap roundCap = Paint.Cap.ROUND;
      darkLeftPrimary.setStrokeCap(roundCap);
      darkLeftPrimary.setTypeface(medium);
      Paint lightLeftPrimary = new Paint();
      lightLeftPrimary.setColor(light.toColor());
      lightLeftPrimary.setAntiAlias(true);
      lightLeftPrimary.setAlpha(255);
      lightLeftPrimary.setTextSize(small);
      lightLeftPrimary.setTextAlign(left);
      lightLeftPrimary.setStrokeWidth(details.primaryRowStrokeWidth);
      lightLeftPrimary.setAntiAlias(true);
      lightLeftPrimary.setStyle(fill);
      lightLeftPrimary.setStrokeCap(roundCap);
      lightLeftPrimary.setTypeface(medium);
      Paint darkLeftSecondary = new Paint();
      darkLeftSecondary.setColor(dark.toColor());
      darkLeftSecondary.setAntiAlias(true);
      darkLeftSecondary.setAlpha(255);
      darkLeftSecondary.setTextSize(small);
      darkLeftSecondary.setTextAlign(left);
      darkLeftSecondary.setStrokeWidth(details.secondaryRowStrokeWidth);
      darkLeftSecondary.setAntiAlias(true);
      darkLeftSecondary.setStyle(fill);
      darkLeftSecondary.setStrokeCap(roundCap);
      darkLeftSecondary.setTypeface(medium);
      Paint lightLeftSecondary = new Paint();
      lightLeftSecondary.setColor(light.toColor());
      lightLeftSecondary.setAntiAlias(true);
      lightLeftSecondary.setAlpha(255);
      lightLeftSecondary.setTextSize(small);
      lightLeftSecondary.setTextAlign(left);
      lightLeftSecondary.setStrokeWidth(details.secondaryRowStrokeWidth);
      lightLeftSecondary.setAntiAlias(true);
      lightLeftSecondary.setStyle(fill);
      lightLeftSecondary.setStrokeCap(roundCap);
      lightLeftSecondary.setTypeface(medium);
      // These are the per-size dark and light tick paints, with NORMAL, MEDIUM and LARGE at
      // textSizeMedium, textSizeLarge and textSizeXLarge. Each sample appends one of each to the
      // matching size list.
      Paint darkNormal = new Paint();
      darkNormal.setColor(dark.toColor());
      darkNormal.setAntiAlias(true);
      darkNormal.setAlpha(255);
      float mediumText = this.textSizeMedium;
      darkNormal.setTextSize(mediumText);
      darkNormal.setTextAlign(right);
      darkNormal.setTypeface(medium);
      Paint darkMedium = new Paint();
      darkMedium.setColor(dark.toColor());
      darkMedium.setAntiAlias(true);
      darkMedium.setAlpha(255);
      float largeText = this.textSizeLarge;
      darkMedium.setTextSize(largeText);
      darkMedium.setTextAlign(right);
      darkMedium.setTypeface(medium);
      Paint darkLarge = new Paint();
      darkLarge.setColor(dark.toColor());
      darkLarge.setAntiAlias(true);
      darkLarge.setAlpha(255);
      float xLargeText = this.textSizeXLarge;
      darkLarge.setTextSize(xLargeText);
      darkLarge.setTextAlign(right);
      darkLarge.setTypeface(medium);
      Paint lightNormal = new Paint();
      lightNormal.setColor(light.toColor());
      lightNormal.setAntiAlias(true);
      lightNormal.setAlpha(255);
      lightNormal.setTextSize(mediumText);
      lightNormal.setTextAlign(right);
      lightNormal.setTypeface(medium);
      Paint lightMedium = new Paint();
      lightMedium.setColor(light.toColor());
      lightMedium.setAntiAlias(true);
      lightMedium.setAlpha(255);
      lightMedium.setTextSize(largeText);
      lightMedium.setTextAlign(right);
      lightMedium.setTypeface(medium);
      Paint lightLarge = new Paint();
      lightLarge.setColor(light.toColor());
      lightLarge.setAntiAlias(true);
      lightLarge.setAlpha(255);
      lightLarge.setTextSize(xLargeText);
      lightLarge.setTextAlign(right);
      lightLarge.setTypeface(medium);
      // This guard skips the loop when samples is negative, leaving all four lists empty.
      if (samples >= 0) {
         int sample = 0;
         while (true) {
            // Position of this sample within the day, from 0 to 1
            float fraction = state.pollInterval * sample / 86400.0F;
            float dayStart = state.alphaStart;
            float phase = 0.0F;
            // phase becomes 1 exactly when alphaStart <= fraction < alphaMid. The two midpoint
            // tests together cover that whole span, and when alphaStart > alphaMid no fraction
            // reaches 1. Outside the span, phase ends as 0 or -1, and both choose the light paints
            // below. Example: with alphaStart 0.25, alphaMid 0.75 and pollInterval 3600, samples 6
            // to 17 are dark, while sample 18 (0.75) and sample 24 (1.0) are light.
            if (!(fraction < dayStart) || !(fraction >= 0.0F)) {
               double fractionValue = fraction;
               float dayEnd = state.alphaMid;
               double midpoint = (dayEnd + dayStart) * 0.5;
               if (fractionValue < midpoint && fraction >= dayStart || fraction < dayEnd && fractionValue >= midpoint) {
                  phase = 1.0F;
               } else if (!(fraction < 1.0F) || !(fraction >= dayEnd)) {
                  phase = -1.0F;
               }
            }
            // get(NORMAL), get(MEDIUM) and get(LARGE) each return the fresh list put above, so
            // each sample appends one paint to each size's list. Every call starts these lists
            // from empty.
            EnumMap<TextSize, List<Paint>> ticksBySize = this.primaryTicksByStyle;
            // Every sample appends references to the same few Paint objects, not new paints.
            // Changing one of them, for example its colour, therefore changes every sample that
            // shares it.
            if (phase == 1.0F) {
               outlineList.add(darkRightOutline);
               ambientList.add(darkRightAmbient);
               primaryList.add(darkLeftPrimary);
               secondaryList.add(darkLeftSecondary);
               this.tickList.add(darkNormal);
               List<Paint> normalTicks = ticksBySize.get(TextSize.NORMAL);
               j_2.c(normalTicks);
               normalTicks.add(darkNormal);
               List<Paint> mediumTicks = ticksBySize.get(TextSize.MEDIUM);
               j_2.c(mediumTicks);
               mediumTicks.add(darkMedium);
               List<Paint> largeTicks = ticksBySize.get(TextSize.LARGE);
               j_2.c(largeTicks);
               largeTicks.add(darkLarge);
            } else {
               outlineList.add(lightRightOutline);
               ambientList.add(lightRightAmbient);
               primaryList.add(lightLeftPrimary);
               secondaryList.add(lightLeftSecondary);
               this.tickList.add(lightNormal);
               List<Paint> normalTicks = ticksBySize.get(TextSize.NORMAL);
               j_2.c(normalTicks);
               normalTicks.add(lightNormal);
               List<Paint> mediumTicks = ticksBySize.get(TextSize.MEDIUM);
               j_2.c(mediumTicks);
               mediumTicks.add(lightMedium);
               List<Paint> largeTicks = ticksBySize.get(TextSize.LARGE);
               j_2.c(largeTicks);
               largeTicks.add(lightLarge);
            }
            // The break is checked after the appends, so the sample equal to samples, at fraction
            // 1.0 for an interval that divides 86400, is still included.
            if (sample == samples) {
               break;
            }
            sample++;
         }
      }
      // The fields switch to the new lists only after they are fully built, so a reader holding
      // the old fields never sees a half-filled list.
      this.primaryTicks = primaryList;
      this.secondaryTicks = secondaryList;
      this.ambientTicks = ambientList;
      // activeList and ambientTicks now refer to the same list object.
      this.activeList = ambientList;

      // details.primaryTicks is a raw ArrayList whose elements are cast one by one to
      // ParticleLayer; any other element type throws ClassCastException here. Indices divisible by
      // 20 (0, 20, 40, ...) get the primary-row paints and all other indices get the secondary-row
      // paints.
      ArrayList tickMarks = details.primaryTicks;
      int count = tickMarks.size();
      for (int index = 0; index < count; index++) {
         if (index % 20 == 0) {
            ((ParticleLayer) tickMarks.get(index)).setPaints(this.primaryTicks, this.leftPrimaryRowAmbientPaint, this.ambientPrimaryIndicesPaintDaytime, this.ambientPrimaryIndicesPaintNighttime);
         } else {
            ((ParticleLayer) tickMarks.get(index)).setPaints(this.secondaryTicks, this.leftSecondaryRowAmbientPaint, this.ambientSecondaryIndicesPaintDaytime, this.ambientSecondaryIndicesPaintNighttime);
         }
      }

      // In majorTicks, every fifth entry (indices 0, 5, 10, ...) gets the primary-row paints and
      // the rest get the secondary-row paints.
      ArrayList majorTicks = details.majorTicks;
      count = majorTicks.size();
      for (int index = 0; index < count; index++) {
         if (index % 5 == 0) {
            ((ParticleLayer) majorTicks.get(index)).setPaints(this.primaryTicks, this.leftPrimaryRowAmbientPaint, this.ambientPrimaryIndicesPaintDaytime, this.ambientPrimaryIndicesPaintNighttime);
         } else {
            ((ParticleLayer) majorTicks.get(index)).setPaints(this.secondaryTicks, this.leftSecondaryRowAmbientPaint, this.ambientSecondaryIndicesPaintDaytime, this.ambientSecondaryIndicesPaintNighttime);
         }
      }

      // Every entry in config.secondaryTicks receives the primary-row paints, with no index test.
      ArrayList minorTicks = details.secondaryTicks;
      count = minorTicks.size();
      for (int index = 0; index < count; index++) {
         ((ParticleLayer) minorTicks.get(index)).setPaints(this.primaryTicks, this.leftPrimaryRowAmbientPaint, this.ambientPrimaryIndicesPaintDaytime, this.ambientPrimaryIndicesPaintNighttime);
      }
   }

   /**
    * blackPaint is set by initPaints, so this getter works from the constructor's own calls
    * onward. Before initPaints has run, it takes the null branch and does not return.
    */
   public final Paint getBlackPaint() {
      Paint paint = this.blackPaint;
      if (paint == null) {
         j_2.m("blackPaint");
         throw null;
      }
      return paint;
   }

   /**
    * initHandPaints stores a hint paint here, and the constructor keeps it. Unless the field is
    * reassigned, this getter returns that hint paint.
    */
   public final Paint getHintNormalTextPaint() {
      Paint paint = this.hintNormalTextPaint;
      if (paint == null) {
         j_2.m("hintNormalTextPaint");
         throw null;
      }
      return paint;
   }

   /**
    * hourPaint comes from initHandPaints, which copies backgroundColor as an int at that moment. A
    * later change to backgroundColor does not recolour this paint unless initHandPaints runs
    * again.
    */
   public final Paint getHourPaint() {
      Paint paint = this.hourPaint;
      if (paint == null) {
         j_2.m("hourPaint");
         throw null;
      }
      return paint;
   }

   /**
    * Unlike hourPaint, this paint sets no style or text options, so it keeps Paint's default FILL
    * style and default text settings.
    */
   public final Paint getMinutePaint() {
      Paint paint = this.minutePaint;
      if (paint == null) {
         j_2.m("minutePaint");
         throw null;
      }
      return paint;
   }

   /**
    * This throws until buildTimelinePaints has run, because that is the only method that assigns
    * the field.
    */
   public final Paint getPrimaryRowWhiteTextPaint() {
      Paint paint = this.primaryRowWhiteTextPaint;
      if (paint == null) {
         j_2.m("primaryRowWhiteTextPaint");
         throw null;
      }
      return paint;
   }

   public final Paint getRightSecondaryRowAmbientDimmedPaint() {
      Paint paint = this.rightSecondaryRowAmbientDimmedPaint;
      if (paint == null) {
         j_2.m("rightSecondaryRowAmbientDimmedPaint");
         throw null;
      }
      return paint;
   }

   /**
    * Returns the right-aligned #DDDDDD row paint built in the constructor; the dimmed variant uses
    * #AAAAAA with the same size and typeface.
    */
   public final Paint getRightSecondaryRowAmbientPaint() {
      Paint paint = this.rightSecondaryRowAmbientPaint;
      if (paint == null) {
         j_2.m("rightSecondaryRowAmbientPaint");
         throw null;
      }
      return paint;
   }

   /**
    * initPaints sets this to a white, round-capped stroke of width / 200, which is 2 px at width
    * 400.
    */
   public final Paint getTimelineCirclePaint() {
      Paint paint = this.timelineCirclePaint;
      if (paint == null) {
         j_2.m("timelineCirclePaint");
         throw null;
      }
      return paint;
   }

   /**
    * The paint the vignette bitmap is drawn with: plain, with bitmap filtering.
    */
   public final Paint vignettePaint = new Paint(Paint.FILTER_BITMAP_FLAG);

   /**
    * Returns the same Paint object on every call. The field initializer creates it before the
    * constructor body runs.
    */
   public final Paint getVignettePaint() {
      return vignettePaint;
   }

   /**
    * initPaints sets this to an anti-aliased opaque white paint with default FILL style.
    */
   public final Paint getWhitePaint() {
      Paint paint = this.whitePaint;
      if (paint == null) {
         j_2.m("whitePaint");
         throw null;
      }
      return paint;
   }

   /**
    * Sets backgroundColor to white and runs initHandPaints first, because that method colours the
    * hand, date and hint paints from backgroundColor. It then builds the fixed-colour and dashed
    * paints. Running it again replaces every field it assigns with new Paint objects, so
    * references taken earlier keep the old ones. It reads the hex, width and dash fields, so those
    * must already be set, as the constructor ensures.
    */
   public final void initPaints() {
      float small = this.textSizeSmall;
      BlurMaskFilter blurFilter = this.ambientBlurFilter;
      String secondaryHex = this.secondaryColorHex2;
      String ambientHex = this.ambientColorHex;
      String ringHex = this.ringColorHex;
      String backgroundHex = this.backgroundColorHex;
      String complicationHex = this.complicationColorHex;
      // If backgroundColor were still at its default 0, initHandPaints would set colour 0 and then
      // alpha 255. That yields 0xFF000000, which would make the hands opaque black instead of
      // white.
      this.backgroundColor = -1;
      initHandPaints();
      // Only the colour is set on this paint, so anti-aliasing stays off and the style stays FILL.
      Paint black = new Paint();
      black.setColor(-16777216);
      this.blackPaint = black;
      Paint white = new Paint();
      white.setColor(-1);
      white.setAntiAlias(true);
      this.whitePaint = white;
      // The tick stroke widths come from config as tickFullUnit, tickSevenTenths and
      // tickTwoTenths. They are fixed at the values config holds when initPaints runs.
      Paint primaryStroke = new Paint();
      String primaryHex = this.primaryColorHex;
      primaryStroke.setColor(Color.parseColor(primaryHex));
      CanvasDetails details = this.config;
      primaryStroke.setStrokeWidth(details.tickFullUnit);
      primaryStroke.setAntiAlias(true);
      Paint.Style stroke = Paint.Style.STROKE;
      primaryStroke.setStyle(stroke);
      Paint.Cap roundCap = Paint.Cap.ROUND;
      primaryStroke.setStrokeCap(roundCap);
      Paint blackWideStroke = new Paint();
      blackWideStroke.setColor(Color.parseColor("#000000"));
      blackWideStroke.setStrokeWidth(details.tickSevenTenths);
      blackWideStroke.setAntiAlias(true);
      blackWideStroke.setStyle(stroke);
      blackWideStroke.setStrokeCap(roundCap);
      Paint blackThinStroke = new Paint();
      blackThinStroke.setColor(Color.parseColor("#000000"));
      blackThinStroke.setStrokeWidth(details.tickTwoTenths);
      blackThinStroke.setAntiAlias(true);
      blackThinStroke.setStyle(stroke);
      blackThinStroke.setStrokeCap(roundCap);
      Paint primaryStroke2 = new Paint();
      primaryStroke2.setColor(Color.parseColor(primaryHex));
      primaryStroke2.setStrokeWidth(details.tickFullUnit);
      primaryStroke2.setAntiAlias(true);
      primaryStroke2.setStyle(stroke);
      primaryStroke2.setStrokeCap(roundCap);
      Paint secondaryStroke = new Paint();
      String secondaryColor = this.secondaryColorHex;
      secondaryStroke.setColor(Color.parseColor(secondaryColor));
      secondaryStroke.setStrokeWidth(details.tickFullUnit);
      secondaryStroke.setAntiAlias(true);
      secondaryStroke.setStyle(stroke);
      secondaryStroke.setStrokeCap(roundCap);
      Paint secondaryStroke2 = new Paint();
      secondaryStroke2.setColor(Color.parseColor(secondaryColor));
      secondaryStroke2.setStrokeWidth(details.tickFullUnit);
      secondaryStroke2.setAntiAlias(true);
      secondaryStroke2.setStyle(stroke);
      secondaryStroke2.setStrokeCap(roundCap);
      Paint greyStroke = new Paint();
      greyStroke.setColor(Color.parseColor("#666666"));
      greyStroke.setStrokeWidth(details.width / 400.0F);
      greyStroke.setAntiAlias(true);
      greyStroke.setStyle(stroke);
      greyStroke.setStrokeCap(roundCap);
      Paint ambientHandFill = new Paint();
      String handHex = this.ambientHandColorHex;
      ambientHandFill.setColor(Color.parseColor(handHex));
      ambientHandFill.setAntiAlias(true);
      Paint.Style fill = Paint.Style.FILL;
      ambientHandFill.setStyle(fill);
      String dimHex = this.ambientDimColorHex;
      int dimColor = Color.parseColor(dimHex);
      PorterDuff.Mode multiply = PorterDuff.Mode.MULTIPLY;
      PorterDuffColorFilter dimFilter = new PorterDuffColorFilter(dimColor, multiply);
      Paint ambientDimFill = new Paint();
      ambientDimFill.setColor(Color.parseColor(dimHex));
      ambientDimFill.setAntiAlias(true);
      ambientDimFill.setColorFilter(dimFilter);
      // This is a #333333 round-capped stroke, width / 400 wide (1 px at width 400).
      Paint tickDark = new Paint();
      tickDark.setColor(Color.parseColor("#333333"));
      tickDark.setStrokeWidth(details.width / 400.0F);
      tickDark.setAntiAlias(true);
      tickDark.setStyle(stroke);
      tickDark.setStrokeCap(roundCap);
      this.tickDarkPaint = tickDark;
      // The timeline circle is stroked rather than filled, so only a ring of width / 200 is drawn
      // around whatever shape it outlines.
      Paint timelineCircle = new Paint();
      timelineCircle.setColor(Color.parseColor("#FFFFFF"));
      timelineCircle.setStrokeWidth(details.width / 200.0F);
      timelineCircle.setAntiAlias(true);
      timelineCircle.setStyle(stroke);
      timelineCircle.setStrokeCap(roundCap);
      this.timelineCirclePaint = timelineCircle;
      Paint timelineCircleDim = new Paint();
      timelineCircleDim.setColor(Color.parseColor("#AAAAAA"));
      timelineCircleDim.setStrokeWidth(details.width / 200.0F);
      timelineCircleDim.setAntiAlias(true);
      timelineCircleDim.setStyle(stroke);
      timelineCircleDim.setStrokeCap(roundCap);
      // The wave paints are filled, and they receive the shared blur mask filter further down.
      // Their setStrokeWidth only affects line drawing.
      Paint waveDay = new Paint();
      waveDay.setColor(Color.parseColor(handHex));
      waveDay.setStrokeWidth(details.width / 400.0F);
      waveDay.setAntiAlias(true);
      waveDay.setStyle(fill);
      waveDay.setAlpha(255);
      this.wavePaintAmbientDaytime = waveDay;
      Paint waveNight = new Paint();
      waveNight.setColor(Color.parseColor(dimHex));
      waveNight.setStrokeWidth(details.width / 400.0F);
      waveNight.setAntiAlias(true);
      waveNight.setStyle(fill);
      waveNight.setAlpha(255);
      this.wavePaintAmbientNighttime = waveNight;

      // A DashPathEffect built from {on, off} with phase 0 draws on pixels and then skips off
      // pixels, starting at the path's beginning. Every paint in these groups has its colour,
      // anti-alias flag, stroke width, style and alpha written after its construction call, so
      // those written values are the ones in effect.
      Paint highlightSmooth = new Paint();
      String highlightHex = this.highlightColorHex;
      highlightSmooth.setColor(Color.parseColor(highlightHex));
      highlightSmooth.setAntiAlias(true);
      float highlightWidth = this.highlightStrokeWidth;
      highlightSmooth.setStrokeWidth(highlightWidth);
      highlightSmooth.setStyle(stroke);
      highlightSmooth.setAlpha(255);
      float highlightOn = this.dashOn;
      float highlightOff = this.dashOff;
      // At width 400 this pattern is {1, 23}: 1 px dashes separated by 23 px gaps.
      float[] highlightDash = {highlightOn, highlightOff};
      Paint highlightSharp = E1_2.h(highlightSmooth, new DashPathEffect(highlightDash, 0.0F));
      highlightSharp.setColor(Color.parseColor(highlightHex));
      highlightSharp.setAntiAlias(false);
      highlightSharp.setStrokeWidth(highlightWidth);
      highlightSharp.setStyle(stroke);
      highlightSharp.setAlpha(255);
      float[] highlightDash1 = {highlightOn, highlightOff};
      highlightSharp.setPathEffect(new DashPathEffect(highlightDash1, 0.0F));
      Paint highlightShadow = new Paint();
      highlightShadow.setColor(Color.parseColor(shadowColorHex));
      highlightShadow.setAntiAlias(false);
      highlightShadow.setStrokeWidth(highlightWidth);
      highlightShadow.setStyle(stroke);
      highlightShadow.setAlpha(255);
      float[] highlightDash2 = {highlightOn, highlightOff};
      highlightShadow.setPathEffect(new DashPathEffect(highlightDash2, 0.0F));
      Paint highlightDim = new Paint();
      highlightDim.setColor(Color.parseColor(dimColorHex));
      highlightDim.setAntiAlias(false);
      highlightDim.setStrokeWidth(highlightWidth);
      highlightDim.setStyle(stroke);
      highlightDim.setAlpha(255);
      float[] highlightDash3 = {highlightOn, highlightOff};
      Paint highlightAccent = E1_2.h(highlightDim, new DashPathEffect(highlightDash3, 0.0F));
      highlightAccent.setColor(Color.parseColor(highlightHex));
      highlightAccent.setAntiAlias(true);
      highlightAccent.setStrokeWidth(highlightWidth);
      highlightAccent.setStyle(stroke);
      highlightAccent.setAlpha(255);
      float[] highlightDash4 = {highlightOn, highlightOff};
      Paint minuteSmooth = E1_2.h(highlightAccent, new DashPathEffect(highlightDash4, 0.0F));
      String minuteHex = this.minuteColorHex;
      minuteSmooth.setColor(Color.parseColor(minuteHex));
      minuteSmooth.setAntiAlias(false);
      float minuteWidth = this.minuteStrokeWidth;
      minuteSmooth.setStrokeWidth(minuteWidth);
      minuteSmooth.setStyle(stroke);
      minuteSmooth.setAlpha(255);
      float minuteOn = this.minuteDashOn;
      float minuteOff = this.minuteDashOff;
      float[] minuteDash = {minuteOn, minuteOff};
      Paint minuteSharp = E1_2.h(minuteSmooth, new DashPathEffect(minuteDash, 0.0F));
      minuteSharp.setColor(Color.parseColor(minuteHex));
      minuteSharp.setAntiAlias(false);
      minuteSharp.setStrokeWidth(minuteWidth);
      minuteSharp.setStyle(stroke);
      minuteSharp.setAlpha(255);
      float[] minuteDash1 = {minuteOn, minuteOff};
      Paint minuteShadow = E1_2.h(minuteSharp, new DashPathEffect(minuteDash1, 0.0F));
      minuteShadow.setColor(Color.parseColor(minuteShadowHex));
      minuteShadow.setAntiAlias(false);
      minuteShadow.setStrokeWidth(minuteWidth);
      minuteShadow.setStyle(stroke);
      minuteShadow.setAlpha(255);
      float[] minuteDash2 = {minuteOn, minuteOff};
      Paint minuteDim = E1_2.h(minuteShadow, new DashPathEffect(minuteDash2, 0.0F));
      minuteDim.setColor(Color.parseColor(minuteDimHex));
      minuteDim.setAntiAlias(false);
      minuteDim.setStrokeWidth(minuteWidth);
      minuteDim.setStyle(stroke);
      minuteDim.setAlpha(255);
      float[] minuteDash3 = {minuteOn, minuteOff};
      Paint hourSmooth = E1_2.h(minuteDim, new DashPathEffect(minuteDash3, 0.0F));
      String hourHex = this.hourColorHex;
      hourSmooth.setColor(Color.parseColor(hourHex));
      hourSmooth.setAntiAlias(true);
      float hourWidth = this.hourStrokeWidth;
      hourSmooth.setStrokeWidth(hourWidth);
      hourSmooth.setStyle(stroke);
      hourSmooth.setAlpha(255);
      float hourOn = this.hourDashOn;
      float hourOff = this.hourDashOff;
      float[] hourDash = {hourOn, hourOff};
      Paint hourSharp = E1_2.h(hourSmooth, new DashPathEffect(hourDash, 0.0F));
      hourSharp.setColor(Color.parseColor(hourHex));
      hourSharp.setAntiAlias(false);
      hourSharp.setStrokeWidth(hourWidth);
      hourSharp.setStyle(stroke);
      hourSharp.setAlpha(255);
      float[] hourDash1 = {hourOn, hourOff};
      hourSharp.setPathEffect(new DashPathEffect(hourDash1, 0.0F));
      Paint hourShadow = new Paint();
      hourShadow.setColor(Color.parseColor(hourShadowHex));
      hourShadow.setAntiAlias(false);
      hourShadow.setStrokeWidth(hourWidth);
      hourShadow.setStyle(stroke);
      hourShadow.setAlpha(255);
      float[] hourDash2 = {hourOn, hourOff};
      hourShadow.setPathEffect(new DashPathEffect(hourDash2, 0.0F));
      Paint hourDim = new Paint();
      hourDim.setColor(Color.parseColor(hourDimHex));
      hourDim.setAntiAlias(false);
      hourDim.setStrokeWidth(hourWidth);
      hourDim.setStyle(stroke);
      hourDim.setAlpha(255);
      float[] hourDash3 = {hourOn, hourOff};
      Paint secondSmooth = E1_2.h(hourDim, new DashPathEffect(hourDash3, 0.0F));
      String secondHex = this.secondColorHex;
      secondSmooth.setColor(Color.parseColor(secondHex));
      secondSmooth.setAntiAlias(true);
      float secondWidth = this.secondStrokeWidth;
      secondSmooth.setStrokeWidth(secondWidth);
      secondSmooth.setStyle(stroke);
      secondSmooth.setAlpha(255);
      float secondOn = this.secondDashOn;
      float secondOff = this.secondDashOff;
      float[] secondDash = {secondOn, secondOff};
      Paint secondSharp = E1_2.h(secondSmooth, new DashPathEffect(secondDash, 0.0F));
      secondSharp.setColor(Color.parseColor(secondHex));
      secondSharp.setAntiAlias(false);
      secondSharp.setStrokeWidth(secondWidth);
      secondSharp.setStyle(stroke);
      secondSharp.setAlpha(255);
      float[] secondDash1 = {secondOn, secondOff};
      Paint secondShadow = E1_2.h(secondSharp, new DashPathEffect(secondDash1, 0.0F));
      secondShadow.setColor(Color.parseColor(secondShadowHex));
      secondShadow.setAntiAlias(false);
      secondShadow.setStrokeWidth(secondWidth);
      secondShadow.setStyle(stroke);
      secondShadow.setAlpha(255);
      float[] secondDash2 = {secondOn, secondOff};
      Paint secondDim = E1_2.h(secondShadow, new DashPathEffect(secondDash2, 0.0F));
      secondDim.setColor(Color.parseColor(secondDimHex));
      secondDim.setAntiAlias(false);
      secondDim.setStrokeWidth(secondWidth);
      secondDim.setStyle(stroke);
      secondDim.setAlpha(255);
      float[] secondDash3 = {secondOn, secondOff};
      Paint complicationSmooth = E1_2.h(secondDim, new DashPathEffect(secondDash3, 0.0F));
      complicationSmooth.setColor(Color.parseColor(complicationHex));
      complicationSmooth.setAntiAlias(true);
      float complicationWidth = this.tickStrokeWidth;
      complicationSmooth.setStrokeWidth(complicationWidth);
      complicationSmooth.setStyle(stroke);
      complicationSmooth.setAlpha(255);
      float complicationOn = this.tickDashOn;
      float complicationOff = this.tickDashOff;
      float[] complicationDash = {complicationOn, complicationOff};
      Paint complicationSharp = E1_2.h(complicationSmooth, new DashPathEffect(complicationDash, 0.0F));
      complicationSharp.setColor(Color.parseColor(complicationHex));
      complicationSharp.setAntiAlias(false);
      complicationSharp.setStrokeWidth(complicationWidth);
      complicationSharp.setStyle(stroke);
      complicationSharp.setAlpha(255);
      float[] complicationDash1 = {complicationOn, complicationOff};
      Paint complicationShadow = E1_2.h(complicationSharp, new DashPathEffect(complicationDash1, 0.0F));
      complicationShadow.setColor(Color.parseColor(complicationShadowHex));
      complicationShadow.setAntiAlias(false);
      complicationShadow.setStrokeWidth(complicationWidth);
      complicationShadow.setStyle(stroke);
      complicationShadow.setAlpha(255);
      float[] complicationDash2 = {complicationOn, complicationOff};
      complicationShadow.setPathEffect(new DashPathEffect(complicationDash2, 0.0F));
      Paint complicationDim = new Paint();
      complicationDim.setColor(Color.parseColor(complicationDimHex));
      complicationDim.setAntiAlias(false);
      complicationDim.setStrokeWidth(complicationWidth);
      complicationDim.setStyle(stroke);
      complicationDim.setAlpha(255);
      float[] complicationDash3 = {complicationOn, complicationOff};
      complicationDim.setPathEffect(new DashPathEffect(complicationDash3, 0.0F));
      Paint backgroundSmooth = new Paint();
      backgroundSmooth.setColor(Color.parseColor(backgroundHex));
      backgroundSmooth.setAntiAlias(true);
      backgroundSmooth.setStyle(stroke);
      backgroundSmooth.setAlpha(255);
      float backgroundWidth = this.backgroundStrokeWidth;
      backgroundSmooth.setStrokeWidth(backgroundWidth);
      float backgroundOn = this.backgroundDashOn;
      float[] backgroundDash = {backgroundOn, highlightOff};
      Paint backgroundSharp = E1_2.h(backgroundSmooth, new DashPathEffect(backgroundDash, 0.0F));
      backgroundSharp.setColor(Color.parseColor(backgroundHex));
      backgroundSharp.setAntiAlias(false);
      backgroundSharp.setStyle(stroke);
      backgroundSharp.setAlpha(255);
      backgroundSharp.setStrokeWidth(backgroundWidth);
      float backgroundOff = this.backgroundDashOff;
      float[] backgroundDash1 = {backgroundOn, backgroundOff};
      Paint backgroundShadow = E1_2.h(backgroundSharp, new DashPathEffect(backgroundDash1, 0.0F));
      backgroundShadow.setColor(Color.parseColor(backgroundShadowHex));
      backgroundShadow.setAntiAlias(false);
      backgroundShadow.setStyle(stroke);
      backgroundShadow.setAlpha(255);
      backgroundShadow.setStrokeWidth(backgroundWidth);
      float[] backgroundDash2 = {backgroundOn, backgroundOff};
      Paint backgroundDim = E1_2.h(backgroundShadow, new DashPathEffect(backgroundDash2, 0.0F));
      backgroundDim.setColor(Color.parseColor(backgroundDimHex));
      backgroundDim.setAntiAlias(false);
      backgroundDim.setStyle(stroke);
      backgroundDim.setAlpha(255);
      backgroundDim.setStrokeWidth(backgroundWidth);
      float[] backgroundDash3 = {backgroundOn, backgroundOff};
      Paint ringSmooth = E1_2.h(backgroundDim, new DashPathEffect(backgroundDash3, 0.0F));
      ringSmooth.setColor(Color.parseColor(ringHex));
      ringSmooth.setAntiAlias(true);
      ringSmooth.setStyle(stroke);
      ringSmooth.setAlpha(255);
      float ringWidth = this.ringStrokeWidth;
      ringSmooth.setStrokeWidth(ringWidth);
      float ringOn = this.ringDashOn;
      float[] ringDash = {ringOn, minuteOff};
      Paint ringSharp = E1_2.h(ringSmooth, new DashPathEffect(ringDash, 0.0F));
      ringSharp.setColor(Color.parseColor(ringHex));
      ringSharp.setAntiAlias(false);
      ringSharp.setStyle(stroke);
      ringSharp.setAlpha(255);
      ringSharp.setStrokeWidth(ringWidth);
      float ringOff = this.ringDashOff;
      float[] ringDash1 = {ringOn, ringOff};
      Paint ringDim = E1_2.h(ringSharp, new DashPathEffect(ringDash1, 0.0F));
      ringDim.setColor(Color.parseColor(ringDimHex));
      ringDim.setAntiAlias(false);
      ringDim.setStyle(stroke);
      ringDim.setAlpha(255);
      ringDim.setStrokeWidth(ringWidth);
      float[] ringDash2 = {ringOn, ringOff};
      Paint ringShadow = E1_2.h(ringDim, new DashPathEffect(ringDash2, 0.0F));
      ringShadow.setColor(Color.parseColor(ringShadowHex));
      ringShadow.setAntiAlias(false);
      ringShadow.setStyle(stroke);
      ringShadow.setAlpha(255);
      ringShadow.setStrokeWidth(ringWidth);
      float[] ringDash3 = {ringOn, ringOff};
      ringShadow.setPathEffect(new DashPathEffect(ringDash3, 0.0F));
      Paint ambientSmooth = new Paint();
      ambientSmooth.setColor(Color.parseColor(ambientHex));
      ambientSmooth.setAntiAlias(true);
      ambientSmooth.setStyle(stroke);
      ambientSmooth.setAlpha(255);
      float ambientWidth = this.ambientStrokeWidth;
      ambientSmooth.setStrokeWidth(ambientWidth);
      float ambientOn = this.ambientDashOn;
      float[] ambientDash = {ambientOn, hourOff};
      ambientSmooth.setPathEffect(new DashPathEffect(ambientDash, 0.0F));
      Paint ambientSharp = new Paint();
      ambientSharp.setColor(Color.parseColor(ambientHex));
      ambientSharp.setAntiAlias(false);
      ambientSharp.setStyle(stroke);
      ambientSharp.setAlpha(255);
      ambientSharp.setStrokeWidth(ambientWidth);
      float ambientOff = this.ambientDashOff;
      float[] ambientDash1 = {ambientOn, ambientOff};
      Paint ambientShadow = E1_2.h(ambientSharp, new DashPathEffect(ambientDash1, 0.0F));
      ambientShadow.setColor(Color.parseColor(ambientShadowHex));
      ambientShadow.setAntiAlias(false);
      ambientShadow.setStyle(stroke);
      ambientShadow.setAlpha(255);
      ambientShadow.setStrokeWidth(ambientWidth);
      float[] ambientDash2 = {ambientOn, ambientOff};
      Paint ambientDim = E1_2.h(ambientShadow, new DashPathEffect(ambientDash2, 0.0F));
      ambientDim.setColor(Color.parseColor(ambientDimHex));
      ambientDim.setAntiAlias(false);
      ambientDim.setStyle(stroke);
      ambientDim.setAlpha(255);
      ambientDim.setStrokeWidth(ambientWidth);
      float[] ambientDash3 = {ambientOn, ambientOff};
      Paint secondarySmooth = E1_2.h(ambientDim, new DashPathEffect(ambientDash3, 0.0F));
      secondarySmooth.setColor(Color.parseColor(secondaryHex));
      secondarySmooth.setAntiAlias(true);
      secondarySmooth.setStyle(stroke);
      secondarySmooth.setAlpha(255);
      float secondaryWidth = this.secondaryStrokeWidth;
      secondarySmooth.setStrokeWidth(secondaryWidth);
      float secondaryOn = this.secondaryDashOn;
      float[] secondaryDash = {secondaryOn, secondOff};
      Paint secondarySharp = E1_2.h(secondarySmooth, new DashPathEffect(secondaryDash, 0.0F));
      secondarySharp.setColor(Color.parseColor(secondaryHex));
      secondarySharp.setAntiAlias(false);
      secondarySharp.setStyle(stroke);
      secondarySharp.setAlpha(255);
      secondarySharp.setStrokeWidth(secondaryWidth);
      float secondaryOff = this.secondaryDashOff;
      float[] secondaryDash1 = {secondaryOn, secondaryOff};
      Paint secondaryDimPaint = E1_2.h(secondarySharp, new DashPathEffect(secondaryDash1, 0.0F));
      secondaryDimPaint.setColor(Color.parseColor(secondaryDimHex));
      secondaryDimPaint.setAntiAlias(false);
      secondaryDimPaint.setStyle(stroke);
      secondaryDimPaint.setAlpha(255);
      secondaryDimPaint.setStrokeWidth(secondaryWidth);
      float[] secondaryDash2 = {secondaryOn, secondaryOff};
      Paint secondaryShadow = E1_2.h(secondaryDimPaint, new DashPathEffect(secondaryDash2, 0.0F));
      secondaryShadow.setColor(Color.parseColor(secondaryShadowHex));
      secondaryShadow.setAntiAlias(false);
      secondaryShadow.setStyle(stroke);
      secondaryShadow.setAlpha(255);
      secondaryShadow.setStrokeWidth(secondaryWidth);
      float[] secondaryDash3 = {secondaryOn, secondaryOff};
      secondaryShadow.setPathEffect(new DashPathEffect(secondaryDash3, 0.0F));
      Paint waveDaytime = this.wavePaintAmbientDaytime;
      if (waveDaytime == null) {
         j_2.m("wavePaintAmbientDaytime");
         throw null;
      }
      // Both wave paints were assigned just above, so these checks pass. The two paints then share
      // the single 12 px blur filter.
      waveDaytime.setMaskFilter(blurFilter);
      Paint waveNighttime = this.wavePaintAmbientNighttime;
      if (waveNighttime == null) {
         j_2.m("wavePaintAmbientNighttime");
         throw null;
      }
      waveNighttime.setMaskFilter(blurFilter);
      Paint yellowPaint = new Paint();
      yellowPaint.setAntiAlias(true);
      yellowPaint.setColor(new ByteColor(255, 255, 120).toColor());
      Paint leftPrimaryWhite = new Paint();
      leftPrimaryWhite.setColor(-1);
      leftPrimaryWhite.setAntiAlias(true);
      leftPrimaryWhite.setAlpha(255);
      leftPrimaryWhite.setTextSize(small);
      Paint.Align left = Paint.Align.LEFT;
      leftPrimaryWhite.setTextAlign(left);
      leftPrimaryWhite.setStrokeWidth(details.primaryRowStrokeWidth);
      leftPrimaryWhite.setAntiAlias(true);
      leftPrimaryWhite.setStyle(fill);
      leftPrimaryWhite.setStrokeCap(roundCap);
      Paint leftSecondaryWhite = new Paint();
      leftSecondaryWhite.setColor(-1);
      leftSecondaryWhite.setAntiAlias(true);
      leftSecondaryWhite.setAlpha(255);
      leftSecondaryWhite.setTextSize(small);
      leftSecondaryWhite.setTextAlign(left);
      leftSecondaryWhite.setStrokeWidth(details.secondaryRowStrokeWidth);
      leftSecondaryWhite.setAntiAlias(true);
      leftSecondaryWhite.setStyle(fill);
      leftSecondaryWhite.setStrokeCap(roundCap);
   }

   /**
    * Maps settings.digitalDisplaySize to a TextSize: 0 gives NORMAL, 1 gives MEDIUM, 2 gives
    * LARGE, and any other value falls back to NORMAL. Example: with 1 at width 400, primaryPaint
    * becomes the 52 px right-aligned white paint. Call this after changing digitalDisplaySize and
    * after buildTimelinePaints, so tickList points at the freshly built list for that size.
    */
   public final void applyTextSize() {
      TextSize textSize;
      switch (this.settings.digitalDisplaySize) {
         case 0:
            textSize = TextSize.NORMAL;
            break;
         case 1:
            textSize = TextSize.MEDIUM;
            break;
         case 2:
            textSize = TextSize.LARGE;
            break;
         default:
            textSize = TextSize.NORMAL;
      }

      // tickList becomes the same list object stored in the map, not a copy. A later
      // buildTimelinePaints puts a new list in the map without updating this reference.
      List<Paint> ticks = this.primaryTicksByStyle.get(textSize);
      j_2.c(ticks);
      this.tickList = ticks;
      Paint primary = this.primaryPaintsByStyle.get(textSize);
      j_2.c(primary);
      this.primaryPaint = primary;
      Paint primaryDark = this.primaryDarkPaintsByStyle.get(textSize);
      j_2.c(primaryDark);
      Paint primaryStroke = this.primaryStrokePaintsByStyle.get(textSize);
      j_2.c(primaryStroke);
      this.primaryOutlinePaint = primaryStroke;
      Paint secondary = this.secondaryPaintsByStyle.get(textSize);
      j_2.c(secondary);
      Paint secondaryDim = this.secondaryDimPaintsByStyle.get(textSize);
      j_2.c(secondaryDim);
      Paint primaryOutline = this.primaryOutlinePaintsByStyle.get(textSize);
      j_2.c(primaryOutline);
      Paint primaryRing = this.primaryRingPaintsByStyle.get(textSize);
      j_2.c(primaryRing);
      Paint complicationDark = this.complicationDarkPaintsByStyle.get(textSize);
      j_2.c(complicationDark);
      Paint complication = this.complicationPaintsByStyle.get(textSize);
      j_2.c(complication);
   }

   /**
    * Builds the hand, date, hint and dim paints. Hands, date text and hint text take
    * backgroundColor, and the shadows are opaque black. Each shadow is wider than its hand by 4 *
    * tickUnitHalf. The hour text sizes of 50 px and 20 px are fixed and do not scale with width.
    * initPaints must set backgroundColor before calling this.
    */
   public final void initHandPaints() {
      Paint hour = new Paint();
      hour.setColor(this.backgroundColor);
      CanvasDetails details = this.config;
      hour.setStrokeWidth(details.tickUnit);
      hour.setAntiAlias(true);
      Paint.Style fill = Paint.Style.FILL;
      hour.setStyle(fill);
      Paint.Cap roundCap = Paint.Cap.ROUND;
      hour.setStrokeCap(roundCap);
      hour.setAlpha(255);
      hour.setTextSize(50.0F);
      Paint.Align right = Paint.Align.RIGHT;
      hour.setTextAlign(right);
      this.hourPaint = hour;
      Paint hourShadow = new Paint();
      hourShadow.setColor(-16777216);
      // Strokes are centred on the path, so the extra 4 * tickUnitHalf splits evenly across the
      // two sides. Example: with tickUnit 6 and tickUnitHalf 3, the shadow is 18 px wide and
      // extends 6 px beyond each edge of the 6 px hand.
      hourShadow.setStrokeWidth(details.tickUnitHalf * 4.0F + details.tickUnit);
      hourShadow.setAntiAlias(true);
      hourShadow.setStyle(fill);
      hourShadow.setStrokeCap(roundCap);
      hourShadow.setAlpha(255);
      hourShadow.setTextSize(50.0F);
      hourShadow.setTextAlign(right);
      this.hourShadowPaint = hourShadow;
      Paint minute = new Paint();
      minute.setColor(this.backgroundColor);
      minute.setStrokeWidth(details.tickUnit);
      minute.setAntiAlias(true);
      minute.setStrokeCap(roundCap);
      minute.setAlpha(255);
      this.minutePaint = minute;
      Paint minuteShadow = new Paint();
      minuteShadow.setColor(-16777216);
      minuteShadow.setStrokeWidth(details.tickUnitHalf * 4.0F + details.tickUnit);
      minuteShadow.setAntiAlias(true);
      minuteShadow.setStrokeCap(roundCap);
      minuteShadow.setAlpha(255);
      this.minuteShadowPaint = minuteShadow;
      Paint second = new Paint();
      second.setColor(this.backgroundColor);
      // The second hand's width comes from config.tickHalfUnit. Its shadow adds the same 4 *
      // tickUnitHalf as the other two hands.
      second.setStrokeWidth(details.tickHalfUnit);
      second.setAntiAlias(true);
      second.setStrokeCap(roundCap);
      second.setAlpha(255);
      this.secondPaint = second;
      Paint secondShadow = new Paint();
      secondShadow.setColor(-16777216);
      secondShadow.setStrokeWidth(details.tickUnitHalf * 4.0F + details.tickHalfUnit);
      secondShadow.setAntiAlias(true);
      secondShadow.setStrokeCap(roundCap);
      secondShadow.setAlpha(255);
      this.secondShadowPaint = secondShadow;
      Paint dateText = new Paint();
      dateText.setColor(this.backgroundColor);
      dateText.setAntiAlias(true);
      dateText.setAlpha(255);
      // At width 400, the date text size is 20 px.
      dateText.setTextSize(details.width * 0.05F);
      Paint.Align left = Paint.Align.LEFT;
      dateText.setTextAlign(left);
      Typeface dateTypeface = this.notoSansTypeface;
      dateText.setTypeface(dateTypeface);
      this.dateTextPaint = dateText;
      // The outline matches dateTextPaint in size, alignment and typeface, so the grey (60, 60,
      // 60) stroke of strokeWidth (3.125 px at width 400) lines up with the filled glyphs.
      Paint dateOutline = new Paint();
      dateOutline.setColor(new ByteColor(60, 60, 60).toColor());
      dateOutline.setAntiAlias(true);
      dateOutline.setAlpha(255);
      dateOutline.setTextSize(details.width * 0.05F);
      dateOutline.setTextAlign(left);
      dateOutline.setTypeface(dateTypeface);
      dateOutline.setStyle(Paint.Style.STROKE);
      dateOutline.setStrokeWidth(this.strokeWidth);
      this.dateOutlinePaint = dateOutline;
      Paint redText = new Paint();
      redText.setColor(-65536);
      redText.setAntiAlias(true);
      redText.setAlpha(255);
      redText.setTextSize(20.0F);
      redText.setTextAlign(left);
      redText.setTypeface(this.robotoMediumTypeface);
      Paint smallCenterText = new Paint();
      smallCenterText.setColor(this.backgroundColor);
      smallCenterText.setAntiAlias(true);
      smallCenterText.setAlpha(255);
      smallCenterText.setTextSize(details.width * 0.04F);
      Paint.Align center = Paint.Align.CENTER;
      smallCenterText.setTextAlign(center);
      // This is centred Roboto Regular at width * 0.064, which is 25.6 px for a 400 px face.
      Paint hintText = new Paint();
      hintText.setColor(this.backgroundColor);
      hintText.setAntiAlias(true);
      hintText.setAlpha(255);
      hintText.setTextSize(details.width * 0.064F);
      hintText.setTextAlign(center);
      hintText.setTypeface(this.robotoRegularTypeface);
      this.hintNormalTextPaint = hintText;
      // setColor(black) followed by setAlpha(225) leaves a black about 88 percent opaque (225 /
      // 255), with anti-aliasing off.
      Paint dim = new Paint();
      dim.setColor(-16777216);
      dim.setAntiAlias(false);
      dim.setAlpha(225);
      this.dimPaint = dim;
   }
}

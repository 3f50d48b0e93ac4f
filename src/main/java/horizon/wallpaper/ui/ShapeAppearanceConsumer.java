/*
 * A single-method callback through which an object receives a ListenerCallbackStub shape model.
 */
package horizon.wallpaper.ui;

import materialshape.ListenerCallbackStub;

public interface ShapeAppearanceConsumer {
   void setShapeAppearanceModel(ListenerCallbackStub shapeAppearanceModel);
}

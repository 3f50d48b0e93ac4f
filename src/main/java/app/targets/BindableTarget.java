/*
 * Contract for a labelled target that binds to a celestial event and unbinds.
 */
package app.targets;

import app.model.CelestialEvent;

public interface BindableTarget {
    String getLabel();
    void bind(CelestialEvent event);
    void unbind();
}

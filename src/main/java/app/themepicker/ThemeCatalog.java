/*
 * Holds gradientEntries, built by d_2.x from every SceneKind value.
 */
package app.themepicker;

import P7.a_2;

import app.model.SceneKind;

import z8.d_2;

public abstract class ThemeCatalog {
    public static final a_2 gradientEntries = d_2.x(SceneKind.values());
}

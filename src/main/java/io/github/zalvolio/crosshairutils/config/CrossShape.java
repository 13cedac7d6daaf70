/*
 * Enumerates the five selectable crosshair shapes, CUSTOM among them.
 */
package io.github.zalvolio.crosshairutils.config;

public enum CrossShape {
    VANILLA, ARROW, DOT, CIRCLE, CUSTOM
}

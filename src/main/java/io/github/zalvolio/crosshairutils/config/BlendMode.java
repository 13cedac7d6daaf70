/*
 * Enumerates the three blend modes the config can select between.
 */
package io.github.zalvolio.crosshairutils.config;

public enum BlendMode {
    NORMAL, ADDITIVE, INVERT
}

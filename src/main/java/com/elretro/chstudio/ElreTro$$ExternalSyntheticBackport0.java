/*
 * Declares an empty final class with no fields or methods.
 */
package com.elretro.chstudio;

public final class ElreTro$$ExternalSyntheticBackport0 {}

/*
 * Stand-in for the Google Material icon font of Android-Iconics: the icon names the app uses.
 */
package com.mikepenz.google_material_typeface_library;

public class GoogleMaterial {

    public enum Icon {
        gmd_favorite,
        gmd_favorite_outline
    }
}

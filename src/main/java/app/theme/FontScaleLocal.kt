// The answer text scale's composition local under the name the Kotlin views read it by.
@file:JvmName("FontScaleLocalKt")

package app.theme

/**
 * The answer text scale (FontScale) a subtree sees: DefaultIndications.defaultIndication, the local the main
 * content provides from the settings (STANDARD outside it).
 */
@Suppress("UNCHECKED_CAST")
val LocalFontScale: p0.d2_2<FontScale>
    get() = DefaultIndications.defaultIndication as p0.d2_2<FontScale>

/*
 * Keeps one lazily created map per resource kind (drawables, strings, string arrays, plurals,
 * fonts), keyed by String, and exposes each through an extension property on Res. Each map starts
 * empty, and because the backing maps are private to this file, only code here can add entries.
 * Each getter hands out the same mutable instance, typed as a read-only Map, so readers see any
 * later changes.
 */
package fensavex.fensavex_core.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

// -------- Resource Collectors --------

private val allDrawableResourcesMap: MutableMap<String, DrawableResource> by lazy {
    // The map is built on the first read of allDrawableResources. The default synchronized lazy
    // mode gives every thread that same single instance.
    mutableMapOf<String, DrawableResource>()
}

/**
 * This returns the backing map itself, not a copy, so an empty map simply yields an empty Map.
 */
val Res.allDrawableResources: Map<String, DrawableResource> get() = allDrawableResourcesMap

private val allStringResourcesMap: MutableMap<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>()
}

val Res.allStringResources: Map<String, StringResource> get() = allStringResourcesMap

private val allStringArrayResourcesMap: MutableMap<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>()
}

val Res.allStringArrayResources: Map<String, StringArrayResource> get() = allStringArrayResourcesMap

private val allPluralStringResourcesMap: MutableMap<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>()
}

val Res.allPluralStringResources: Map<String, PluralStringResource> get() = allPluralStringResourcesMap

private val allFontResourcesMap: MutableMap<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>()
}

val Res.allFontResources: Map<String, FontResource> get() = allFontResourcesMap

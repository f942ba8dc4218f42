/*
 * Puts all of this module's resources under one folder prefix. readBytes loads a file's bytes and
 * getUri builds its URI, and both prepend the module's composeResources folder to the caller's
 * relative path. The nested empty objects act as receivers for per-kind accessors, such as the
 * collector extension properties.
 */
package fensavex.fensavex_core.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

object Res {
    /**
     * path is relative to this module's resource folder: "drawable/a.png" reads
     * "composeResources/fensavex.fensavex_core.generated.resources/drawable/a.png". getUri uses
     * the same prefix.
     */
    @OptIn(InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/fensavex.fensavex_core.generated.resources/$path")

    @OptIn(InternalResourceApi::class)
    fun getUri(path: String): String = getResourceUri("composeResources/fensavex.fensavex_core.generated.resources/$path")

    object drawable
    object string
    object array
    object plurals
    object font
}

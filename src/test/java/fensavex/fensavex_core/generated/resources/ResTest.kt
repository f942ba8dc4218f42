/*
 * Checks Res against files/hello.txt: direct reads and URI reads both match the expected bytes, a
 * missing path throws MissingResourceException, and each collector map is empty and returned as
 * one cached instance.
 */
package fensavex.fensavex_core.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import kotlin.test.assertTrue

class ResTest {
    /**
     * Expected content of files/hello.txt, trailing newline included, compared byte for byte.
     */
    private val hello = "Hello, resources.\n".toByteArray()

    @Test
    fun readBytesReadsTheModuleFileAndFailsOnAMissingOne() = runBlocking {
        assertContentEquals(hello, Res.readBytes("files/hello.txt"))
        assertFailsWith<MissingResourceException> { Res.readBytes("files/missing.txt") }
        // Makes the runBlocking body yield Unit instead of the exception that assertFailsWith
        // returns.
        Unit
    }

    @Test
    fun getUriPointsAtTheSameFile() {
        val uri = Res.getUri("files/hello.txt")
        assertTrue(uri.endsWith("composeResources/fensavex.fensavex_core.generated.resources/files/hello.txt"), uri)
        assertContentEquals(hello, URI(uri).toURL().readBytes())
    }

    @Test
    fun collectorsAreEmptyAndTheSameInstance() {
        listOf<() -> Map<String, *>>(
            { Res.allDrawableResources }, { Res.allStringResources }, { Res.allStringArrayResources },
            { Res.allPluralStringResources }, { Res.allFontResources },
        ).forEach { read ->
            val first = read()
            assertTrue(first.isEmpty())
            // assertSame checks identity, so a second read must return the same map object, not an
            // equal copy.
            assertSame(first, read())
        }
    }
}

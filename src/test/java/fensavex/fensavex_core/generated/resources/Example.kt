/*
 * Prints each argument path's byte count and URI as resolved by Res.
 */
package fensavex.fensavex_core.generated.resources

import kotlinx.coroutines.runBlocking

fun main(args: Array<String>) = runBlocking {
    for (path in args) println("$path: ${Res.readBytes(path).size} bytes, ${Res.getUri(path)}")
}

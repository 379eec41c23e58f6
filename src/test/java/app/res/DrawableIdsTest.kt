/*
 * Reflects over the public static final int fields of DrawableIds and checks their count, their
 * ascending order when sorted by name, and their shared upper half.
 */
package app.res

import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class DrawableIdsTest {

    @Test
    fun idsRiseWithNameAndShareHighBits() {
        val ids = DrawableIds::class.java.declaredFields
            .filter { it.type == Int::class.javaPrimitiveType }
            .filter { Modifier.isPublic(it.modifiers) && Modifier.isStatic(it.modifiers) && Modifier.isFinal(it.modifiers) }
            .sortedBy { it.name }
            .map { it.name to it.getInt(null) }

        assertEquals(181, ids.size)
        // Once sorted by name, the values must strictly increase, so a duplicate value also fails.
        ids.zipWithNext().forEach { (previous, next) ->
            assertTrue(previous.second < next.second, "$previous then $next")
        }
        // ushr 16 keeps the top 16 bits, e.g. 0x7F080001 gives 0x7F08.
        ids.forEach { (name, value) -> assertEquals(0x7F08, value ushr 16, name) }
    }
}

/*
 * Checks by reflection that HakAksesKeys.getAllKeys returns exactly the class's static String
 * constants, with no value listed twice.
 */
package snr.keikopos.data

import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals

class HakAksesKeysTest {
    @Test
    fun getAllKeysListsEveryConstantOnceAndNoValueTwice() {
        val constants = HakAksesKeys::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) && it.type == String::class.java }
            .map { it.get(null) as String }
        val keys = HakAksesKeys.getAllKeys()
        // Sorting both lists compares them ignoring order but not counts; the next assertion
        // separately rejects duplicates within keys.
        assertEquals(constants.sorted(), keys.sorted())
        assertEquals(keys.size, keys.toSet().size)
    }
}

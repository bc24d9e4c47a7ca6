/*
 * Checks that equality, filter and element assertions pass on matching JSON nodes and throw
 * AssertionError otherwise.
 */
package io.github.evnomex.common.test.assertion

import com.fasterxml.jackson.databind.ObjectMapper
import org.junit.Assert.assertThrows
import org.junit.Test

class JsonNodeAssertTest {
    /**
     * Two numeric nodes: nodes[0] is 1, nodes[1] is 2.
     */
    private val nodes = ObjectMapper().readTree("[1,2]").toList()

    @Test
    fun objectAssert() {
        NormalJsonNodeObjectAssert(nodes[0]).isEqualTo(nodes[0])
        assertThrows(AssertionError::class.java) { NormalJsonNodeObjectAssert(nodes[0]).isEqualTo(nodes[1]) }
    }

    @Test
    fun arrayAssert() {
        // Only 2 exceeds 1, so the filter leaves exactly nodes[1].
        NormalJsonNodeArrayAssert(nodes).filteredOn { it.asInt() > 1 }.containsExactly(nodes[1])
        // Nothing exceeds 2, so isNotEmpty fails on the empty result.
        assertThrows(AssertionError::class.java) { NormalJsonNodeArrayAssert(nodes).filteredOn { it.asInt() > 2 }.isNotEmpty() }
    }

    @Test
    fun elementAssert() {
        NormalJsonNodeArrayAssert(nodes).last().isEqualTo(nodes[1])
        // Element 0 holds 1, which differs from the 2 in nodes[1].
        assertThrows(AssertionError::class.java) { NormalJsonNodeArrayAssert(nodes).element(0).isEqualTo(nodes[1]) }
    }
}

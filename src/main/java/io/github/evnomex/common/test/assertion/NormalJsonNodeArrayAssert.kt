/*
 * Concrete list assertion for JSON nodes whose elements are checked with NormalJsonNodeAssert.
 */
package io.github.evnomex.common.test.assertion

import com.fasterxml.jackson.databind.JsonNode

class NormalJsonNodeArrayAssert(actual: List<JsonNode>?) :
    AbstractJsonNodeArrayAssert<NormalJsonNodeAssert, NormalJsonNodeArrayAssert>(
        actual,
        NormalJsonNodeArrayAssert::class.java
    ) {
    override fun toAssert(value: JsonNode?, description: String?): NormalJsonNodeAssert {
        return NormalJsonNodeAssert(value)
    }

    /**
     * Wraps iterables that AssertJ derives, such as filtered ones, copying them into a list; null
     * stays null.
     */
    override fun newAbstractIterableAssert(iterable: Iterable<JsonNode>?): NormalJsonNodeArrayAssert {
        return NormalJsonNodeArrayAssert(iterable?.toMutableList())
    }
}

/*
 * Base for AssertJ list assertions over JSON nodes, with a type parameter fixing which assertion
 * class checks each element.
 */
package io.github.evnomex.common.test.assertion

import com.fasterxml.jackson.databind.JsonNode
import org.assertj.core.api.AbstractListAssert

abstract class AbstractJsonNodeArrayAssert<ELE_ASSERT : AbstractJsonNodeAssert<JsonNode, ELE_ASSERT>,
        SELF : AbstractListAssert<SELF, List<JsonNode>, JsonNode, ELE_ASSERT>>
constructor(actual: List<JsonNode>?, selfType: Class<*>) :
    AbstractListAssert<SELF, List<JsonNode>, JsonNode, ELE_ASSERT>(actual, selfType)

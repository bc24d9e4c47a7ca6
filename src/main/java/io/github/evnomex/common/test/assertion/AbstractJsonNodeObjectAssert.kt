/*
 * Base for assertions on a single JSON node; it passes the node and the concrete class to the
 * shared JSON-node base.
 */
package io.github.evnomex.common.test.assertion

import com.fasterxml.jackson.databind.JsonNode
import org.assertj.core.api.AbstractObjectAssert

abstract class AbstractJsonNodeObjectAssert<SELF : AbstractObjectAssert<SELF, JsonNode>>
constructor(actual: JsonNode?, selfType: Class<*>) :
    AbstractJsonNodeAssert<JsonNode, SELF>(actual, selfType)

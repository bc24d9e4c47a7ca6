/*
 * Concrete assertion on plain JsonNode values, passing its own class as the self type.
 */
package io.github.evnomex.common.test.assertion

import com.fasterxml.jackson.databind.JsonNode

class NormalJsonNodeAssert(actual: JsonNode?) :
    AbstractJsonNodeAssert<JsonNode, NormalJsonNodeAssert>(actual, NormalJsonNodeAssert::class.java)

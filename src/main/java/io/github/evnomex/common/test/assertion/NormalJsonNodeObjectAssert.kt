/*
 * Concrete single-node JSON assertion that adds nothing to the object-assertion base.
 */
package io.github.evnomex.common.test.assertion

import com.fasterxml.jackson.databind.JsonNode

class NormalJsonNodeObjectAssert(actual: JsonNode?) :
    AbstractJsonNodeObjectAssert<NormalJsonNodeObjectAssert>(actual, NormalJsonNodeObjectAssert::class.java)

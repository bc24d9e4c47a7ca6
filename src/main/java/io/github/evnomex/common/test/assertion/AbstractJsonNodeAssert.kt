/*
 * AssertJ object assertion base for any Jackson JSON node subtype.
 */
package io.github.evnomex.common.test.assertion

import com.fasterxml.jackson.databind.JsonNode
import org.assertj.core.api.AbstractObjectAssert

/**
 * SELF makes inherited checks return the concrete subclass.
 */
abstract class AbstractJsonNodeAssert<ACTUAL : JsonNode, SELF : AbstractObjectAssert<SELF, ACTUAL>>
constructor(actual: ACTUAL?, selfType: Class<*>) :
    AbstractObjectAssert<SELF, ACTUAL>(actual, selfType)

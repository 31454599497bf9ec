package unnamed

import kotlinx.serialization.json.JsonPrimitive

/** The string as a JSON string value. */
fun String.toJson(): JsonPrimitive = JsonPrimitive(this)

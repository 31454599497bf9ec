package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.KSerializer

/** AnyAsStringSerializer as a Kotlin object: the serialization plugin fails on a Java serializer named in with=. */
object AnyAsStringKSerializer : KSerializer<String> by AnyAsStringSerializer.INSTANCE

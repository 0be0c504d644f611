package io.github.lanvetro.projektor.internal.utils

@Suppress("WRONG_MODIFIER_TARGET")
@PublishedApi
internal fun interface ErrorScope {
    fun error(message: String): Nothing
}

/*
 * Reports an error message through a callback whose Nothing return type means it never returns
 * normally.
 */
package io.github.lanvetro.projektor.internal.utils

@PublishedApi
internal fun interface ErrorScope {
    fun error(message: String): Nothing
}

/*
 * Change only the first character's case; an empty string comes back unchanged.
 */
package io.github.lanvetro.projektor.internal.utils

internal fun String.capitalized(): String =
    replaceFirstChar { if (it.isLowerCase()) it.uppercase() else it.toString() }

@PublishedApi
internal fun String.decapitalized(): String =
    replaceFirstChar { it.lowercase() }

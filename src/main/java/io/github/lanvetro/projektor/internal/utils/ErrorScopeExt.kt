/*
 * Mirror Kotlin's standard check, require, checkNotNull and requireNotNull, but send each failure
 * to the receiving ErrorScope, so the scope decides which exception is thrown. The message lambda
 * runs only when the condition fails.
 */
package io.github.lanvetro.projektor.internal.utils

@Suppress("NOTHING_TO_INLINE")
internal inline fun ErrorScope.check(value: Boolean, lazyMessage: () -> Any) {
    if (!value) {
        error(lazyMessage().toString())
    }
}

@Suppress("NOTHING_TO_INLINE")
internal inline fun ErrorScope.require(value: Boolean, lazyMessage: () -> Any) {
    if (!value) {
        error(lazyMessage().toString())
    }
}

@Suppress("NOTHING_TO_INLINE")
internal inline fun <T : Any> ErrorScope.checkNotNull(value: T?, lazyMessage: () -> Any): T {
    // Because error returns Nothing, the compiler treats value as non-null after this branch, so
    // it is returned as T.
    if (value == null) {
        error(lazyMessage().toString())
    }
    return value
}

@PublishedApi
internal inline fun <T : Any> ErrorScope.requireNotNull(value: T?, lazyMessage: () -> Any): T {
    if (value == null) {
        error(lazyMessage().toString())
    }
    return value
}

/*
 * Two ErrorScopes: frontend throws a GradleException with the message unchanged, and internal
 * appends a request to report it and throws IllegalStateException through Kotlin's error.
 */
package io.github.lanvetro.projektor.internal.utils

import org.gradle.api.GradleException

@PublishedApi
internal object Errors {

    val frontend = ErrorScope { message ->
        throw GradleException(message)
    }

    val `internal` = ErrorScope { message ->
        error("$message. (This is a Projektor internal error, please report it!)")
    }
}

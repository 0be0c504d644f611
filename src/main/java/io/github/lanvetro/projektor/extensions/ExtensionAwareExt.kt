/*
 * Stores and reads values in a Gradle object's extra properties, keyed by a Kotlin property's
 * name; projektMetadata uses this on the root project alone.
 */
package io.github.lanvetro.projektor.extensions

import io.github.lanvetro.projektor.core.model.metadata.ProjektMetadata
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.extra
import kotlin.reflect.KProperty0

inline fun <reified T> ExtensionAware.getExtra(property: KProperty0<*>): T? =
    extra.takeIf { it.has(property.name) }?.get(property.name) as? T

fun <T> ExtensionAware.setExtra(property: KProperty0<*>, value: T) {
    extra[property.name] = value
}

/**
 * Both accessors call ensureRootProject first, so a subproject throws rather than using its own
 * extras.
 */
var Project.projektMetadata: ProjektMetadata?
    get() = ensureRootProject().getExtra(::projektMetadata)
    set(value) = ensureRootProject().setExtra(::projektMetadata, value)

/*
 * Fails with IllegalStateException when called on a subproject; otherwise returns the receiver
 * unchanged.
 */
package io.github.lanvetro.projektor.extensions

import org.gradle.api.Project

fun Project.ensureRootProject(): Project = apply<Project> {
    check(this == rootProject) { "Expected root project, but was called on subproject '$path'" }
}

// Stand-in for the two members of Gradle's Kotlin DSL that Projektor calls; the DSL ships only inside a Gradle distribution.
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.api.plugins.ExtensionAware

val ExtensionAware.extra get() = extensions.extraProperties

fun RepositoryHandler.maven(url: Any, action: MavenArtifactRepository.() -> Unit) = maven {
    setUrl(url)
    action()
}

/*
 * Adds Maven Central to a Gradle repository handler twice, once through Gradle's built-in shortcut
 * and once by explicit URL, each with its own name.
 */
package io.github.lanvetro.projektor.api

import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.kotlin.dsl.maven

fun RepositoryHandler.mavenCentrals() {
    mavenCentral {
        name = "ApacheMavenCentral"
    }
    maven("https://repo1.maven.org/maven2") {
        name = "SonatypeMavenCentral"
    }
}

/*
 * Names environment variables for GitHub Actions, some filled from built-in context expressions
 * and some holding secrets.
 */
package io.github.lanvetro.projektor.internal.utils

// Environment variable names mapped to GitHub Actions context expressions
val ACTION_BUILTIN_ENVS: Map<String, String> = mapOf(
    "GH_OWNER" to "github.repository_owner",
    "GH_REPO" to "github.event.repository.name"
)
/**
 * Secret names cover tokens, GPG key and passphrase, and publishing credentials.
 */
val SECRET_ENV_NAMES: List<String> = listOf(
    "GH_TOKEN",
    "GH_PACKAGES_TOKEN",
    "GPG_KEY",
    "GPG_PASSPHRASE",
    "SONATYPE_USERNAME",
    "SONATYPE_PASSWORD",
    "GRADLE_PUBLISH_KEY",
    "GRADLE_PUBLISH_SECRET",
)

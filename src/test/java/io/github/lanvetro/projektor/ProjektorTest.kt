/*
 * Exercises Projektor against a root project made by ProjectBuilder: the repository helper, the
 * root-only metadata property, the two error scopes and the case helpers. All tests use the shared
 * root field, and one test builds a child named web under it to reach the subproject failure path.
 */
package io.github.lanvetro.projektor

import io.github.lanvetro.projektor.api.mavenCentrals
import io.github.lanvetro.projektor.core.model.metadata.ProjektMetadata
import io.github.lanvetro.projektor.extensions.projektMetadata
import io.github.lanvetro.projektor.internal.utils.*
import org.gradle.api.GradleException
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.testfixtures.ProjectBuilder
import kotlin.test.*

class ProjektorTest {
    private val root = ProjectBuilder.builder().build()

    @Test
    fun mavenCentralsAddsBothInOrder() {
        root.repositories.mavenCentrals()
        // URLs are compared after toString, so the trailing slash matters: the first expected URL
        // ends with one and the second does not.
        assertEquals(
            listOf(
                "ApacheMavenCentral" to "https://repo.maven.apache.org/maven2/",
                "SonatypeMavenCentral" to "https://repo1.maven.org/maven2",
            ),
            root.repositories.withType(MavenArtifactRepository::class.java).map { it.name to it.url.toString() },
        )
    }

    @Test
    fun projektMetadataOnRootOnly() {
        // A new root has no metadata yet, so the getter returns null instead of throwing.
        assertNull(root.projektMetadata)
        // Setting twice shows that a later value replaces an earlier one. assertSame requires that
        // exact instance back, not an equal copy.
        repeat(2) {
            val metadata = ProjektMetadata()
            root.projektMetadata = metadata
            assertSame(metadata, root.projektMetadata)
        }
        val web = ProjectBuilder.builder().withName("web").withParent(root).build()
        // On a subproject both the getter and the setter throw, even when the setter is given
        // null. The message names the project path.
        val error = assertFailsWith<IllegalStateException> { web.projektMetadata }
        assertEquals("Expected root project, but was called on subproject ':web'", error.message)
        assertFailsWith<IllegalStateException> { web.projektMetadata = null }
    }

    @Test
    fun errorScopes() {
        // The frontend scope throws GradleException from both check and require.
        assertFailsWith<GradleException> { Errors.frontend.check(false) { "bad" } }
        assertFailsWith<GradleException> { Errors.frontend.require(false) { "bad" } }
        // The internal scope throws IllegalStateException and appends the report suffix to the
        // lazily built message.
        val error = assertFailsWith<IllegalStateException> { Errors.internal.requireNotNull(null) { "lost" } }
        assertEquals("lost. (This is a Projektor internal error, please report it!)", error.message)
        // Given a non-null value, checkNotNull returns it unchanged without using the message.
        assertEquals("x", Errors.internal.checkNotNull("x") { "" })
    }

    @Test
    fun caseHelpers() {
        assertEquals("Web", "web".capitalized())
        assertEquals("web", "Web".decapitalized())
    }
}

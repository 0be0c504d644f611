// A build script's part, on a Gradle project made by ProjectBuilder.
import io.github.lanvetro.projektor.api.mavenCentrals
import io.github.lanvetro.projektor.core.model.metadata.ProjektMetadata
import io.github.lanvetro.projektor.extensions.projektMetadata
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.testfixtures.ProjectBuilder

/**
 * Builds a throwaway Gradle project, adds the repositories from mavenCentrals and prints each
 * Maven repository's name and URL. It then sets a new ProjektMetadata on that root project and
 * prints what the property returns.
 */
fun main() {
    val project = ProjectBuilder.builder().build()
    project.repositories.mavenCentrals()
    project.repositories.withType(MavenArtifactRepository::class.java).forEach { println("${it.name} ${it.url}") }
    project.projektMetadata = ProjektMetadata()
    println("projektMetadata: ${project.projektMetadata}")
}

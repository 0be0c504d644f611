/*
 * Declares a metadata type with no members, stored on root projects.
 */
package io.github.lanvetro.projektor.core.model.metadata

class ProjektMetadata

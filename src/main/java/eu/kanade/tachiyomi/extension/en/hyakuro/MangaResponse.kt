/*
 * Holds one manga's attributes, decoded from JSON by kotlinx.serialization.
 */
package eu.kanade.tachiyomi.extension.en.hyakuro

import kotlinx.serialization.Serializable

/**
 * Decoding throws when the JSON lacks an "attributes" field.
 */
@Serializable
class MangaResponse(
    val attributes: MangaAttributes,
)

package eu.kanade.tachiyomi.extension.en.hyakuro

import kotlinx.serialization.Serializable

/**
 * Decoding fails without a title.
 */
@Serializable
class MangaAttributes(val title: String)

package eu.kanade.tachiyomi.extension.en.hyakuro

import kotlinx.serialization.Serializable

/**
 * Decoding fails without page or pageCount.
 */
@Serializable
class Pagination(
    val page: Int,
    val pageCount: Int,
)

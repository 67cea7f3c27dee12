/*
 * Nests one page's attributes, so callers reach the url through attributes.url.
 */
package eu.kanade.tachiyomi.extension.en.hyakuro

import kotlinx.serialization.Serializable

@Serializable
class PageData(
    val attributes: PageAttributes,
)

/*
 * Holds the decoded page list, where each data entry keeps its order and gives one url.
 */
package eu.kanade.tachiyomi.extension.en.hyakuro

import kotlinx.serialization.Serializable

@Serializable
class PageListDto(
    val data: List<PageData>,
)

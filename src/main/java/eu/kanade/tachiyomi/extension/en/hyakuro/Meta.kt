/*
 * Wraps the pagination field that kotlinx.serialization fills when it decodes a response.
 */
package eu.kanade.tachiyomi.extension.en.hyakuro

import kotlinx.serialization.Serializable

@Serializable
class Meta(
    val pagination: Pagination,
)

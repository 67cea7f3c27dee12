/*
 * Carries one page's url string, which must be present for decoding to succeed.
 */
package eu.kanade.tachiyomi.extension.en.hyakuro

import kotlinx.serialization.Serializable

@Serializable
class PageAttributes(val url: String)

/*
 * Decodes the extension's response types from small inline JSON strings with the default Json
 * decoder, checking that list order and nested fields come through and that decoding throws when
 * required fields are absent.
 */
package eu.kanade.tachiyomi.extension.en.hyakuro

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails

class DecodingTest {
    @Test
    fun pageListKeepsOrder() = assertEquals(
        listOf("b", "a"),
        Json.decodeFromString<PageListDto>("""{"data":[{"attributes":{"url":"b"}},{"attributes":{"url":"a"}}]}""").data.map { it.attributes.url },
    )

    @Test
    fun mangaTitle() = assertEquals("T", Json.decodeFromString<MangaResponse>("""{"attributes":{"title":"T"}}""").attributes.title)

    /**
     * run brings page and pageCount into scope, so one pair comparison checks both, here 2 to 5.
     */
    @Test
    fun metaPagination() = Json.decodeFromString<Meta>("""{"pagination":{"page":2,"pageCount":5}}""").pagination.run { assertEquals(2 to 5, page to pageCount) }

    @Test
    fun missingFieldsFail() {
        // Each call must throw, since these objects lack a required field.
        assertFails { Json.decodeFromString<PageData>("""{"attributes":{}}""") }
        assertFails { Json.decodeFromString<MangaResponse>("{}") }
        assertFails { Json.decodeFromString<Meta>("{}") }
    }
}

/*
 * Checks AppApiService against a local MockWebServer: each test queues a JSON reply, makes a call,
 * and checks both the request the server received and the typed result Gson built from the reply.
 * Most calls go through the post helper, which fixes the contract for one-payload methods: a POST
 * to the method's path with no query and the payload in the "data" header. The upload call and the
 * two error tests are checked by hand because they differ from that contract.
 */
package app.api

import com.google.gson.JsonSyntaxException
import io.reactivex.Observable
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class AppApiServiceTest {

    /**
     * JUnit makes a fresh instance for each test, so each test gets its own server and no queued
     * reply or recorded request carries over.
     */
    private val server = MockWebServer()

    /**
     * Built against the server's own URL, so every call goes to it; Gson parses the replies and
     * RxJava2 wraps each call in an Observable.
     */
    private val api = Retrofit.Builder()
        .baseUrl(server.url("/"))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(AppApiService::class.java)

    @After
    fun tearDown() = server.shutdown()

    /**
     * Answers the next request with [body], runs [call] with a payload, checks that it went as a
     * POST to [path] with that payload in the "data" header, and returns the typed result.
     */
    private fun <T> post(path: String, body: String, call: (String) -> Observable<T>): T {
        // Queued before the call so the reply is ready when the request arrives; one queued reply
        // answers one request.
        server.enqueue(MockResponse().setBody(body))
        // blockingFirst waits for the parsed reply, so a parse failure surfaces here as an
        // exception and fails the test.
        val result = call("payload-$path").blockingFirst()
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        // request.path includes any query string, so this also checks that no query parameters
        // were added.
        assertEquals("/$path", request.path)
        assertEquals("payload-$path", request.getHeader("data"))
        return result
    }

    @Test
    fun startingASession() {
        // api::getVisitorUid fits (String) -> Observable<T>, so T is inferred from the method and
        // .uid reads the parsed field.
        assertEquals("v42", post("App.Core.Visitor", """{"uid":"v42"}""", api::getVisitorUid).uid)
        assertEquals(3, post("App.Client.ReplyCount", """{"count":3}""", api::getReplyCount).count)
    }

    @Test
    fun novelHomeAndLists() {
        // List replies nest their items under "data"; the mapped names keep reply order, Hot then
        // New.
        val routes = post("App.Core.Route", """{"data":[{"id":1,"name":"Hot"},{"id":2,"name":"New"}]}""", api::getHomeRoutes)
        assertEquals(listOf("Hot", "New"), routes.data!!.map { it.name })
        // endTime is a Long, so the expected value is 9L.
        assertEquals(9L, post("App.Complimentary.PageContent", """{"title":"Free","endTime":9}""", api::getComplimentaryPageContent).endTime)
    }

    @Test
    fun findingANovel() {
        assertEquals("Dune", post("App.Novel.Lookup", """{"data":[{"id":7,"title":"Dune"}]}""", api::lookupNovels).data!![0].title)
        val genres = post("App.NovelGenre.Main", """{"categories":[{"id":4,"name":"Sci-fi"}]}""", api::getNovelGenreMain)
        assertEquals("Sci-fi", genres.categories!![0].name)
    }

    @Test
    fun novelLibraryAndPastReads() {
        assertEquals("added", post("App.Novel.IncludeLibrary", """{"msg":"added","data":{"id":7}}""", api::addNovelToLibrary).msg)
        assertEquals(7L, post("App.Novel.PastReads", """{"data":[{"id":7}]}""", api::getPastReadNovels).data!![0].id)
    }

    @Test
    fun reading() {
        assertEquals("One", post("App.NovelSection.Particulars", """{"id":1,"title":"One"}""", api::getNovelSectionDetails).title)
        assertEquals(1, post("App.Novel.IsUnlocked", """{"isFree":1}""", api::getNovelUnlockStatus).isFree)
    }

    @Test
    fun bookmarkReadAndWriteBodiesDoNotMix() {
        assertEquals(5L, post("App.NovelSection.BookmarkCollection", """{"data":[{"id":5}]}""", api::getNovelBookmarks).data!![0].id)
        // Each bookmark method parses only its own reply shape: a list body sent to the write call
        // and an object "data" sent to the read call each fail with JsonSyntaxException.
        server.enqueue(MockResponse().setBody("""{"data":[{"id":5}]}"""))
        api.updateNovelBookmarks("write").test().assertError(JsonSyntaxException::class.java)
        server.enqueue(MockResponse().setBody("""{"msg":"ok","data":{"id":5}}"""))
        api.getNovelBookmarks("read").test().assertError(JsonSyntaxException::class.java)
    }

    @Test
    fun buyingSectionsAndAutoBuy() {
        assertEquals(12, post("App.NovelSection.Purchasable", """{"num":12}""", api::getNovelSectionPurchasable).num)
        // A reply carrying only "msg" still parses.
        assertEquals("insufficient", post("App.NovelSection.SinglePurchase", """{"msg":"insufficient"}""", api::purchaseNovelSection).msg)
    }

    @Test
    fun reviews() {
        assertEquals("Fine", post("App.NovelReview.ReviewListing", """{"data":[{"id":2,"content":"Fine"}]}""", api::getNovelReviews).data!![0].content)
    }

    @Test
    fun payingAndSpendingRecords() {
        assertEquals("o-1", post("App.Financial.CreateTransaction", """{"orderId":"o-1"}""", api::createTransaction).orderId)
        assertEquals("0.99", post("App.Asset.Core", """{"data":[{"id":1,"price":"0.99"}]}""", api::getAssetGoods).data!![0].price)
    }

    @Test
    fun refundsAndRemittances() {
        assertEquals(0, post("App.Refund.SubmitRefund", """{"status":0}""", api::submitRefund).status)
        assertEquals("r.png", post("App.Remit.GetRemitById", """{"id":3,"image":"r.png"}""", api::getRemitById).image)
    }

    @Test
    fun tasksAndRewards() {
        assertEquals(5, post("App.ClientTask.TaskList", """{"tasks":[{"id":1,"reward":5}]}""", api::getClientTaskList).tasks!![0].reward)
        assertEquals(20, post("App.Client.RewardAccountStatus", """{"status":1,"amount":20}""", api::getRewardAccountStatus).amount)
    }

    @Test
    fun accountAndFeedback() {
        assertEquals("Ann", post("App.Authorization.ThirdPartyAccess", """{"uid":"u1","nickname":"Ann"}""", api::thirdPartyLogin).nickname)
        assertEquals("Bug", post("App.Feedback_Core.Category", """{"data":[{"id":1,"name":"Bug"}]}""", api::getFeedbackCategories).data!![0].name)
    }

    @Test
    fun uploadingAFile() {
        server.enqueue(MockResponse().setBody("""{"url":"http://files/a.png"}"""))
        val file = MultipartBody.Part.createFormData("file", "a.png", RequestBody.create(MediaType.get("image/png"), "PNG"))
        // Unlike the one-payload calls, this call's string arguments go into the query and the
        // file goes into the multipart body.
        val result = api.uploadDistributedFile("up", "en", "7", "web", "jvm", file, "img", "s1").blockingFirst()
        assertEquals("http://files/a.png", result.url)
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        // The arguments map in order to service, lang_type, version_code, channel, os_type, path
        // and sign: "up" becomes service=up and "s1" becomes sign=s1.
        assertEquals(
            "/App.Distribute.Core?service=up&lang_type=en&version_code=7&channel=web&os_type=jvm&path=img&sign=s1",
            request.path
        )
        val body = request.body.readUtf8()
        // Passing body as the message prints the whole multipart body if the part header or the
        // file content is missing.
        assertTrue(body, body.contains("name=\"file\"; filename=\"a.png\"") && body.contains("PNG"))
    }

    @Test
    fun videoCatalogue() {
        assertEquals("b.jpg", post("App.MediaCore.BannerAds", """{"data":[{"id":1,"image":"b.jpg"}]}""", api::getVideoBannerAds).data!![0].image)
        assertEquals("Drama", post("App.MediaCategory.Core", """{"categories":[{"id":2,"name":"Drama"}]}""", api::getVideoCategoryIndex).categories!![0].name)
    }

    @Test
    fun watchingVideos() {
        assertEquals("Pilot", post("App.Media.Information", """{"id":8,"title":"Pilot"}""", api::getVideoDetails).title)
        assertEquals("e1.mp4", post("App.Media.EpisodeV2", """{"data":[{"id":1,"url":"e1.mp4"}]}""", api::getVideoEpisodesV2).data!![0].url)
    }

    @Test
    fun payloadOutsidePrintableAsciiFailsBeforeSending() {
        // OkHttp refuses header values outside printable ASCII, so the é makes the call fail
        // before sending; requestCount 0 shows that nothing reached the server.
        api.getHomeRoutes("caf\u00e9").test().assertError(IllegalArgumentException::class.java)
        assertEquals(0, server.requestCount)
    }
}

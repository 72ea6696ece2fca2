package app

import app.api.AppApiService
import app.forward.ForwardRelay
import app.forward.ForwardSink
import app.forward.StringForwarder
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Example caller: builds AppApiService for the base URL in the first argument
 * (http://localhost:8080/ when none is given), makes a few calls and hands each result to a
 * StringForwarder whose sink prints it. A call that fails prints its error and the rest go on.
 */
fun main(args: Array<String>) {
    val api = Retrofit.Builder()
        .baseUrl(args.firstOrNull() ?: "http://localhost:8080/")
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(AppApiService::class.java)
    ForwardRelay.sink = ForwardSink { println(it) }
    val forwarder = StringForwarder()
    val file = MultipartBody.Part.createFormData("file", "note.txt", RequestBody.create(MediaType.get("text/plain"), "hello"))
    val calls = listOf(
        "getVisitorUid" to api.getVisitorUid("device=example"),
        "lookupNovels" to api.lookupNovels("keyword=sea"),
        "getNovelSectionDetails" to api.getNovelSectionDetails("section=1"),
        "uploadDistributedFile" to api.uploadDistributedFile("upload", "en", "1", "example", "jvm", file, "notes", "unsigned")
    )
    for ((name, call) in calls) {
        try {
            forwarder.accept("$name: ${call.blockingFirst()}")
        } catch (e: Exception) {
            println("$name failed: $e")
        }
    }
}

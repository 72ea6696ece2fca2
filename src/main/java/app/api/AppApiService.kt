/*
 * Declares the Retrofit endpoints the app calls on its server for novels, chapters, reviews,
 * payments, refunds, remittances, tasks, account settings and short videos. Every method except
 * the two multipart uploads sends a POST with no body to an "App.Group.Action" path and carries
 * its whole request in the single "data" header. Each returns an RxJava 2 Observable of the
 * decoded response, either one object or a BaseListInfo wrapping a list. The uploads instead put
 * their parameters in URL query strings and attach a file part. It also inherits whatever
 * BaseApiService declares.
 */
package app.api

import com.android.baselib.network.protocol.BaseListInfo
import com.shuangyu.shuangyu.UserInfo
import com.shuangyu.shuangyu.db.entity.BookChapter
import com.shuangyu.shuangyu.db.entity.VideoChapter
import com.shuangyu.shuangyu.entity.AuthorInfo
import com.shuangyu.shuangyu.entity.AutoPayLastChapterInfo
import com.shuangyu.shuangyu.entity.BookCategoryIndexInfo
import com.shuangyu.shuangyu.entity.BookIsFreeInfo
import com.shuangyu.shuangyu.entity.BookmarkInfo
import com.shuangyu.shuangyu.entity.CategoryInfo
import com.shuangyu.shuangyu.entity.CommentInfo
import com.shuangyu.shuangyu.entity.ConsumeRecordInfo
import com.shuangyu.shuangyu.entity.EmailInfo
import com.shuangyu.shuangyu.entity.FeedbackTypeInfo
import com.shuangyu.shuangyu.entity.FreeLimitInfo
import com.shuangyu.shuangyu.entity.GiftInfo
import com.shuangyu.shuangyu.entity.GoogsInfo
import com.shuangyu.shuangyu.entity.HomeBannerInfo
import com.shuangyu.shuangyu.entity.HomeChannelInfo
import com.shuangyu.shuangyu.entity.ImageUrlInfo
import com.shuangyu.shuangyu.entity.MsgInfo
import com.shuangyu.shuangyu.entity.NovelDetailInfo
import com.shuangyu.shuangyu.entity.NovelInfo
import com.shuangyu.shuangyu.entity.NumInfo
import com.shuangyu.shuangyu.entity.OrderInfo
import com.shuangyu.shuangyu.entity.PayTxt
import com.shuangyu.shuangyu.entity.PaymentInfo
import com.shuangyu.shuangyu.entity.RechargeRecordInfo
import com.shuangyu.shuangyu.entity.RefundDetail
import com.shuangyu.shuangyu.entity.RefundOrder
import com.shuangyu.shuangyu.entity.RefundResult
import com.shuangyu.shuangyu.entity.RefundType
import com.shuangyu.shuangyu.entity.ServiceConfig
import com.shuangyu.shuangyu.entity.SignListInfo
import com.shuangyu.shuangyu.entity.SimilarInfo
import com.shuangyu.shuangyu.entity.SimpleReturn
import com.shuangyu.shuangyu.entity.StatusInfo
import com.shuangyu.shuangyu.entity.TaskListInfo
import com.shuangyu.shuangyu.entity.TaskRecordInfo
import com.shuangyu.shuangyu.entity.UidReturn
import com.shuangyu.shuangyu.entity.VideoCategoryIndexInfo
import com.shuangyu.shuangyu.entity.VideoCategoryInfo
import com.shuangyu.shuangyu.entity.VideoConsumeRecordInfo
import com.shuangyu.shuangyu.entity.VideoDetailInfo
import com.shuangyu.shuangyu.entity.VideoHomeBannerInfo
import com.shuangyu.shuangyu.entity.VideoInfo
import com.shuangyu.shuangyu.entity.VipOpenRecordInfo
import com.shuangyu.shuangyu.entity.ZhuanzhangRecord

import io.reactivex.Observable

import network.BaseApiService

import okhttp3.MultipartBody

import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * 请求参数通过 "data" 请求头传递
 */
interface AppApiService : BaseApiService {

    /**
     * 获取访客UID
     */
    @POST("App.Core.Visitor")
    fun getVisitorUid(@Header("data") data: String): Observable<UidReturn>


    /**
     * Every method here sends its single argument as the "data" request header, whatever the
     * Kotlin parameter is called. If you rename a parameter, keep the header name "data". OkHttp
     * rejects header values with characters outside printable ASCII (tab excepted), and the call
     * then fails before anything is sent. So the payload must already be encoded into that range;
     * raw text with non-ASCII characters would not go out.
     */
    @POST("App.Core.Route")
    fun getHomeRoutes(@Header("data") data: String): Observable<BaseListInfo<HomeChannelInfo>>

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path rather
     * than the host root: a base ending in /api/ yields /api/App.Core.Promotion. Keep that form
     * when adding endpoints. This call and getLocationBanners decode into the same HomeBannerInfo
     * list type and differ only by path.
     */
    @POST("App.Core.Promotion")
    fun getPromotionBanners(@Header("data") data: String): Observable<BaseListInfo<HomeBannerInfo>>


    /**
     * Decodes one EmailInfo object rather than a BaseListInfo, so the response must be a single
     * JSON object, not a list wrapper.
     */
    @POST("App.Core.Mailbox")
    fun getMailbox(@Header("data") data: String): Observable<EmailInfo>


    /**
     * 小说详情
     */
    @POST("App.Novel.Information")
    fun getNovelDetails(@Header("data") data: String): Observable<NovelDetailInfo>

    /**
     * This call, lookupNovels and lookupPopularNovelTitles share the NovelInfo list type and the
     * same single-header signature. Only the path tells the server which search to run; swapping
     * one for another still compiles and still parses.
     */
    @POST("App.Novel.PopularLookup")
    fun lookupPopularNovels(@Header("data") data: String): Observable<BaseListInfo<NovelInfo>>

    /**
     * The returned Observable is cold. The POST goes out only when it is subscribed, and each new
     * subscription, including a retry operator, sends the request again.
     */
    @POST("App.Novel.Lookup")
    fun lookupNovels(@Header("data") data: String): Observable<BaseListInfo<NovelInfo>>


    /**
     * 上传文件
     */
    @Multipart
    @POST("App.Distribute.Core")
    fun uploadDistributedFileSigned(
        @Query("service") service: String,
        @Query("lang_type") lang_type: String,
        @Part file: MultipartBody.Part?,
        @Query("path") path: String,
        @Query("sign") sign: String,
        @Query("os_type") os_type: String,
        @Query("version_code") version_code: String
    ): Observable<ImageUrlInfo>

    /**
     * Posts to the same path as uploadDistributedFileSigned above, but this one also sends a
     * "channel" query and orders its parameters differently. Retrofit appends query pairs in
     * parameter order and URL-encodes their values. Both uploads send a "sign" value computed by
     * the caller. A null file part is skipped, leaving a multipart request with no parts.
     */
    @Multipart
    @POST("App.Distribute.Core")
    fun uploadDistributedFile(
        @Query("service") service: String,
        @Query("lang_type") lang_type: String,
        @Query("version_code") version_code: String,
        @Query("channel") channel: String,
        @Query("os_type") os_type: String,
        @Part file: MultipartBody.Part?,
        @Query("path") path: String,
        @Query("sign") sign: String
    ): Observable<ImageUrlInfo>

    /**
     * Returns StatusInfo, not SimpleReturn. Code that handles this result cannot be shared with
     * the SimpleReturn actions without mapping.
     */
    @POST("App.Core.Tap")
    fun getTapStatus(@Header("data") data: String): Observable<StatusInfo>

    @POST("App.Novel.CreatorNovel")
    fun getCreatorNovels(@Header("data") data: String): Observable<BaseListInfo<NovelInfo>>

    @POST("App.Novel.Creator")
    fun getNovelCreator(@Header("data") data: String): Observable<AuthorInfo>

    /**
     * Decodes straight into the database entity BookChapter. A field renamed or retyped in that
     * entity changes what gets parsed from this response.
     */
    @POST("App.Novel.Part")
    fun getNovelParts(@Header("data") data: String): Observable<BaseListInfo<BookChapter>>

    /**
     * Fetches one chapter as a single BookChapter, using the same entity type as the list from
     * getNovelParts.
     */
    @POST("App.NovelSection.Particulars")
    fun getNovelSectionDetails(@Header("data") data: String): Observable<BookChapter>

    /**
     * Decodes into NumInfo. How that number relates to the purchase calls below is decided by the
     * caller, not by this interface.
     */
    @POST("App.NovelSection.Purchasable")
    fun getNovelSectionPurchasable(@Header("data") data: String): Observable<NumInfo>

    /**
     * A non-2xx reply arrives as an HttpException through onError. A 2xx reply reaches onNext as a
     * SimpleReturn whatever its contents, so any failure the server reports inside the body is
     * left to the caller to detect.
     */
    @POST("App.NovelSection.SinglePurchase")
    fun purchaseNovelSection(@Header("data") data: String): Observable<SimpleReturn>

    /**
     * Differs from purchaseNovelSection only by path. Which sections are bought, and how many,
     * must be encoded in the data header.
     */
    @POST("App.NovelSection.MultiplePurchase")
    fun purchaseMultipleNovelSections(@Header("data") data: String): Observable<SimpleReturn>

    /**
     * Returns StatusInfo, while the duration report just below returns SimpleReturn, even though
     * both post reading activity for a section.
     */
    @POST("App.NovelSection.ReadingRecord")
    fun recordNovelSectionReading(@Header("data") data: String): Observable<StatusInfo>

    @POST("App.NovelSection.ReadingDuration")
    fun reportNovelSectionReadingDuration(@Header("data") data: String): Observable<SimpleReturn>

    /**
     * Uses the same path and method as updateNovelBookmarks. Only the declared return type
     * differs, so a read and an update can only be told apart by what the data header holds. This
     * one parses the reply as a BookmarkInfo list.
     */
    @POST("App.NovelSection.BookmarkCollection")
    fun getNovelBookmarks(@Header("data") data: String): Observable<BaseListInfo<BookmarkInfo>>

    /**
     * Same request line as getNovelBookmarks, but the reply is parsed as SimpleReturn. If the
     * server's reply shape differs from what this type expects, decoding fails and the error
     * arrives through onError.
     */
    @POST("App.NovelSection.BookmarkCollection")
    fun updateNovelBookmarks(@Header("data") data: String): Observable<SimpleReturn>

    @POST("App.NovelSection.DeleteBookmark")
    fun deleteNovelBookmark(@Header("data") data: String): Observable<SimpleReturn>


    /**
     * Decodes into BookIsFreeInfo.
     */
    @POST("App.Novel.IsUnlocked")
    fun getNovelUnlockStatus(@Header("data") data: String): Observable<BookIsFreeInfo>

    /**
     * Returns AutoPayLastChapterInfo, not the SimpleReturn used by the other purchase calls.
     */
    @POST("App.Novel.PurchaseFinalSection")
    fun purchaseFinalNovelSection(@Header("data") data: String): Observable<AutoPayLastChapterInfo>

    /**
     * Paired with removeNovelFromLibrary further down. Both send only the data header and decode
     * to SimpleReturn.
     */
    @POST("App.Novel.IncludeLibrary")
    fun addNovelToLibrary(@Header("data") data: String): Observable<SimpleReturn>
    
    /**
     * Belongs to the App.Refund group that getRefundOrderList, getRefundResultList,
     * getRefundDetails and getRefundCategories also use. It returns StatusInfo, while those return
     * lists or a RefundDetail.
     */
    @POST("App.Refund.SubmitRefund")
    fun submitRefund(@Header("data") data: String): Observable<StatusInfo>

    @POST("App.Novel.RemoveLibrary")
    fun removeNovelFromLibrary(@Header("data") data: String): Observable<SimpleReturn>

    @POST("App.NovelReview.DeleteReview")
    fun deleteNovelReview(@Header("data") data: String): Observable<SimpleReturn>

    /**
     * This call and getMyNovelReviews both return CommentInfo lists. Paging or novel selection, if
     * any, travels inside the data header.
     */
    @POST("App.NovelReview.ReviewListing")
    fun getNovelReviews(@Header("data") data: String): Observable<BaseListInfo<CommentInfo>>

    @POST("App.NovelReview.MyReviewListing")
    fun getMyNovelReviews(@Header("data") data: String): Observable<BaseListInfo<CommentInfo>>

    @POST("App.NovelReview.ReportReview")
    fun reportNovelReview(@Header("data") data: String): Observable<SimpleReturn>

    /**
     * opposeNovelReview and supportNovelReview are separate paths with identical signatures, so
     * the path alone decides which reaction is recorded.
     */
    @POST("App.NovelReview.OpposeReview")
    fun opposeNovelReview(@Header("data") data: String): Observable<SimpleReturn>

    @POST("App.NovelReview.SupportReview")
    fun supportNovelReview(@Header("data") data: String): Observable<SimpleReturn>

    @POST("App.NovelReview.SubmitReview")
    fun submitNovelReview(@Header("data") data: String): Observable<SimpleReturn>
    
    
    /**
     * Decodes a single PaymentInfo object for the App.Zone.Core path.
     */
    @POST("App.Zone.Core")
    fun getZonePayment(@Header("data") data: String): Observable<PaymentInfo>

    /**
     * The only transaction call that returns OrderInfo. The two confirm calls below return just
     * SimpleReturn.
     */
    @POST("App.Financial.CreateTransaction")
    fun createTransaction(@Header("data") data: String): Observable<OrderInfo>

    @POST("App.Financial.ConfirmTransaction")
    fun confirmTransaction(@Header("data") data: String): Observable<SimpleReturn>

    /**
     * Separate path from confirmTransaction with the same signature and return type. The caller
     * chooses between them by path alone.
     */
    @POST("App.Financial.ConfirmTransactionByPaypal")
    fun confirmPaypalTransaction(@Header("data") data: String): Observable<SimpleReturn>

    @POST("App.Financial.TransactionIssues")
    fun reportTransactionIssues(@Header("data") data: String): Observable<SimpleReturn>

    /**
     * The list holds VipOpenRecordInfo entries.
     */
    @POST("App.Financial.MembershipHistory")
    fun getMembershipHistory(@Header("data") data: String): Observable<BaseListInfo<VipOpenRecordInfo>>

    /**
     * TaskListInfo is a single object here, while the activity log below uses a BaseListInfo of
     * TaskRecordInfo.
     */
    @POST("App.ClientTask.TaskList")
    fun getClientTaskList(@Header("data") data: String): Observable<TaskListInfo>

    @POST("App.ClientTask.CollectReward")
    fun collectTaskReward(@Header("data") data: String): Observable<SimpleReturn>

    @POST("App.ClientTask.ActivityLog")
    fun getTaskActivityLog(@Header("data") data: String): Observable<BaseListInfo<TaskRecordInfo>>

    /**
     * editRemitImage and editRemitStatus return StatusInfo, while the remit reads decode
     * ZhuanzhangRecord, as a list or as one record.
     */
    @POST("App.Remit.EditRemitImg")
    fun editRemitImage(@Header("data") data: String): Observable<StatusInfo>

    @POST("App.Remit.EditRemitStatus")
    fun editRemitStatus(@Header("data") data: String): Observable<StatusInfo>

    @POST("App.Remit.GetRemitList")
    fun getRemitList(@Header("data") data: String): Observable<BaseListInfo<ZhuanzhangRecord>>

    @POST("App.Remit.GetRemitById")
    fun getRemitById(@Header("data") data: String): Observable<ZhuanzhangRecord>

    @POST("App.Refund.OrderList")
    fun getRefundOrderList(@Header("data") data: String): Observable<BaseListInfo<RefundOrder>>


    /**
     * Parsed as RefundResult entries, while getRefundOrderList above parses RefundOrder entries
     * under the same App.Refund group.
     */
    @POST("App.Refund.RefundList")
    fun getRefundResultList(@Header("data") data: String): Observable<BaseListInfo<RefundResult>>

    @POST("App.Refund.Details")
    fun getRefundDetails(@Header("data") data: String): Observable<RefundDetail>

    @POST("App.Refund.Categorization")
    fun getRefundCategories(@Header("data") data: String): Observable<BaseListInfo<RefundType>>


    /**
     * The clip variant of the auto-buy listing, decoding VideoInfo entries. getAutoBuyNovelListing
     * decodes NovelInfo entries instead.
     */
    @POST("App.Client.AutoBuyClipListingDetails")
    fun getAutoBuyClipListing(@Header("data") data: String): Observable<BaseListInfo<VideoInfo>>

    /**
     * The reply is decoded as a full UserInfo rather than a status object, as are disableAccount,
     * retrieveAccount, thirdPartyLogin and modifyClientDetails.
     */
    @POST("App.Client.SystemModification")
    fun modifySystemSettings(@Header("data") data: String): Observable<UserInfo>

    @POST("App.Client.ClaimReward")
    fun claimReward(@Header("data") data: String): Observable<StatusInfo>


    @POST("App.Client.RewardAccountStatus")
    fun getRewardAccountStatus(@Header("data") data: String): Observable<GiftInfo>

    /**
     * setAutoBuyFeature and setAutoBuyClipFeature are the novel and clip switches. Both return
     * SimpleReturn and differ only by path.
     */
    @POST("App.Client.AutoBuyFeature")
    fun setAutoBuyFeature(@Header("data") data: String): Observable<SimpleReturn>

    @POST("App.Client.AutoBuyListingDetails")
    fun getAutoBuyNovelListing(@Header("data") data: String): Observable<BaseListInfo<NovelInfo>>

    @POST("App.Client.AutoBuyClipFeature")
    fun setAutoBuyClipFeature(@Header("data") data: String): Observable<SimpleReturn>

    @POST("App.Client.ExpenseHistory")
    fun getExpenseHistory(@Header("data") data: String): Observable<BaseListInfo<ConsumeRecordInfo>>

    /**
     * Clip spending is parsed as VideoConsumeRecordInfo, separate from the ConsumeRecordInfo
     * entries returned by getExpenseHistory.
     */
    @POST("App.Client.ExpenseClipHistory")
    fun getExpenseClipHistory(@Header("data") data: String): Observable<BaseListInfo<VideoConsumeRecordInfo>>

    @POST("App.Client.DisableAccount")
    fun disableAccount(@Header("data") data: String): Observable<UserInfo>

    @POST("App.Client.RetrieveAccount")
    fun retrieveAccount(@Header("data") data: String): Observable<UserInfo>

    /**
     * Lives under App.Authorization, not App.Client, but still uses the single data header and
     * returns UserInfo.
     */
    @POST("App.Authorization.ThirdPartyAccess")
    fun thirdPartyLogin(@Header("data") data: String): Observable<UserInfo>

    @POST("App.Client.FileComplaint")
    fun submitFileComplaint(@Header("data") data: String): Observable<SimpleReturn>

    /**
     * Decodes one ServiceConfig object. getLaunchPayText uses the same App.Launch group but
     * returns PayTxt.
     */
    @POST("App.Launch.Settings")
    fun getLaunchSettings(@Header("data") data: String): Observable<ServiceConfig>

    @POST("App.Core.Restricted18")
    fun getRestricted18Novels(@Header("data") data: String): Observable<BaseListInfo<NovelInfo>>


    @POST("App.Novel.DefaultLibrary")
    fun getDefaultNovelLibrary(@Header("data") data: String): Observable<BaseListInfo<NovelInfo>>

    /**
     * Returns CategoryInfo entries, not novels, although it shares the App.Core group with the
     * novel lists around it.
     */
    @POST("App.Core.RestrictedTop3")
    fun getRestrictedTop3Categories(@Header("data") data: String): Observable<BaseListInfo<CategoryInfo>>

    /**
     * Decodes into SimilarInfo, a single object rather than a list wrapper.
     */
    @POST("App.NovelGenre.FinishedParts")
    fun getFinishedNovelGenreParts(@Header("data") data: String): Observable<SimilarInfo>


    /**
     * Returns BookCategoryIndexInfo. The video counterpart, getVideoCategoryIndex, returns
     * VideoCategoryIndexInfo.
     */
    @POST("App.NovelGenre.Main")
    fun getNovelGenreMain(@Header("data") data: String): Observable<BookCategoryIndexInfo>

    @POST("App.NovelGenre.FilterListing")
    fun getNovelGenreFilterListing(@Header("data") data: String): Observable<BaseListInfo<NovelInfo>>


    @POST("App.Core.GenreNovel")
    fun getGenreNovelCategories(@Header("data") data: String): Observable<BaseListInfo<CategoryInfo>>


    /**
     * getRequiredNovelReading and getInitialRequiredNovelReading share the NovelInfo list type and
     * are distinguished only by path.
     */
    @POST("App.Core.RequiredReading")
    fun getRequiredNovelReading(@Header("data") data: String): Observable<BaseListInfo<NovelInfo>>


    @POST("App.Core.PersonalizedSelection")
    fun getPersonalizedNovelSelection(@Header("data") data: String): Observable<BaseListInfo<NovelInfo>>

    @POST("App.Core.InitialRequiredReading")
    fun getInitialRequiredNovelReading(@Header("data") data: String): Observable<BaseListInfo<NovelInfo>>

    @POST("App.Core.Location")
    fun getLocationBanners(@Header("data") data: String): Observable<BaseListInfo<HomeBannerInfo>>


    @POST("App.Core.Featured")
    fun getFeaturedNovels(@Header("data") data: String): Observable<BaseListInfo<NovelInfo>>


    @POST("App.Novel.Leaderboard")
    fun getNovelLeaderboard(@Header("data") data: String): Observable<BaseListInfo<NovelInfo>>

    @POST("App.Novel.PastReads")
    fun getPastReadNovels(@Header("data") data: String): Observable<BaseListInfo<NovelInfo>>

    /**
     * Pairs with getPastReadNovels. Which entries to delete must be described in the data header.
     */
    @POST("App.Novel.DeletePastReads")
    fun deletePastReads(@Header("data") data: String): Observable<SimpleReturn>

    /**
     * The path uses an underscore in "Feedback_Core". It is sent as written, so it must match the
     * server exactly.
     */
    @POST("App.Feedback_Core.Category")
    fun getFeedbackCategories(@Header("data") data: String): Observable<BaseListInfo<FeedbackTypeInfo>>

    @POST("App.Feedback_Core.Contribute")
    fun submitFeedbackContribution(@Header("data") data: String): Observable<StatusInfo>

    @POST("App.Novel.PopularLookupTitle")
    fun lookupPopularNovelTitles(@Header("data") data: String): Observable<BaseListInfo<NovelInfo>>


    @POST("App.Launch.Paytxt")
    fun getLaunchPayText(@Header("data") data: String): Observable<PayTxt>


    /**
     * Decodes a single MsgInfo object.
     */
    @POST("App.Client.ReplyCount")
    fun getReplyCount(@Header("data") data: String): Observable<MsgInfo>


    /**
     * Parsed as GoogsInfo entries under App.Asset.Core.
     */
    @POST("App.Asset.Core")
    fun getAssetGoods(@Header("data") data: String): Observable<BaseListInfo<GoogsInfo>>


    @POST("App.Novel.LibraryBanner")
    fun getNovelLibraryBanners(@Header("data") data: String): Observable<BaseListInfo<NovelInfo>>

    @POST("App.Novel.LibraryList")
    fun getNovelLibraryList(@Header("data") data: String): Observable<BaseListInfo<NovelInfo>>

    @POST("App.Client.ModifyDetails")
    fun modifyClientDetails(@Header("data") data: String): Observable<UserInfo>

    @POST("App.Client.TopUpHistory")
    fun getTopUpHistory(@Header("data") data: String): Observable<BaseListInfo<RechargeRecordInfo>>

    /**
     * Login history decodes as SignListInfo entries.
     */
    @POST("App.ClientLogin.History")
    fun getLoginHistory(@Header("data") data: String): Observable<BaseListInfo<SignListInfo>>

    /**
     * Parsed as a list of SimpleReturn entries, not a single SimpleReturn.
     */
    @POST("App.ClientLogin.Action")
    fun getLoginActions(@Header("data") data: String): Observable<BaseListInfo<SimpleReturn>>

    /**
     * The two App.Event calls report add-to-cart and payment-complete events and decode the reply
     * as SimpleReturn.
     */
    @POST("App.Event.TiktokAddToCart")
    fun reportTiktokAddToCart(@Header("data") data: String): Observable<SimpleReturn>

    @POST("App.Event.TiktokCompletePayment")
    fun reportTiktokPaymentComplete(@Header("data") data: String): Observable<SimpleReturn>


    /**
     * getVideoBannerAds and getLocaleVideoBanners decode VideoHomeBannerInfo lists, not the
     * HomeBannerInfo type used by the novel banners.
     */
    @POST("App.MediaCore.BannerAds")
    fun getVideoBannerAds(@Header("data") data: String): Observable<BaseListInfo<VideoHomeBannerInfo>>

    @POST("App.MediaCore.HitAirwaves")
    fun getHitAirwaveVideos(@Header("data") data: String): Observable<BaseListInfo<VideoInfo>>

    @POST("App.MediaCore.EveryoneChasing")
    fun getEveryoneChasingVideos(@Header("data") data: String): Observable<BaseListInfo<VideoInfo>>

    @POST("App.MediaCore.FeaturedContent")
    fun getFeaturedVideoContent(@Header("data") data: String): Observable<BaseListInfo<VideoInfo>>

    /**
     * touchVideoContent and getDeepVideoContent decode only a StatusInfo, despite sitting among
     * the VideoInfo list calls.
     */
    @POST("App.MediaCore.Touch")
    fun touchVideoContent(@Header("data") data: String): Observable<StatusInfo>

    @POST("App.MediaCore.Deep")
    fun getDeepVideoContent(@Header("data") data: String): Observable<StatusInfo>

    @POST("App.MediaCore.CustomRecommendations")
    fun getCustomVideoRecommendations(@Header("data") data: String): Observable<BaseListInfo<VideoInfo>>

    @POST("App.MediaCore.Locale")
    fun getLocaleVideoBanners(@Header("data") data: String): Observable<BaseListInfo<VideoHomeBannerInfo>>

    @POST("App.MediaCore.RequiredContent")
    fun getRequiredVideoContent(@Header("data") data: String): Observable<BaseListInfo<VideoInfo>>

    @POST("App.Media.Information")
    fun getVideoDetails(@Header("data") data: String): Observable<VideoDetailInfo>

    @POST("App.Media.RatingSystem")
    fun getVideoRatings(@Header("data") data: String): Observable<BaseListInfo<VideoInfo>>

    /**
     * Fetches one episode as the database entity VideoChapter, the same type that
     * getVideoEpisodesV2 returns in a list.
     */
    @POST("App.MediaEpisode.Details")
    fun getVideoEpisodeDetails(@Header("data") data: String): Observable<VideoChapter>

    @POST("App.MediaEpisode.SingleAcquisition")
    fun acquireVideoEpisode(@Header("data") data: String): Observable<SimpleReturn>

    /**
     * Mirrors reportNovelSectionReadingDuration for video episodes, with the same SimpleReturn
     * reply type.
     */
    @POST("App.MediaEpisode.Duration")
    fun reportVideoEpisodeDuration(@Header("data") data: String): Observable<SimpleReturn>

    /**
     * Despite the "get" name, this decodes only a StatusInfo, not a history list.
     */
    @POST("App.MediaEpisode.ViewHistoryLog")
    fun getVideoEpisodeViewLog(@Header("data") data: String): Observable<StatusInfo>

    @POST("App.Media.ViewHistory")
    fun getVideoViewHistory(@Header("data") data: String): Observable<BaseListInfo<VideoInfo>>

    @POST("App.Media.DeleteViewHistory")
    fun deleteVideoViewHistory(@Header("data") data: String): Observable<SimpleReturn>

    @POST("App.Media.HotSearchVideoName")
    fun getHotSearchVideoNames(@Header("data") data: String): Observable<BaseListInfo<VideoInfo>>

    @POST("App.Media.LibraryList")
    fun getVideoLibraryList(@Header("data") data: String): Observable<BaseListInfo<VideoInfo>>

    /**
     * removeVideoFromLibrary and addVideoToLibrary differ only by path and share the SimpleReturn
     * reply type.
     */
    @POST("App.Media.RemoveFromLibrary")
    fun removeVideoFromLibrary(@Header("data") data: String): Observable<SimpleReturn>

    @POST("App.Media.AddToLibrary")
    fun addVideoToLibrary(@Header("data") data: String): Observable<SimpleReturn>

    @POST("App.Media.Discovery")
    fun getVideoDiscovery(@Header("data") data: String): Observable<BaseListInfo<VideoInfo>>

    @POST("App.Media.PopularDiscovery")
    fun getPopularVideoDiscovery(@Header("data") data: String): Observable<BaseListInfo<VideoInfo>>

    @POST("App.Media.StandardLibrary")
    fun getStandardLibraryVideos(@Header("data") data: String): Observable<BaseListInfo<VideoInfo>>

    /**
     * getVipRatedVideos, getFreeVideoRatings and getVideoRatings share the VideoInfo list type and
     * differ only by path.
     */
    @POST("App.Media.VipRatingSystem")
    fun getVipRatedVideos(@Header("data") data: String): Observable<BaseListInfo<VideoInfo>>

    @POST("App.Media.FreeRatingSystem")
    fun getFreeVideoRatings(@Header("data") data: String): Observable<BaseListInfo<VideoInfo>>

    @POST("App.Media.EpisodeV2")
    fun getVideoEpisodesV2(@Header("data") data: String): Observable<BaseListInfo<VideoChapter>>

    @POST("App.Media.LibraryBanner")
    fun getVideoLibraryBanners(@Header("data") data: String): Observable<BaseListInfo<VideoInfo>>


    /**
     * This call and getVideoContentByCategory both decode VideoCategoryInfo lists.
     */
    @POST("App.MediaCore.Top3Limitations")
    fun getTop3VideoLimitations(@Header("data") data: String): Observable<BaseListInfo<VideoCategoryInfo>>

    @POST("App.MediaCore.ContentByCategory")
    fun getVideoContentByCategory(@Header("data") data: String): Observable<BaseListInfo<VideoCategoryInfo>>

    @POST("App.Complimentary.Core")
    fun getComplimentaryNovels(@Header("data") data: String): Observable<BaseListInfo<NovelInfo>>

    /**
     * Returns one FreeLimitInfo object, while getComplimentaryNovels above returns a NovelInfo
     * list.
     */
    @POST("App.Complimentary.PageContent")
    fun getComplimentaryPageContent(@Header("data") data: String): Observable<FreeLimitInfo>


    /**
     * Despite the category name, entries are parsed as VideoInfo, not VideoCategoryInfo.
     */
    @POST("App.MediaCategory.ChoiceList")
    fun getChoiceVideoCategories(@Header("data") data: String): Observable<BaseListInfo<VideoInfo>>


    /**
     * Returns VideoCategoryIndexInfo, the video counterpart of getNovelGenreMain's
     * BookCategoryIndexInfo.
     */
    @POST("App.MediaCategory.Core")
    fun getVideoCategoryIndex(@Header("data") data: String): Observable<VideoCategoryIndexInfo>

}

/*
 * Declares the app's REST API as a Retrofit interface. Retrofit turns each annotated method into
 * an HTTP request built from its relative path and its query, path and body arguments, and most
 * methods return an RxJava3 Observable wrapping a BaseEntity envelope. Nothing is stored here:
 * callers get an implementation from a configured Retrofit instance, and that instance's base URL,
 * converter and call adapter decide how paths resolve and how JSON becomes the response types.
 * With Retrofit's RxJava3 adapter, a request goes out only when the Observable is subscribed, and
 * each new subscription sends it again. The three 4G wall-hang methods instead return a Call of
 * the raw ResponseBody, which the caller must execute or enqueue itself.
 */
package com.net.service

import com.net.anno.MqttUrl
import com.net.requestBody.UpdateDevInfoChangeReqBody
import com.net.requestBody.requestBody.ActivateVipCardReqBody
import com.net.requestBody.requestBody.AddAddressReqBody
import com.net.requestBody.requestBody.AddAddressRoomReqBody
import com.net.requestBody.requestBody.BindGasMeterReqBody
import com.net.requestBody.requestBody.BindGeTuiReqBody
import com.net.requestBody.requestBody.BindHistoryDeviceReqBody
import com.net.requestBody.requestBody.BindingDeviceSaveReqBody
import com.net.requestBody.requestBody.CancelOrderReqBody
import com.net.requestBody.requestBody.CheckScanCodeLinkWallHangReqBody
import com.net.requestBody.requestBody.ConfirmRepairReqBody
import com.net.requestBody.requestBody.ControlTempReqBody
import com.net.requestBody.requestBody.ControlXHSReqBody
import com.net.requestBody.requestBody.ControlXHSSwitchReqBody
import com.net.requestBody.requestBody.CouponClaimReqBody
import com.net.requestBody.requestBody.DeviceLeaveFactoryReqBody
import com.net.requestBody.requestBody.DisposeServiceOrderReqBody
import com.net.requestBody.requestBody.EditTempTimerInfoReqBody
import com.net.requestBody.requestBody.EvaluateServiceOrderReqBody
import com.net.requestBody.requestBody.GetBindingDeviceReqBody
import com.net.requestBody.requestBody.GetDeviceAllInfoReqBody
import com.net.requestBody.requestBody.GetHistoryQuestionReqBody
import com.net.requestBody.requestBody.GetIotDeviceReqBody
import com.net.requestBody.requestBody.GetRepairDistanceReqBody
import com.net.requestBody.requestBody.GetTempHistoryLogReqBody
import com.net.requestBody.requestBody.GetTempReportReqBody
import com.net.requestBody.requestBody.GrabOrderReqBody
import com.net.requestBody.requestBody.IMReadMessageBody
import com.net.requestBody.requestBody.InstallCreateServiceOrderReqBody
import com.net.requestBody.requestBody.LockWallHangReqBody
import com.net.requestBody.requestBody.OrderAudioReqBody
import com.net.requestBody.requestBody.OrderHangUpReqBody
import com.net.requestBody.requestBody.PopularDeviceReqBody
import com.net.requestBody.requestBody.QueryGasMeterDayReqBody
import com.net.requestBody.requestBody.QueryGasMeterMonthReqBody
import com.net.requestBody.requestBody.RepairRecordReqBody
import com.net.requestBody.requestBody.SaveAccessoriesReqBody
import com.net.requestBody.requestBody.SaveControlLogReqBody
import com.net.requestBody.requestBody.SaveCustomModeDataReqBody
import com.net.requestBody.requestBody.SaveDevice2ReqBody
import com.net.requestBody.requestBody.SaveIntelligentizeReqBody
import com.net.requestBody.requestBody.SaveLabelReqBody
import com.net.requestBody.requestBody.SaveLinkAgeConfigReqBody
import com.net.requestBody.requestBody.SaveLinkManReqBody
import com.net.requestBody.requestBody.SaveNewTempLogReqBody
import com.net.requestBody.requestBody.SaveOtherLinkAgeReqBody
import com.net.requestBody.requestBody.SaveQuestionReqBody
import com.net.requestBody.requestBody.SaveSafeLinkAgeReqBody
import com.net.requestBody.requestBody.SaveSettledEnterpriseReqBody
import com.net.requestBody.requestBody.SaveSettledPlatformReqBody
import com.net.requestBody.requestBody.SaveVideoTimeReqBody
import com.net.requestBody.requestBody.SendVipCardCodeReqBody
import com.net.requestBody.requestBody.ServiceCreateOrderBody
import com.net.requestBody.requestBody.UnBindDeviceReqBody
import com.net.requestBody.requestBody.UpdateAddressLabelReqBody
import com.net.requestBody.requestBody.UpdateDeviceParamReqBody
import com.net.requestBody.requestBody.UpdateLocationReqBody
import com.net.requestBody.requestBody.UpdateRPMStatusReqBody
import com.net.requestBody.requestBody.UpdateUserLocationReqBody
import com.net.requestBody.requestBody.UpdateUserSatisfactionReqBody
import com.net.requestBody.requestBody.UpdateWorkOrderReqBody
import com.net.requestBody.requestBody.UploadLogToBindReqBody
import com.net.requestBody.requestBody.VipWarrantyCheckReqBody
import com.net.requestBody.requestBody.WXPayReqBody
import com.net.requestBody.requestBody.WallHang4GAddPermissionReqBody
import com.net.requestBody.requestBody.WallHang4GAddTopicReqBody
import com.net.requestBody.requestBody.WallHang4GCreateUserReqBody
import com.net.requestBody.requestBody.WorkOrderListReqBody
import com.net.response.BaseEntity
import com.net.response.entity.AfterSalesAuthorizationResponse
import com.net.response.entity.AppUpdateResponse
import com.net.response.entity.AssignOrderStatusCountsResponse
import com.net.response.entity.BackDeviceInfoResponse
import com.net.response.entity.BenAnAlarmResponse
import com.net.response.entity.BenAnCommunicationResponse
import com.net.response.entity.BenAnDetailResponse
import com.net.response.entity.BenAnPowerResponse
import com.net.response.entity.CheckScanCodeLinkWallHangResponse
import com.net.response.entity.DeviceAllInfoResponse
import com.net.response.entity.DeviceOtherInfoResponse
import com.net.response.entity.DicInfoResponse
import com.net.response.entity.DynamicPageResponse
import com.net.response.entity.FaultAnalysisResponse
import com.net.response.entity.GetBaseDevInfoResponse
import com.net.response.entity.GetCountOrderResponse
import com.net.response.entity.GetDeviceHistoryInfoResponse
import com.net.response.entity.GetGasMeterInfoResponse
import com.net.response.entity.GetGasMeterTypeResponse
import com.net.response.entity.GetIotDeviceLabelResponse
import com.net.response.entity.GetIotDeviceResponse
import com.net.response.entity.GetJinKaAlarmDetailInfoResponse
import com.net.response.entity.GetKeFuPermissionResponse
import com.net.response.entity.GetKeFuUserMessageRecordResponse
import com.net.response.entity.GetLabelResponse
import com.net.response.entity.GetRepairDistanceResponse
import com.net.response.entity.GetTempDeviceResponse
import com.net.response.entity.GetTempReportResponse
import com.net.response.entity.HistoryQuestionResponse
import com.net.response.entity.ImResponse
import com.net.response.entity.IndexItemChangeResponse
import com.net.response.entity.InstallServiceOrderDetailResponse
import com.net.response.entity.ItemAccessoriesResponse
import com.net.response.entity.ItemAddressDeviceTypeResponse
import com.net.response.entity.ItemAddressResponse
import com.net.response.entity.ItemAddressRoomResponse
import com.net.response.entity.ItemAfterSaleRegionLevelTreeResponse
import com.net.response.entity.ItemAlarmMessageResponse
import com.net.response.entity.ItemAlarmMessageTypeResponse
import com.net.response.entity.ItemCancelOrderReasonResponse
import com.net.response.entity.ItemCommercialCollegeResponse
import com.net.response.entity.ItemCouponResponse
import com.net.response.entity.ItemDeviceHistoryResponse
import com.net.response.entity.ItemDictResponse
import com.net.response.entity.ItemDynamicBean
import com.net.response.entity.ItemEnterPriseResponse
import com.net.response.entity.ItemGasDeviceTypeCorrelationResponse
import com.net.response.entity.ItemGasSecurityInspectorResponse
import com.net.response.entity.ItemHomeNotifyResponse
import com.net.response.entity.ItemInstallServiceOrderResponse
import com.net.response.entity.ItemInstallationMasterRegionResponse
import com.net.response.entity.ItemLinkAgeConfigControlResponse
import com.net.response.entity.ItemLinkAgeConfigModelResponse
import com.net.response.entity.ItemLinkAgeConfigResponse
import com.net.response.entity.ItemLinkManResponse
import com.net.response.entity.ItemModelResponse
import com.net.response.entity.ItemOrderAppraiseResponse
import com.net.response.entity.ItemOrderAudioResponse
import com.net.response.entity.ItemOtherLinkAgeResponse
import com.net.response.entity.ItemProductBasicConfigurationResponse
import com.net.response.entity.ItemProductDetailResponse
import com.net.response.entity.ItemRepairRecordResponse
import com.net.response.entity.ItemRepairResponse
import com.net.response.entity.ItemSafeLinkAgeResponse
import com.net.response.entity.ItemServiceClassifyResponse
import com.net.response.entity.ItemServiceMenuResponse
import com.net.response.entity.ItemServiceMountingResponse
import com.net.response.entity.ItemServicePersonResponse
import com.net.response.entity.ItemServiceTypeResponse
import com.net.response.entity.ItemStoreResponse
import com.net.response.entity.ItemUserScenesControlDelayResponse
import com.net.response.entity.ItemValveLogResponse
import com.net.response.entity.ItemVehicleResponse
import com.net.response.entity.ItemVipCardResponse
import com.net.response.entity.ItemVipCardUsedResponse
import com.net.response.entity.ItemWallHangTempResponse
import com.net.response.entity.ItemWaterSensorHisLogResponse
import com.net.response.entity.ItemWaterSensorLinkAgeLogResponse
import com.net.response.entity.ItemWorkDataResponse
import com.net.response.entity.ItemXHSGasHisDataResponse
import com.net.response.entity.ItemXHSGasInputDataResponse
import com.net.response.entity.JinKaAlarmCommunicationLogResponse
import com.net.response.entity.JinKaAlarmGiveAnAlarmLogResponse
import com.net.response.entity.KeFuChatResponse
import com.net.response.entity.LinkAgeConfigBackResponse
import com.net.response.entity.LoginEvtaNixResponse
import com.net.response.entity.LoginXHSResponse
import com.net.response.entity.ManagerStatusResponse
import com.net.response.entity.MineUserOrderNumResponse
import com.net.response.entity.MineUserPermissionResponse
import com.net.response.entity.OtherLinkAgeBackResponse
import com.net.response.entity.OtherLinkAgeControlResponse
import com.net.response.entity.PersonWorkCardResponse
import com.net.response.entity.QueryGasMeterDayResponse
import com.net.response.entity.QueryGasMeterMonthResponse
import com.net.response.entity.QuerySMDeviceManagerResponse
import com.net.response.entity.QuestionResponse
import com.net.response.entity.RPMPermissionResponse
import com.net.response.entity.RelevanceAddressResponse
import com.net.response.entity.SafeLinkAgeBackResponse
import com.net.response.entity.SafeLinkAgeControlResponse
import com.net.response.entity.SatisfactionInfoResponse
import com.net.response.entity.SatisfactionListResponse
import com.net.response.entity.SaveAccessoriesResponse
import com.net.response.entity.SelectWallHangDetailResponse
import com.net.response.entity.ServiceOrderDetailResponse
import com.net.response.entity.ServiceOrderEvaluateDetailResponse
import com.net.response.entity.ServiceOrderResponse
import com.net.response.entity.SettledEnterpriseResponse
import com.net.response.entity.SettledPlatformResponse
import com.net.response.entity.TempHistoryLogPageResponse
import com.net.response.entity.TempHistoryLogResponseItem
import com.net.response.entity.TempTimerInfoResponse
import com.net.response.entity.TypeConsumptionResponse
import com.net.response.entity.UploadImgResponse
import com.net.response.entity.UserBenefitCountResponse
import com.net.response.entity.UserCardResponse
import com.net.response.entity.UserCouponClaimResponse
import com.net.response.entity.UserResponse
import com.net.response.entity.WXPayResponse
import com.net.response.entity.WallHangLockInfoResponse
import com.net.response.entity.WorkOrderInfoResponse
import com.net.response.entity.WorkOrderListResponse
import com.net.response.entity.WorkServiceFourLeaveResponse
import com.net.response.entity.XHSDetailResponse
import com.net.response.entity.XHSGasInputChartResponse

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url
import com.net.constant.standInUrl

/**
 * No path here starts with a slash, so Retrofit resolves each one against the base URL's own path
 * instead of replacing that path. A leading slash would drop any path prefix the base URL carries.
 * Kotlin default arguments below are filled in at the call site, so the Retrofit proxy always
 * receives a complete argument list. Java callers get no defaults and must pass every argument.
 */
interface UserService {

    //region 用户相关
    @POST("auth/loginByPass")
    fun loginByPassword(
        @Query("mobile") username: String?,
        @Query("password") password: String?
    ): Observable<BaseEntity<UserResponse>>

    /**
     * Credentials travel in the query string of a POST that has no body, just as in
     * loginByPassword above. A null mobile or smsCode makes Retrofit leave that key out entirely
     * rather than send an empty value.
     */
    @POST("auth/loginOrReg")
    fun loginByCode(
        @Query("mobile") username: String?,
        @Query("smsCode") smsCode: String?
    ): Observable<BaseEntity<UserResponse>>

    /**
     * Only a file name is sent, as a query value. The image bytes themselves are not part of this
     * request; bytes go through uploadFile below.
     */
    @POST("app/user/uploadUserAvatar")
    fun updateAvatar(@Query("realFileName") realFileName: String?): Observable<BaseEntity<Any>>

    @POST("app/user/uploadFile")
    @Multipart
    fun uploadFile(@Part file: MultipartBody.Part): Observable<BaseEntity<UploadImgResponse>>

    /**
     * Sends only the phone number. The smsCode taken by loginByCode, registerAccount and
     * updatePassWord is a separate value that the caller supplies.
     */
    @POST("app/sendSmsCode")
    fun sendCode(@Query("mobile") mobile: String?): Observable<BaseEntity<Any>>

    /**
     * Both values become path segments. Retrofit percent-encodes each one, so a slash or space in
     * them cannot split the path. A null value makes the call fail with IllegalArgumentException
     * before anything is sent, and the Observable reports that as an error.
     */
    @POST("app/user/updatePassword_v2/{passWord}/{smsCode}")
    fun updatePassWord(
        @Path("passWord") passWord: String?,
        @Path("smsCode") smsCode: String?
    ): Observable<BaseEntity<Any>>

    /**
     * The nickname becomes one encoded path segment, so spaces, slashes and non-ASCII text are
     * percent-encoded. A null nickname fails the call before any request leaves.
     */
    @POST("app/user/updateUserName/{nickName}")
    fun updateNickName(@Path("nickName") nickName: String?): Observable<BaseEntity<Any>>

    /**
     * Same path rule as updateNickName: the gender string is sent as an encoded segment, and null
     * fails the call.
     */
    @POST("app/user/updateGender/{gender}")
    fun updateGender(@Path("gender") gender: String?): Observable<BaseEntity<Any>>

    /**
     * All three values go in the query string. Any null argument is simply omitted, so the server
     * sees a request with fewer keys rather than empty ones.
     */
    @POST("app/userRegister")
    fun registerAccount(
        @Query("mobile") mobile: String?,
        @Query("password") password: String?,
        @Query("smsCode") smsCode: String?
    ): Observable<BaseEntity<Any>>

    /**
     * No user id is passed, so the server has to identify the account from the request itself.
     */
    @POST("auth/logOff")
    fun unSubscribeAccount(): Observable<BaseEntity<Any>>

    @PUT("app/bindTuyaUser")
    fun bindTuYaUid(@Query("tuyaUserId") tuyaUserId: String?): Observable<BaseEntity<Any>>

    /**
     * The body object is serialized by the converter registered on the Retrofit instance.
     */
    @POST("app/userGetui")
    fun bindGeTuiCid(@Body body: BindGeTuiReqBody): Observable<BaseEntity<Any>>

    /**
     * No arguments; the payload is typed as AppUpdateResponse.
     */
    @GET("app/userGetui/getLastAppVersion")
    fun checkVersionUpdate(): Observable<BaseEntity<AppUpdateResponse>>

    @POST("app/user/deleteFile")
    fun delOSSFile(@Query("realFileNames") realFileNames: List<String>): Observable<BaseEntity<Any>>
    //endregion

    // region 地址
    @GET("app/userAddress/list")
    fun addressList(): Observable<BaseEntity<List<ItemAddressResponse>>>

    /**
     * editAddress below uses the same body type and the same path. Only the HTTP method differs,
     * so whatever identifies the edited address has to be inside the body.
     */
    @POST("app/userAddress")
    fun addAddress(@Body body: AddAddressReqBody): Observable<BaseEntity<Any>>

    @PUT("app/userAddress")
    fun editAddress(@Body body: AddAddressReqBody): Observable<BaseEntity<Any>>

    /**
     * PUT without a body: Retrofit sends an empty body, and the address id travels only as the id
     * query value.
     */
    @PUT("app/userAddress/toggleDefault")
    fun toggleDefault(@Query("id") id: String?): Observable<BaseEntity<Any>>

    /**
     * The id becomes the final path segment. A null id fails the call before sending, rather than
     * deleting at the bare collection path.
     */
    @DELETE("app/userAddress/{id}")
    fun removeAddress(@Path("id") id: String?): Observable<BaseEntity<Any>>
    // endregion


    // region 房间
    @GET("app/room/list")
    fun addressRoomList(@Query("userAddressId") userAddressId: String?): Observable<BaseEntity<List<ItemAddressRoomResponse>>>

    /**
     * Adds equipmentType on top of addressRoomList's userAddressId. A null equipmentType drops
     * that key, leaving only userAddressId in the query.
     */
    @GET("app/room/selectRoomList")
    fun addressDeviceRoomList(
        @Query("userAddressId") userAddressId: String?,
        @Query("equipmentType") equipmentType: String?
    ): Observable<BaseEntity<List<ItemAddressRoomResponse>>>

    /**
     * addAddressRoom and editAddressRoom share AddAddressRoomReqBody and the path app/room, and
     * differ only by POST versus PUT.
     */
    @POST("app/room")
    fun addAddressRoom(@Body body: AddAddressRoomReqBody): Observable<BaseEntity<Any>>

    @PUT("app/room")
    fun editAddressRoom(@Body body: AddAddressRoomReqBody): Observable<BaseEntity<Any>>

    /**
     * Same null rule as removeAddress: a null id fails before any request is made.
     */
    @DELETE("app/room/{id}")
    fun delAddressRoom(@Path("id") id: String?): Observable<BaseEntity<Any>>
    //endregion

    // region IOT - 已绑定的IOT设备
    @GET("app/IOT/selectIotDeviceAll")
    fun relevanceAddress(@Query("userAddressId") userAddressId: String?): Observable<BaseEntity<RelevanceAddressResponse>>

    /**
     * Returns a list of ItemAddressDeviceTypeResponse for one address, keyed by userAddressId.
     */
    @GET("app/IOT/selectEquipmentTypeList")
    fun getAddressDeviceType(@Query("userAddressId") userAddressId: String?): Observable<BaseEntity<List<ItemAddressDeviceTypeResponse>>>

    /**
     * The body type SaveDevice2ReqBody is the only input; the payload is untyped Any.
     */
    @POST("app/IOT/saveDevice")
    fun saveIotDeviceV2(@Body body: SaveDevice2ReqBody): Observable<BaseEntity<Any>>

    /**
     * PUT with a JSON body to a batch path; the body shape alone decides which devices are
     * affected.
     */
    @PUT("app/IOT/batchUpdateDeviceUserAddresses")
    fun updateAddressLabel(@Body body: UpdateAddressLabelReqBody): Observable<BaseEntity<Any>>

    /**
     * A read done as a POST: the filter travels in the JSON body, and the payload decodes as a
     * MutableList of plain strings.
     */
    @POST("app/IOT/getBindingDeviceList")
    fun getBindDeviceList(@Body body: GetBindingDeviceReqBody): Observable<BaseEntity<MutableList<String>>>

    /**
     * Also a POST used for reading, with the query criteria in GetDeviceAllInfoReqBody.
     */
    @POST("app/IOT/getDeviceAllInfo")
    fun getDeviceAllInfo(@Body body: GetDeviceAllInfoReqBody): Observable<BaseEntity<DeviceAllInfoResponse>>

    @POST("app/IOT/api/device/status/{deviceId}")
    fun getIotDeviceStatus(@Path("deviceId") deviceId: String?): Observable<BaseEntity<Any>>

    /**
     * The Kotlin name differs from the path (updateIotDeviceV2); the path is what reaches the
     * server.
     */
    @POST("app/IOT/updateIotDeviceV2")
    fun popularDevice(@Body body: PopularDeviceReqBody): Observable<BaseEntity<Any>>
    // endregion

    @GET("app/util/weatherInfo")
    fun getCityWeather(
        @Query("cityCode") cityCode: String?,
        @Query("location") location: String?
    ): Observable<BaseEntity<String>>

    /**
     * The payload is a bare String rather than a structured object.
     */
    @GET("app/aa10/getCityCode")
    fun getCityCode(@Query("cityName") cityName: String?): Observable<BaseEntity<String>>

    /**
     * Calling getDicInfo() with no argument sends aaa100=room_type. Passing null explicitly
     * overrides that default and sends no aaa100 key at all.
     */
    @GET("app/aa10/getDicInfo")
    fun getDicInfo(@Query("aaa100") aaa100: String? = "room_type"): Observable<BaseEntity<List<DicInfoResponse>>>

    /**
     * Returns a MutableList of GetIotDeviceResponse filtered by the deviceClass query value.
     */
    @GET("app/IOT/selectIotDevice2")
    fun selectDevice(@Query("deviceClass") deviceClass: String?): Observable<BaseEntity<MutableList<GetIotDeviceResponse>>>

    /**
     * With the default null, no deviceType key is sent, so the call is a bare GET of that path.
     */
    @GET("app/iot/device/getDeviceDetailByDeviceType")
    fun selectDeviceType(@Query("deviceType") deviceType: String? = null): Observable<BaseEntity<MutableList<GetIotDeviceResponse>>>

    /**
     * A Boolean query value is written as true or false. Each null argument, including isAll, is
     * omitted from the query.
     */
    @GET("app/IOT/selectIotDeviceHomePage")
    fun selectDeviceLabel(
        @Query("userAddressId") userAddressId: String?,
        @Query("userAddressRoomId") userAddressRoomId: String?,
        @Query("deviceType") deviceType: String?,
        @Query("isAll") isAll: Boolean?
    ): Observable<BaseEntity<GetIotDeviceLabelResponse>>

    /**
     * serviceHomepageMenu and serviceMenuAll decode into the same ArrayList element type and
     * differ only in path.
     */
    @GET("order/serviceClassify/getHomePageClassifies")
    fun serviceHomepageMenu(@Query("regionCode") regionCode: String?): Observable<BaseEntity<ArrayList<ItemServiceMenuResponse>>>

    @GET("order/serviceClassify/selectAll")
    fun serviceMenuAll(@Query("regionCode") regionCode: String?): Observable<BaseEntity<ArrayList<ItemServiceMenuResponse>>>

    /**
     * Same path and query key as cancelOrderReasonList further down. Only the declared element
     * type differs, so the converter maps the same JSON into ItemDictResponse here and
     * ItemCancelOrderReasonResponse there.
     */
    @GET("order/dict-data/getDataListByType")
    fun dictList(@Query("type") type: String?): Observable<BaseEntity<List<ItemDictResponse>>>

    /**
     * Takes no arguments and expects an ArrayList of configuration items.
     */
    @GET("order/basicConfiguretion/list")
    fun getBasicConfiguration(): Observable<BaseEntity<ArrayList<ItemProductBasicConfigurationResponse>>>

    /**
     * Either filter may be null, in which case Retrofit leaves it out of the query.
     */
    @GET("app/devicemounting/getDeviceMountingsListByServiceClassify")
    fun deviceMounting(
        @Query("deviceMountingsName") deviceMountingsName: String?,
        @Query("serviceClassify") serviceClassify: String?
    ): Observable<BaseEntity<ArrayList<ItemServiceMountingResponse>>>

    @GET("app/productDetail/selectProductDetailList")
    fun selectProductDetailList(@Query("name") name: String?): Observable<BaseEntity<ArrayList<ItemProductDetailResponse>>>

    /**
     * Looks up a single product by the id query value, while selectProductDetailList above
     * searches by name.
     */
    @GET("app/productDetail/getProductDetailInfoById")
    fun selectProductDetailById(@Query("id") id: String?): Observable<BaseEntity<ItemProductDetailResponse>>

    /**
     * The Kotlin parameter is named id, but the query key is iotId. The key, not the parameter
     * name, is what the server receives.
     */
    @GET("app/BenAn/getGasDevicesBenAnById")
    fun getBenAnGasDetail(@Query("iotId") id: String?): Observable<BaseEntity<BenAnDetailResponse>>

    /**
     * pageNum and pageSize are non-null Int, so both keys are always sent. For example, page 1 of
     * 20 gives iotId=…&pageNum=1&pageSize=20.
     */
    @GET("app/BenAn/getGasDeviceBenAnCommunicationLog")
    fun getBenAnGasCommunicationLog(
        @Query("iotId") id: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseEntity<BenAnCommunicationResponse>>

    /**
     * Same paging shape as the communication log: iotId plus always-present pageNum and pageSize.
     */
    @GET("app/BenAn/getGasDeviceBenAnAlarmRecordList")
    fun getBenAnGasAlarmRecord(
        @Query("iotId") id: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseEntity<BenAnAlarmResponse>>

    /**
     * Third BenAn paged list; it differs from the two above only in path and response type.
     */
    @GET("app/BenAn/getGasDeviceBenAnIsPowerOffList")
    fun getBenAnGasPowerRecord(
        @Query("iotId") id: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseEntity<BenAnPowerResponse>>

    @GET("app/category/list")
    fun getRepairDeviceList(): Observable<BaseEntity<List<ItemRepairResponse>>>

    /**
     * A POST whose body carries the lookup input; the result decodes as GetRepairDistanceResponse.
     */
    @POST("app/repair/getRepairRepair")
    fun getRepairDistance(@Body body: GetRepairDistanceReqBody): Observable<BaseEntity<GetRepairDistanceResponse>>

    @POST("app/repair/save")
    fun confirmRepair(@Body body: ConfirmRepairReqBody): Observable<BaseEntity<Any>>

    /**
     * The filter is sent as a JSON body, and the result is a plain List rather than a paged
     * wrapper.
     */
    @POST("app/repair/list")
    fun getRepairRecordList(@Body body: RepairRecordReqBody): Observable<BaseEntity<List<ItemRepairRecordResponse>>>

    @GET("order/busiSchool/list")
    fun getCommercialCollege(
        @Query("fileType") fileType: String?,
        @Query("className") className: String?
    ): Observable<BaseEntity<ArrayList<ItemCommercialCollegeResponse>>>

    /**
     * The id becomes a path segment. A null id fails the call instead of hitting order/busiSchool/
     * with nothing after it.
     */
    @GET("order/busiSchool/{id}")
    fun getCommercialCollegeListById(@Path("id") id: String?): Observable<BaseEntity<ItemCommercialCollegeResponse>>

    //region 优惠券
    @POST("app/coupon/claimCoupons")
    fun claimCoupons(@Body body: CouponClaimReqBody): Observable<BaseEntity<String>>

    /**
     * Each id becomes its own id= pair. For example, ids ["7","9"] with order C1 give
     * id=7&id=9&orderCode=C1, and an empty list sends only orderCode.
     */
    @GET("app/coupon/checkGasCouponIfCanUsedGroup")
    fun couponUseCheck(
        @Query("id") ids: List<String>,
        @Query("orderCode") orderCode: String?
    ): Observable<BaseEntity<ArrayList<ItemCouponResponse>>>

    /**
     * Any of the four filters may be null; Retrofit omits each null one, so couponList(null, null,
     * null, null) sends a bare GET.
     */
    @GET("app/coupon/getGasCouponValidListByUser")
    fun couponList(
        @Query("validType") validType: String?,
        @Query("couponType") couponType: String?,
        @Query("statusFilter") statusFilter: String?,
        @Query("orderCode") orderCode: String? //订单编号
    ): Observable<BaseEntity<ArrayList<ItemCouponResponse>>>

    @GET("app/coupon/checkUserCouponClaim")
    fun checkUserCouponClaim(@Query("regionCode") regionCode: String?): Observable<BaseEntity<ArrayList<UserCouponClaimResponse>>>

    /**
     * Decodes into ServiceOrderDetailResponse, the same type serviceOrderDetail returns, keyed
     * here by orderCode.
     */
    @GET("app/coupon/getCheckGasCouponConditionAfterActualAmount")
    fun orderCheckPay(@Query("orderCode") orderCode: String?): Observable<BaseEntity<ServiceOrderDetailResponse>>

    //用户可用优惠券数量统计
    @GET("app/coupon/userCouponsNum")
    fun userCouponsNum(): Observable<BaseEntity<Int>>
    //endregion

    @POST("app/questionmsg/saveQuestionsMsg")
    fun saveQuestion(@Body body: SaveQuestionReqBody): Observable<BaseEntity<Any>>

    /**
     * limit defaults to 3, so getQuestionList(0) sends offset=0&limit=3. The value named page goes
     * out under the key offset.
     */
    @GET("app/question/getQuestions")
    fun getQuestionList(
        @Query("offset") page: Int,
        @Query("limit") limit: Int = 3
    ): Observable<BaseEntity<QuestionResponse>>

    /**
     * A POST whose body carries the query for past questions.
     */
    @POST("app/questionmsg/getQuestionMsg")
    fun getHistoryQuestion(@Body body: GetHistoryQuestionReqBody): Observable<BaseEntity<HistoryQuestionResponse>>

    @PUT("order/enterprise/update")
    fun updateSettledEnterPrise(@Body body: SaveSettledEnterpriseReqBody): Observable<BaseEntity<Any>>

    /**
     * settledEnterPrise and updateSettledEnterPrise share SaveSettledEnterpriseReqBody and differ
     * by path and by POST versus PUT.
     */
    @POST("order/enterprise/insert")
    fun settledEnterPrise(@Body body: SaveSettledEnterpriseReqBody): Observable<BaseEntity<Any>>

    /**
     * Takes no id; the enterprise is chosen on the server side of the request.
     */
    @GET("order/enterprise/selectByCreateUser")
    fun settledEnterpriseInfo(): Observable<BaseEntity<SettledEnterpriseResponse>>

    /**
     * Insert and update for the service person share one body type, as the enterprise pair above
     * does.
     */
    @POST("order/serviceOrderPerson/insertPerson")
    fun settledPlatform(@Body body: SaveSettledPlatformReqBody): Observable<BaseEntity<Any>>

    @PUT("order/serviceOrderPerson/updatePerson")
    fun updateSettledPlatform(@Body body: SaveSettledPlatformReqBody): Observable<BaseEntity<Any>>

    @GET("order/serviceOrderPerson/selectByUserId")
    fun settledPlatformInfo(): Observable<BaseEntity<SettledPlatformResponse>>

    @POST("app/wallHangingControlLog/saveLog")
    fun saveControlLog(@Body body: SaveControlLogReqBody): Observable<BaseEntity<Any>>

    @POST
    fun controlTempDevice(
        @Body body: ControlTempReqBody,
        @Url url: String? = standInUrl("http://203.0.113.22:19001/api/command/control")
    ): Observable<BaseEntity<Any>>

    /**
     * Sends BindingDeviceSaveReqBody as the JSON body; the result is untyped.
     */
    @POST("app/IOT/bindingDevicesSave")
    fun bindDeviceSave(@Body body: BindingDeviceSaveReqBody): Observable<BaseEntity<Any>>

    @GET("app/boiler/getLockInfo")
    fun getWallHangLockInfo(@Query("deviceId") deviceId: String?): Observable<BaseEntity<WallHangLockInfoResponse>>

    /**
     * POST with only a deviceId query value, so the body is empty. lockWallHang below sends a full
     * JSON body instead.
     */
    @POST("app/boiler/unlockSave")
    fun unLockWallHang(@Query("deviceId") deviceId: String?): Observable<BaseEntity<Any>>

    @POST("app/boiler/editLock")
    fun lockWallHang(@Body body: LockWallHangReqBody): Observable<BaseEntity<Any>>

    /**
     * Returns the list of wall-hang temperature entries for one deviceId.
     */
    @GET("app/temperatureControl/getTemperatureControlByDeviceId")
    fun getWallHangTempList(@Query("deviceId") deviceId: String?): Observable<BaseEntity<List<ItemWallHangTempResponse>>>

    /**
     * Unbinding is a POST with a body, not a DELETE, so the device to remove is identified inside
     * UnBindDeviceReqBody.
     */
    @POST("app/IOT/deleteIotDevice")
    fun unBindDevice(@Body body: UnBindDeviceReqBody): Observable<BaseEntity<Any>>

    @GET("app/devicemounting/getOrderMountingsListByOrderCode")
    fun selectDeviceMounting(@Query("orderCode") orderCode: String?): Observable<BaseEntity<ArrayList<ItemAccessoriesResponse>>>

    /**
     * Unlike most write calls here, this one returns a typed SaveAccessoriesResponse.
     */
    @POST("app/devicemounting/addOrderMountings")
    fun bindMountingDevice(@Body body: SaveAccessoriesReqBody): Observable<BaseEntity<SaveAccessoriesResponse>>

    //region 燃气表
    @GET("app/link/getAddressTypeList")
    fun getGasMeterType(): Observable<BaseEntity<ArrayList<GetGasMeterTypeResponse>>>

    /**
     * The path reads getBindingInfo, but the method posts a BindGasMeterReqBody and returns an
     * untyped result.
     */
    @POST("app/link/getBindingInfo")
    fun bindGasMeter(@Body body: BindGasMeterReqBody): Observable<BaseEntity<Any>>

    /**
     * Keyed by iotId; the payload decodes as GetGasMeterInfoResponse.
     */
    @GET("app/link/getEsDeviceInfo")
    fun getGasMeterInfo(@Query("iotId") iotId: String?): Observable<BaseEntity<GetGasMeterInfoResponse>>

    /**
     * Day and month queries use separate body and response types, each posted as JSON.
     */
    @POST("app/link/queryDayRecord")
    fun queryGasMeterDay(@Body body: QueryGasMeterDayReqBody): Observable<BaseEntity<QueryGasMeterDayResponse>>

    @POST("app/link/queryMonthRecord")
    fun queryGasMeterMonth(@Body body: QueryGasMeterMonthReqBody): Observable<BaseEntity<QueryGasMeterMonthResponse>>

    /**
     * Both values are optional query keys, and either null is dropped from the query.
     */
    @GET("app/link/getQueryLastReading")
    fun queryGasMeterTotal(
        @Query("userNo") userNo: String?,
        @Query("iotId") iotId: String?
    ): Observable<BaseEntity<Any>>

    /**
     * Keyed by deviceId; getMachineInformation returns the same response type keyed by barCode.
     */
    @GET("app/deviceHistory/getMachineInformation")
    fun getDeviceBindInfo(@Query("deviceId") deviceId: String?): Observable<BaseEntity<GetDeviceHistoryInfoResponse>>
    //endregion

    @GET("app/temperature/device/obtainNewData")
    fun getTempDevice(@Query("iotId") iotId: String?): Observable<BaseEntity<GetTempDeviceResponse>>

    /**
     * A POST that reads: GetTempHistoryLogReqBody goes in the body, and the result is a flat List
     * of TempHistoryLogResponseItem.
     */
    @POST("app/IOT/getSetTemperatureLog")
    fun getTempHistoryLogList(@Body body: GetTempHistoryLogReqBody): Observable<BaseEntity<List<TempHistoryLogResponseItem>>>

    /**
     * Takes a JSON body and returns one GetTempReportResponse.
     */
    @POST("app/iot/devices/getTemperatureControlReport")
    fun getTempReport(@Body body: GetTempReportReqBody): Observable<BaseEntity<GetTempReportResponse>>

    /**
     * The Kotlin name deviceId is sent under the query key iotId.
     */
    @GET("app/temperatureControllerSetTimer/getTimers")
    fun getTempTimerInfo(
        @Query("iotId") deviceId: String?,
        @Query("type") type: String?
    ): Observable<BaseEntity<TempTimerInfoResponse>>

    /**
     * Writes back the timers with EditTempTimerInfoReqBody; getTempTimerInfo above reads them.
     */
    @POST("app/temperatureControllerSetTimer/saveTimers")
    fun saveTempTimerInfo(@Body body: EditTempTimerInfoReqBody): Observable<BaseEntity<Any>>

    @GET("app/boiler/getDeviceInfo")
    fun selectWallHangDetail(@Query("deviceId") deviceId: String?): Observable<BaseEntity<SelectWallHangDetailResponse>>

    /**
     * date is a free-form string passed through as is. The non-null pageNum and pageSize are
     * always sent, and the result is a paged wrapper rather than a List.
     */
    @GET("app/temperatureControl/selectLogByPage")
    fun selectTempLogByPage(
        @Query("iotId") iotId: String?,
        @Query("date") date: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseEntity<TempHistoryLogPageResponse>>

    /**
     * Posts a new temperature log entry as JSON; the result is untyped.
     */
    @POST("app/temperatureControllerControl/insertNewTemperatureControlLog")
    fun saveNewTempLog(@Body body: SaveNewTempLogReqBody): Observable<BaseEntity<Any>>

    /**
     * Same path as getWaterSensorLinkAgeLog below. This variant adds operationType and decodes
     * rows as ItemValveLogResponse. With operationType null it sends the same query keys as that
     * method.
     */
    @GET("app/operating/record/selectDeviceOperatingRecords")
    fun getValveLog(
        @Query("devId") devId: String?,
        @Query("date") date: String?,
        @Query("operationType") operationType: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseEntity<List<ItemValveLogResponse>>>

    /**
     * Shares its endpoint with getValveLog; only the missing operationType key and the row type
     * differ.
     */
    @GET("app/operating/record/selectDeviceOperatingRecords")
    fun getWaterSensorLinkAgeLog(
        @Query("devId") devId: String?,
        @Query("date") date: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseEntity<List<ItemWaterSensorLinkAgeLogResponse>>>

    /**
     * Same query shape as the linkage log, but on a different path and with a different row type.
     */
    @GET("app/raw/metrics/change/selectByDevId")
    fun getWaterSensorLog(
        @Query("devId") devId: String?,
        @Query("date") date: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseEntity<List<ItemWaterSensorHisLogResponse>>>

    /**
     * id is a path segment, and null fails the call before sending.
     */
    @GET("app/content/{id}")
    fun getWorkDataInfo(@Path("id") id: String?): Observable<BaseEntity<ItemWorkDataResponse>>

    /**
     * Both filters are optional; nulls are left out of the query.
     */
    @GET("app/content/list")
    fun getWorkDataList(
        @Query("type") type: String?,
        @Query("title") title: String?
    ): Observable<BaseEntity<ArrayList<ItemWorkDataResponse>>>

    /**
     * Order filtering goes in the JSON body, and the result is an ArrayList of
     * WorkOrderListResponse.
     */
    @POST("app/wokeOrder/selectWorkOrder")
    fun selectWorkOrder(@Body body: WorkOrderListReqBody): Observable<BaseEntity<ArrayList<WorkOrderListResponse>>>

    /**
     * Called with no argument, the default null means no query key is sent at all.
     */
    @GET("app/userSatisfaction/selectUserSatisfaction")
    fun selectSatisfaction(
        @Query("userSatisfactionIdOrAlarmContent") userSatisfactionIdOrAlarmContent: String? = null// 满意度Id或者机器报警的ID用于获取问卷
    ): Observable<BaseEntity<ArrayList<SatisfactionListResponse>>>

    @GET("app/userSatisfaction/getUserSatisfaction")
    fun getSatisfactionInfo(@Query("userSatisfactionId") userSatisfactionId: String?): Observable<BaseEntity<SatisfactionInfoResponse>>

    /**
     * PUT with a JSON body. getSatisfactionInfo above reads a single record by userSatisfactionId.
     */
    @PUT("app/userSatisfaction/updateUserSatisfaction")
    fun updateUserSatisfaction(@Body body: UpdateUserSatisfactionReqBody): Observable<BaseEntity<Any>>

    @GET("app/device/label/getInfo")
    fun getLabel(@Query("deviceId") deviceId: String?): Observable<BaseEntity<GetLabelResponse>>

    /**
     * saveOrUpdate takes one body for both cases; getLabel above reads the stored label by
     * deviceId.
     */
    @POST("app/device/label/saveOrUpdate")
    fun saveLabel(@Body body: SaveLabelReqBody): Observable<BaseEntity<Any>>

    //更新工单信息
    @PUT("app/wokeOrder/updateWorkOrderInfo")
    fun updateWorkOrderInfo(@Body body: UpdateWorkOrderReqBody): Observable<BaseEntity<Any>>

    /**
     * No arguments; the list is scoped by the server, since no user id is passed.
     */
    @GET("app/deviceHistory/getDevicesByUserId")
    fun queryHistoryDevice(): Observable<BaseEntity<List<ItemDeviceHistoryResponse>>>

    /**
     * The request body parameter is named after its type; only the JSON body is sent.
     */
    @POST("app/deviceHistory/updateBindingBoilerBarCode")
    fun bindHistoryDevice(@Body bindHistoryDeviceReqBody: BindHistoryDeviceReqBody): Observable<BaseEntity<Any>>

    /**
     * Returns a bare String for the scanned barCode.
     */
    @GET("app/deviceHistory/getDevicesByBarCodeInfo")
    fun queryHistoryDeviceByCode(@Query("barCode") barCode: String?): Observable<BaseEntity<String>>

    /**
     * workOrderCode is a path segment, and a null code fails before sending.
     */
    @GET("app/wokeOrder/getWorkOrderInfo/{workOrderCode}")
    fun getWorkOrderInfo(@Path("workOrderCode") workOrderCode: String?): Observable<BaseEntity<WorkOrderInfoResponse>>

    /**
     * PUT under the order/ prefix with its own body type. updateUserLocation below is a separate
     * POST under system/.
     */
    @PUT("order/serviceOrderPerson/updateCurrentLocation")
    fun updateCurrentLocation(@Body body: UpdateLocationReqBody): Observable<BaseEntity<Any>>

    @POST("system/user/updateUserLocation")
    fun updateUserLocation(@Body body: UpdateUserLocationReqBody): Observable<BaseEntity<Any>>

    //机构管理员状态接口
    @GET("app/userOtherInfo")
    fun getRPMStatus(): Observable<BaseEntity<ManagerStatusResponse>>

    //机构管理员状态更新
    @PUT("app/userOtherInfo")
    fun updateRPMStatus(@Body body: UpdateRPMStatusReqBody): Observable<BaseEntity<Any>>

    //机构管理员客户数据
    @GET("app/rPersonManager/getRPMList")
    fun getPRMList(): Observable<BaseEntity<ArrayList<RPMPermissionResponse>>>

    /**
     * Creates a user service order from ServiceCreateOrderBody; the result is untyped.
     */
    @POST("order/serviceOrder/insertUserOrder")
    fun serviceCreateOrder(@Body body: ServiceCreateOrderBody): Observable<BaseEntity<Any>>

    /**
     * Keyed by the id query value and decoded as ServiceOrderDetailResponse.
     */
    @GET("order/serviceOrder/getServiceOrderDetail")
    fun serviceOrderDetail(@Query("id") id: String?): Observable<BaseEntity<ServiceOrderDetailResponse>>

    /**
     * userOrderStatus may be null to drop the filter. Paging keys are always present because both
     * are non-null Int.
     */
    @GET("order/serviceOrder/getUserServiceOrders")
    fun getServiceOrderList(
        @Query("userOrderStatus") userOrderStatus: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseEntity<ServiceOrderResponse>>

    /**
     * Keyed by mobile; a null mobile sends the GET with no query.
     */
    @GET("app/serviceOrder/getAfterSalesAuthorization")
    fun getAfterSalesAuthorization(@Query("mobile") mobile: String?): Observable<BaseEntity<AfterSalesAuthorizationResponse>>

    //region 抢单大厅
    @POST("order/serviceOrder/giveOrder")
    fun cancelGrabOrder(@Body body: GrabOrderReqBody): Observable<BaseEntity<Any>>

    /**
     * grabOrder and cancelGrabOrder take the same GrabOrderReqBody; only the path differs,
     * giveOrder versus grabOrder.
     */
    @POST("order/serviceOrder/grabOrder")
    fun grabOrder(@Body body: GrabOrderReqBody): Observable<BaseEntity<Any>>

    /**
     * pageSize defaults to 15, so grabOrderList(lat, lng, 2) sends latitude, longitude, pageNum=2
     * and pageSize=15. Coordinates are strings and are sent exactly as the caller formatted them.
     */
    @GET("order/serviceOrder/grablist")
    fun grabOrderList(
        @Query("latitude") latitude: String?,
        @Query("longitude") longitude: String?,
        @Query("pageNum") page: Int,
        @Query("pageSize") size: Int = 15
    ): Observable<BaseEntity<ArrayList<ItemInstallServiceOrderResponse>>>

    /**
     * Same location keys as grabOrderList but with no paging keys, so the whole list comes back in
     * one response.
     */
    @GET("order/serviceOrder/grablistNoPage")
    fun grabOrderMap(
        @Query("latitude") latitude: String?,
        @Query("longitude") longitude: String?
    ): Observable<BaseEntity<ArrayList<ItemInstallServiceOrderResponse>>>

    //endregion

    @POST("order/wechat/app/pay")
    fun wxPay(@Body body: WXPayReqBody): Observable<BaseEntity<WXPayResponse>>

    /**
     * No arguments; it returns the region tree as an ArrayList.
     */
    @GET("app/leaveFactory/selectAfterSaleRegionLevelTree")
    fun selectAfterSaleRegionLevelTree(): Observable<BaseEntity<ArrayList<ItemAfterSaleRegionLevelTreeResponse>>>

    /**
     * Posts DeviceLeaveFactoryReqBody as JSON; the result is untyped.
     */
    @POST("app/leaveFactory/deviceLeaveFactory")
    fun deviceLeaveFactory(@Body body: DeviceLeaveFactoryReqBody): Observable<BaseEntity<Any>>

    /**
     * Returns the same GetDeviceHistoryInfoResponse type as getDeviceBindInfo, but looks the
     * machine up by barCode.
     */
    @GET("app/serviceOrder/getMachineInformation")
    fun getMachineInformation(@Query("barCode") barCode: String?): Observable<BaseEntity<GetDeviceHistoryInfoResponse>>

    @GET("order/dict-data/getDataListByType")
    fun cancelOrderReasonList(@Query("type") type: String?): Observable<BaseEntity<ArrayList<ItemCancelOrderReasonResponse>>>

    /**
     * Combines an id query value with a JSON body in one POST. A null id drops the key while the
     * body is still sent.
     */
    @POST("order/serviceOrder/cancelOrder")
    fun cancelServiceOrder(@Query("id") id: String?, @Body body: CancelOrderReqBody): Observable<BaseEntity<Any>>

    @GET("order/vehicle/list")
    fun vehicleList(): Observable<BaseEntity<ArrayList<ItemVehicleResponse>>>

    @GET("app/store/list")
    fun getStoreList(): Observable<BaseEntity<List<ItemStoreResponse>>>

    @GET("order/serviceType/list")
    fun getServiceTypeList(): Observable<BaseEntity<ArrayList<ItemServiceTypeResponse>>>

    /**
     * Posts DisposeServiceOrderReqBody as JSON and returns an untyped result.
     */
    @POST("app/serviceOrder/disposeServiceOrder")
    fun disposeServiceOrder(@Body body: DisposeServiceOrderReqBody): Observable<BaseEntity<Any>>

    /**
     * serviceClassifyIds is nullable: null omits the key, and a list repeats serviceClassifyIds
     * once per entry. Every other null filter is dropped too, so passing all nulls sends a bare
     * GET.
     */
    @GET("order/serviceOrderPerson/getServicePersonInfoAllList")
    fun getServicePersonAll(
        @Query("enterpriseId") enterpriseId: String?,
        @Query("workStatus") workStatus: String?,
        @Query("serviceClassifyIds") serviceClassifyIds: ArrayList<String>?,
        @Query("nameMobile") nameMobile: String?,
        @Query("regionCode") regionCode: String?
    ): Observable<BaseEntity<ArrayList<ItemServicePersonResponse>>>

    /**
     * parentId selects whose sub-classifies are listed; null drops the key.
     */
    @GET("order/serviceClassify/getSubClassifies")
    fun getServiceClassifyList(@Query("parentId") parentId: String?): Observable<BaseEntity<List<ItemServiceClassifyResponse>>>

    /**
     * The Kotlin names createDate and reservationDate go out as createTime and reservationTime.
     * pageSize defaults to 15, and each null filter is omitted.
     */
    @GET("order/serviceOrder/assignList")
    fun allotInstallMasterServiceOrderList(
        @Query("userName") userName: String?,
        @Query("orderStatus") orderStatus: String?,
        @Query("createTime") createDate: String?,
        @Query("reservationTime") reservationDate: String?,
        @Query("orderBelong") orderBelong: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 15
    ): Observable<BaseEntity<ArrayList<ItemInstallServiceOrderResponse>>>

    /**
     * No arguments; it returns counts per assign-order status.
     */
    @GET("order/serviceOrder/assignOrderStatusCounts")
    fun assignOrderStatusCounts(): Observable<BaseEntity<AssignOrderStatusCountsResponse>>

    /**
     * The payload is a bare Int; this method alone does not define what the number means.
     */
    @GET("order/serviceOrder/valid")
    fun validCreateOrder(
        @Query("mobile") mobile: String?,
        @Query("serviceClassifyId") serviceClassifyId: String?
    ): Observable<BaseEntity<Int>>

    /**
     * Suspends an order through OrderHangUpReqBody posted as JSON.
     */
    @POST("order/serviceOrder/suspendOrder")
    fun orderHangUp(@Body body: OrderHangUpReqBody): Observable<BaseEntity<Any>>

    @GET("order/serviceOrderTape/listByOrderCode")
    fun orderAudioList(@Query("orderCode") orderCode: String?): Observable<BaseEntity<ArrayList<ItemOrderAudioResponse>>>

    /**
     * The body is a List, so the converter writes a JSON array. An empty list sends an empty array
     * rather than no body.
     */
    @POST("order/serviceOrderTape")
    fun orderAudioRelevance(@Body body: List<OrderAudioReqBody>): Observable<BaseEntity<Any>>

    /**
     * Keyed by servicePersonId; returns PersonWorkCardResponse.
     */
    @GET("order/serviceOrderTape/getServicePersonInfo")
    fun personWorkCard(@Query("servicePersonId") servicePersonId: String?): Observable<BaseEntity<PersonWorkCardResponse>>

    /**
     * Keyed by serviceClassifyId; returns WorkServiceFourLeaveResponse.
     */
    @GET("order/serviceOrderTape/getServiceClassifyInfo")
    fun workServiceFourLeave(@Query("serviceClassifyId") serviceClassifyId: String?): Observable<BaseEntity<WorkServiceFourLeaveResponse>>

    //region 安装师傅
    @GET("order/serviceOrder/list")
    fun installServiceOrderList(
        @Query("userName") userName: String?,
        @Query("orderStatus") orderStatus: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int = 15
    ): Observable<BaseEntity<ArrayList<ItemInstallServiceOrderResponse>>>

    /**
     * id fills a path segment under order/serviceOrder/, and a null id fails before sending.
     */
    @GET("order/serviceOrder/{id}")
    fun getInstallServiceOrderDetail(@Path("id") id: String?): Observable<BaseEntity<InstallServiceOrderDetailResponse>>

    /**
     * POST with no parameters, so Retrofit sends an empty body.
     */
    @POST("order/serviceOrder/countOrder")
    fun getCountOrder(): Observable<BaseEntity<GetCountOrderResponse>>
    //endregion

    @GET("order/serviceOrderPerson/getMyPageAuthFunction")
    fun minePermissionMenu(): Observable<BaseEntity<MineUserPermissionResponse>>

    /**
     * No arguments; the counts are scoped by the server.
     */
    @GET("order/serviceOrder/getUserOrderStats")
    fun mineUserOrderNum(): Observable<BaseEntity<MineUserOrderNumResponse>>

    @GET("order/userBenefit/getUserBenefitCount")
    fun getUserBenefitCount(): Observable<BaseEntity<UserBenefitCountResponse>>

    /**
     * pageSize defaults to 15. Kotlin names page and size are sent as pageNum and pageSize, and
     * null areaCode or notifiName values are omitted.
     */
    @GET("order/appNotifi/appList")
    fun notifyListPage(
        @Query("areaCode") areaCode: String?,
        @Query("notifiName") notifiName: String?,
        @Query("pageNum") page: Int,
        @Query("pageSize") size: Int = 15
    ): Observable<BaseEntity<ArrayList<ItemHomeNotifyResponse>>>

    /**
     * Same path-null rule as other {id} endpoints.
     */
    @GET("order/appNotifi/{id}")
    fun notifyDetail(@Path("id") id: String?): Observable<BaseEntity<ItemHomeNotifyResponse>>

    /**
     * Four optional filters, each dropped from the query when null.
     */
    @GET("app/serviceOrder/getInstallationMasterForRegion")
    fun getInstallationMasterForRegion(
        @Query("regionCode") regionCode: String?,
        @Query("serviceClassCode") serviceClassCode: String?,
        @Query("enterpriseId") enterpriseId: String?,
        @Query("nickName") nickName: String?
    ): Observable<BaseEntity<ArrayList<ItemInstallationMasterRegionResponse>>>

    /**
     * Creates an install order from InstallCreateServiceOrderReqBody; the result is untyped.
     */
    @POST("app/serviceOrder/insertAppOrder")
    fun installCreateServiceOrder(@Body body: InstallCreateServiceOrderReqBody): Observable<BaseEntity<Any>>

    /**
     * pageSize is Int? with no default, so passing null omits it while pageNum is always sent.
     */
    @GET("order/evaluate/list")
    fun orderAppraiseList(
        @Query("classifyId") classifyId: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int?
    ): Observable<BaseEntity<ArrayList<ItemOrderAppraiseResponse>>>

    /**
     * Returns the ratio as a bare String.
     */
    @GET("order/evaluate/getEvaluateRatio")
    fun orderAppraiseRatio(@Query("classifyId") classifyId: String?): Observable<BaseEntity<String>>

    //向服务器提交订单视频结束播放的时间
    @POST("order/viewing")
    fun saveVideoTime(@Body body: SaveVideoTimeReqBody): Observable<BaseEntity<Any>>

    //检测用户是否可使用保修卡
    @POST("order/userCard/selectCards")
    fun vipWarrantyCardUseCheck(@Body body: VipWarrantyCheckReqBody): Observable<BaseEntity<UserCardResponse>>

    /**
     * valid is a Boolean? sent as true or false. Each of the three filters is omitted when null.
     */
    @GET("order/userCard/list")
    fun getUserCard(
        @Query("valid") valid: Boolean?,
        @Query("type") type: String?,
        @Query("status") status: String?
    ): Observable<BaseEntity<UserCardResponse>>

    /**
     * Posts the evaluation as JSON. getEvaluateServiceOrderDetail below reads it back by
     * orderCode.
     */
    @POST("order/serviceOrder/commentOrder")
    fun evaluateServiceOrder(@Body body: EvaluateServiceOrderReqBody): Observable<BaseEntity<Any>>

    @GET("order/serviceOrder/getOrderComment")
    fun getEvaluateServiceOrderDetail(@Query("orderCode") orderCode: String?): Observable<BaseEntity<ServiceOrderEvaluateDetailResponse>>

    @get:GET("order/enterprise/getEnterprise")
    val enterprise: Observable<BaseEntity<ArrayList<ItemEnterPriseResponse>>>

    /**
     * channelCode comes first and has a default, so callers skip it with named arguments. For
     * example, getDynamicList(limit = 10, page = 1) sends channelCode=dynamic&limit=10&page=1.
     */
    @GET("app/article/list")
    fun getDynamicList(
        @Query("channelCode") channelCode: String? = "dynamic",
        @Query("limit") limit: Int,
        @Query("page") page: Int
    ): Observable<BaseEntity<DynamicPageResponse>>

    //配置项——信息
    @GET("app/appUserBehaviorRecord/getHomePageTitleContentOpenScreenByRegionCode")
    fun splashImgUrl(): Observable<BaseEntity<String>>

    //配置项——信息
    @GET("app/appUserBehaviorRecord/getHomePageTitleContentByRegionCode")
    fun indexItemChange(
        @Query("groupName") groupName: String?,
        @Query("regionCode") regionCode: String?
    ): Observable<BaseEntity<IndexItemChangeResponse>>

    //配置项——轮播
    @GET("app/appUserBehaviorRecord/getResourceContentByRegionCode")
    fun bannerList(@Query("regionCode") regionCode: String?): Observable<BaseEntity<String>>

    /**
     * Looks up one article by the id query value; getDynamicList above pages through the list.
     */
    @GET("app/article")
    fun getDynamicDetail(@Query("id") id: String?): Observable<BaseEntity<ItemDynamicBean>>

    @GET("app/devicemounting/getGasDeviceTypeCorrelationList")
    fun gasDeviceTypeCorrelationList(@Query("name") name: String?): Observable<BaseEntity<ArrayList<ItemGasDeviceTypeCorrelationResponse>>>

    /**
     * No arguments; it returns a MutableList of models.
     */
    @GET("app/iot/device/getDeviceModels")
    fun getDeviceModels(): Observable<BaseEntity<MutableList<ItemModelResponse>>>

    /**
     * The unread count arrives as a bare Int, scoped by tenantCode.
     */
    @GET("message/messageRead/getUnreadCount")
    fun hasUnReadMessageCount(@Query("tenantCode") tenantCode: String?): Observable<BaseEntity<Int>>

    //普通联动
    @GET("app/userGangControl/select/general/{id}")
    fun backOtherLinkAge(@Path("id") id: String?): Observable<BaseEntity<OtherLinkAgeBackResponse>>

    /**
     * addOtherLinkAge and editOtherLinkAge post the same body type to insert and update paths
     * respectively.
     */
    @POST("app/userGangControl/insert/general")
    fun addOtherLinkAge(@Body body: SaveOtherLinkAgeReqBody): Observable<BaseEntity<Any>>

    @POST("app/userGangControl/update/general")
    fun editOtherLinkAge(@Body body: SaveOtherLinkAgeReqBody): Observable<BaseEntity<Any>>

    /**
     * roomIds is a single String, not a list, so several room ids must already be combined into
     * one value before this call.
     */
    @GET("app/userGangControl/getDeviceMetricsAndControlParams")
    fun getOtherLinkAgeControl(
        @Query("addressId") addressId: String?,
        @Query("roomIds") roomIds: String?
    ): Observable<BaseEntity<OtherLinkAgeControlResponse>>

    @GET("app/userGangControl/list/general")
    fun getOtherLinkAgeList(): Observable<BaseEntity<List<ItemOtherLinkAgeResponse>>>

    //场景联动
    @GET("app/userGangControl/select/safe/{id}")
    fun backSafeLinkAge(@Path("id") id: String?): Observable<BaseEntity<SafeLinkAgeBackResponse>>

    /**
     * The safe-linkage insert and update mirror the general pair above, with their own body type.
     */
    @POST("app/userGangControl/insert/safe")
    fun addSafeLinkAge(@Body body: SaveSafeLinkAgeReqBody): Observable<BaseEntity<Any>>

    @POST("app/userGangControl/update/safe")
    fun editSafeLinkAge(@Body body: SaveSafeLinkAgeReqBody): Observable<BaseEntity<Any>>

    /**
     * Same addressId and roomIds query shape as getOtherLinkAgeControl, but on a different path
     * and with a different response.
     */
    @GET("app/userGangControl/getUserScenesAndControlParams")
    fun getSafeLinkAgeControl(
        @Query("addressId") addressId: String?,
        @Query("roomIds") roomIds: String?
    ): Observable<BaseEntity<SafeLinkAgeControlResponse>>

    /**
     * No arguments; it returns the list of delay options.
     */
    @GET("app/userGangControlDelay/getDelays")
    fun getUserScenesControlDelay(): Observable<BaseEntity<List<ItemUserScenesControlDelayResponse>>>

    @GET("app/userGangControl/list/safe")
    fun getSafeLinkAgeList(): Observable<BaseEntity<List<ItemSafeLinkAgeResponse>>>

    //联动模板
    @GET("app/userGangControl/select/template/{id}")
    fun backLinkAgeConfig(@Path("id") id: String?): Observable<BaseEntity<LinkAgeConfigBackResponse>>

    /**
     * One save path for the template linkage, unlike the separate insert and update paths of the
     * other linkage kinds.
     */
    @POST("app/userGangControl/save/template")
    fun saveLinkAgeConfig(@Body body: SaveLinkAgeConfigReqBody): Observable<BaseEntity<Any>>

    /**
     * The Kotlin name modeId is sent under the query key id.
     */
    @GET("app/userGangControlTemplate/getControlParams")
    fun getLinkAgeConfigControl(
        @Query("addressId") addressId: String?,
        @Query("roomIds") roomIds: String?,
        @Query("id") modeId: String?,
    ): Observable<BaseEntity<List<ItemLinkAgeConfigControlResponse>>>

    @GET("app/userGangControl/list/template")
    fun getLinkAgeConfigList(): Observable<BaseEntity<List<ItemLinkAgeConfigResponse>>>

    /**
     * Lists templates from a different controller path than getLinkAgeConfigList.
     */
    @GET("app/userGangControlTemplate/list")
    fun getLinkAgeConfigModeList(): Observable<BaseEntity<List<ItemLinkAgeConfigModelResponse>>>

    /**
     * Both values are path segments. For example, id 12 and status 1 give
     * app/userGangControl/switchStatus/12/1, and either null fails the call.
     */
    @POST("app/userGangControl/switchStatus/{id}/{status}")
    fun setAbleLinkAge(
        @Path("id") id: String?,
        @Path("status") status: String?
    ): Observable<BaseEntity<Any>>

    /**
     * Removal is a POST with an empty body rather than a DELETE, and it takes the id as a path
     * segment.
     */
    @POST("app/userGangControl/remove/{id}")
    fun removeLinkAge(@Path("id") id: String?): Observable<BaseEntity<Any>>

    //常规能耗
    @GET("app/IOT/getDosageData")
    fun getDosageData(@Query("deviceId") deviceId: String?): Observable<BaseEntity<TypeConsumptionResponse>>

    //燃气能耗
    @GET("app/iot/devices/getDateGasStat")
    fun getDosageGasData(
        @Query("deviceId") deviceId: String?,
        @Query("dayStartTime") dayStartTime: String?,
        @Query("monthStartTime") monthStartTime: String?,
        @Query("yearStartTime") yearStartTime: String?
    ): Observable<BaseEntity<TypeConsumptionResponse>>

    //电能能耗
    @GET("app/iot/devices/getDatePowerStat")
    fun getDosagePowerData(
        @Query("deviceId") deviceId: String?,
        @Query("dayStartTime") dayStartTime: String?,
        @Query("monthStartTime") monthStartTime: String?,
        @Query("yearStartTime") yearStartTime: String?
    ): Observable<BaseEntity<TypeConsumptionResponse>>

    //水能能耗
    @GET("app/iot/devices/getDateWaterStat")
    fun getDosageWaterData(
        @Query("deviceId") deviceId: String?,
        @Query("dayStartTime") dayStartTime: String?,
        @Query("monthStartTime") monthStartTime: String?,
        @Query("yearStartTime") yearStartTime: String?
    ): Observable<BaseEntity<TypeConsumptionResponse>>

    /**
     * Keyed by deviceId. updateDeviceCustomMode further down writes to the matching update path.
     */
    @GET("app/device/label/getDeviceOtherInfo")
    fun getDeviceOtherInfo(@Query("deviceId") deviceId: String?): Observable<BaseEntity<DeviceOtherInfoResponse>>

    /**
     * The payload is a bare Boolean.
     */
    @GET("app/appUserBehaviorRecord/isBEndCustomers")
    fun currentBCustomer(): Observable<BaseEntity<Boolean>>


    @GET("app/contact/getGasSecurityInspectorList")
    fun getGasSecurityInspectorList(): Observable<BaseEntity<List<ItemGasSecurityInspectorResponse>>>

    /**
     * Both keys are optional, and null values drop out of the query.
     */
    @GET("app/contact/getGasDetailInfoGasCompanySecurityMobile")
    fun backGasCompanyMobile(
        @Query("deviceType") deviceType: String?,
        @Query("mac") mac: String?
    ): Observable<BaseEntity<ItemGasSecurityInspectorResponse>>

    /**
     * XHS history is keyed by mac instead of iotId. Kotlin page and size go out as currPage and
     * pageSize.
     */
    @GET("app/xhs/device/getLocalDeviceGasHisData")
    fun getXHSGasInputData(
        @Query("mac") mac: String?,
        @Query("currPage") page: Int,
        @Query("pageSize") size: Int
    ): Observable<BaseEntity<List<ItemXHSGasInputDataResponse>>>

    /**
     * Takes one mac and one free-form date string.
     */
    @GET("app/xhs/device/getGasDataStatsByDate")
    fun getXHSGasInputChart(
        @Query("mac") mac: String?,
        @Query("date") date: String?
    ): Observable<BaseEntity<XHSGasInputChartResponse>>

    /**
     * Same paging keys as getXHSGasInputData plus eventClass, which is omitted when null.
     */
    @GET("app/xhs/device/getLocalDeviceHisData")
    fun getXHSGasHisData(
        @Query("mac") mac: String?,
        @Query("currPage") page: Int,
        @Query("pageSize") size: Int,
        @Query("eventClass") eventClass: String?
    ): Observable<BaseEntity<List<ItemXHSGasHisDataResponse>>>

    /**
     * controlType defaults to "1". The device target comes from the JSON body and the type from
     * the query, so both reach the server in one POST.
     */
    @POST("business/xhs/mute")
    fun controlXHSGasMute(
        @Body body: ControlXHSReqBody,
        @Query("controlType") controlType: String? = "1"
    ): Observable<BaseEntity<Any>>

    /**
     * Same body type and controlType default as the mute call, on the reset path.
     */
    @POST("business/xhs/reset")
    fun controlXHSGasReset(
        @Body body: ControlXHSReqBody,
        @Query("controlType") controlType: String? = "1"
    ): Observable<BaseEntity<Any>>

    /**
     * Uses ControlXHSSwitchReqBody instead of ControlXHSReqBody, with the same controlType
     * default.
     */
    @POST("business/xhs/switch")
    fun controlXHSGasSwitch(
        @Body body: ControlXHSSwitchReqBody,
        @Query("controlType") controlType: String? = "1"
    ): Observable<BaseEntity<Any>>

    @GET("app/message/alarmlist")
    fun getAlarmMessageType(): Observable<BaseEntity<List<ItemAlarmMessageTypeResponse>>>

    /**
     * pageNum and pageSize are non-null, so both are always in the query.
     */
    @GET("app/message/list")
    fun getAlarmMessageList(
        @Query("createTime") status: String?,
        @Query("status") createTime: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): Observable<BaseEntity<List<ItemAlarmMessageResponse>>>

    @GET("app/jkalarm/getJinKaAlarmDetail")
    fun getJinKaAlarmDetailInfo(@Query("iotId") id: String?): Observable<BaseEntity<GetJinKaAlarmDetailInfoResponse>>

    /**
     * A paged log keyed by iotId, mirroring the BenAn logs above.
     */
    @GET("app/jkalarm/getGasDeviceAlarmJKGiveAnAlarmLog")
    fun getJinKaAlarmGiveAnAlarmLog(
        @Query("iotId") id: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseEntity<JinKaAlarmGiveAnAlarmLogResponse>>

    @GET("app/jkalarm/getGasDeviceAlarmJKCommunicationLog")
    fun getJinKaAlarmCommunicationLog(
        @Query("iotId") id: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseEntity<JinKaAlarmCommunicationLogResponse>>

    /**
     * No arguments; it returns the contact list.
     */
    @GET("app/contact/getGasUserContactList")
    fun getLinkManList(): Observable<BaseEntity<List<ItemLinkManResponse>>>

    @POST("app/contact/saveOrUpdateGasUserContactInfo")
    fun saveLinkMan(@Body body: SaveLinkManReqBody): Observable<BaseEntity<Any>>

    /**
     * Deletion is done with a GET carrying the id query value.
     */
    @GET("app/contact/deleteGasUserContactInfo")
    fun delLinkMan(@Query("id") id: String?): Observable<BaseEntity<Any>>

    /**
     * contactManager is one string sent as a query value, so the whole contact list must be
     * encoded into it by the caller.
     */
    @GET("app/BenAn/updateGasBenAnDetailInfoConcatArray")
    fun updateBenAnLinkMan(
        @Query("iotId") iotId: String?,
        @Query("contactManager") contactManager: String?
    ): Observable<BaseEntity<Any>>

    /**
     * Same shape as updateBenAnLinkMan, for the JinKa device.
     */
    @GET("app/jkalarm/updateGasJinKaDetailInfoConcatArray")
    fun updateJinKaLinkMan(
        @Query("iotId") iotId: String?,
        @Query("contactManager") contactManager: String?
    ): Observable<BaseEntity<Any>>

    /**
     * The XHS variant is keyed by mac instead of iotId.
     */
    @GET("app/xhs/device/updateGasXHSDetailInfoConcatArray")
    fun updateXHSLinkMan(
        @Query("mac") mac: String?,
        @Query("contactManager") contactManager: String?
    ): Observable<BaseEntity<Any>>

    @GET("business/device/getXHSBaseInfo")
    fun getXHSGasDetail(@Query("iotId") iotId: String?): Observable<BaseEntity<XHSDetailResponse>>

    /**
     * No arguments; it returns LoginXHSResponse.
     */
    @GET("app/xhs/device/login")
    fun loginXHSGasAlarm(): Observable<BaseEntity<LoginXHSResponse>>

    @GET("app/iot/device/getDeviceBaseInfoByIotId")
    fun getBaseDevInfo(@Query("iotId") iotId: String?): Observable<BaseEntity<GetBaseDevInfoResponse>>

    /**
     * A POST that reads, with filters in GetIotDeviceReqBody.
     */
    @POST("app/IOT/getIotDevices")
    fun getIotDevice(@Body body: GetIotDeviceReqBody): Observable<BaseEntity<List<GetIotDeviceResponse>>>

    /**
     * The default null sends no id key.
     */
    @GET("app/IOT/getUserOauthCode")
    fun getEvtaNixCode(@Query("id") id: String? = null): Observable<BaseEntity<LoginEvtaNixResponse>>

    /**
     * Paged by non-null pageNum and pageSize, with optional deviceId and date.
     */
    @GET("app/boiler/getFaultAnalysisByPage")
    fun getFaultAnalysisByPage(
        @Query("deviceId") deviceId: String?,
        @Query("date") date: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<BaseEntity<FaultAnalysisResponse>>

    @POST("app/boiler/updateDeviceParam")
    fun updateDeviceParam(@Body body: UpdateDeviceParamReqBody): Observable<BaseEntity<Any>>

    @GET("order/appNotifi/alarmAndNotifi")
    fun homePageNotifyList(@Query("areaCode") areaCode: String?): Observable<BaseEntity<ArrayList<ItemHomeNotifyResponse>>>

    /**
     * Posts UpdateDevInfoChangeReqBody, the one request type imported from com.net.requestBody
     * rather than com.net.requestBody.requestBody.
     */
    @POST("app/IOT/deviceParamChange")
    fun updateDeviceInfoChange(@Body body: UpdateDevInfoChangeReqBody): Observable<BaseEntity<Any>>

    @POST("app/device/label/updateDeviceLabel")
    fun updateDeviceIntelligentize(@Body body: SaveIntelligentizeReqBody): Observable<BaseEntity<Any>>

    /**
     * PUT with a JSON body. It reads as the write side of getDeviceOtherInfo.
     */
    @PUT("app/device/label/updateDeviceOtherInfo")
    fun updateDeviceCustomMode(@Body body: SaveCustomModeDataReqBody): Observable<BaseEntity<Any>>

    // These three go to the MQTT broker's management API instead of the default base URL
    @MqttUrl(baseUrl = "https://iot-api.example/rabbitmq/api/")
    @PUT("users/{username}")
    fun wallHang4GCreateUser(@Path("username") username: String?, @Body body: WallHang4GCreateUserReqBody): Call<ResponseBody>

    /**
     * Returns a Call, not an Observable. The caller must execute or enqueue it, and a non-2xx
     * status does not throw: it shows up as Response.isSuccessful() being false with the data in
     * errorBody(). Any ResponseBody obtained must be closed.
     */
    @MqttUrl(baseUrl = "https://iot-api.example/rabbitmq/api/")
    @PUT("permissions/ishare/{username}")
    fun wallHang4GAddPermission(@Path("username") username: String?, @Body body: WallHang4GAddPermissionReqBody): Call<ResponseBody>

    /**
     * Same Call handling as the two methods above; username is a path segment, and null fails the
     * request.
     */
    @MqttUrl(baseUrl = "https://iot-api.example/rabbitmq/api/")
    @PUT("topic-permissions/ishare/{username}")
    fun wallHang4gAddTopic(@Path("username") username: String?, @Body body: WallHang4GAddTopicReqBody): Call<ResponseBody>

    @POST("message/messageRead/saveOrUpdateMessagesRead")
    fun imReadMessage(@Body body: IMReadMessageBody): Observable<BaseEntity<Any>>

    /**
     * pageSize is Int? with default 15. Passing null explicitly drops the key instead of sending
     * 15.
     */
    @GET("message/chat/selectUserOrMessageRecord")
    fun getKeFuSearchUserMessageRecord(@Query("tenantCode") tenantCode: String?,
                                       @Query("keyword") keyword: String?,
                                       @Query("pageSize") pageSize: Int? = 15): Observable<BaseEntity<GetKeFuUserMessageRecordResponse>>

    /**
     * Paged by pageNum and pageSize, both nullable; a null value drops that key.
     */
    @GET("message/chat/tenantCodeMessages")
    fun getKeFuAllChat(@Query("tenantCode") tenantCode: String?,
                       @Query("pageNum") pageNum: Int?,
                       @Query("pageSize") pageSize: Int? = 15): Observable<BaseEntity<KeFuChatResponse>>

    @GET("message/chat/messagesCustomer")
    fun getUserImRecord(@Query("tenantCode") messageCode: String?,
                        @Query("pageNum") pageNum: Int?,
                        @Query("pageSize") pageSize: Int? = 15): Observable<BaseEntity<ImResponse>>

    /**
     * Keyed by messageCode, with the same nullable paging as the other chat record calls.
     */
    @GET("message/chat/getChatRecordsByMessageCode")
    fun getKeFuImRecord(@Query("messageCode") messageCode: String?,
                        @Query("pageNum") pageNum: Int?,
                        @Query("pageSize") pageSize: Int? = 15): Observable<BaseEntity<ImResponse>>

    @GET("message/chat/isCustomerServiceRepresentative")
    fun hasKeFuPermission(): Observable<BaseEntity<GetKeFuPermissionResponse>>

    /**
     * Returns a bare Boolean for the tenantCode and oppositeUserCode pair.
     */
    @GET("message/chat/ifPermitSendMessageToTheUser")
    fun keFuCanSendMessageToUser(@Query("tenantCode") tenantCode: String?,
                                 @Query("oppositeUserCode") oppositeUserCode: String?): Observable<BaseEntity<Boolean>>

    /**
     * No arguments; it returns a bare Boolean.
     */
    @GET("app/boiler/isDealer")
    fun isDealerPermission(): Observable<BaseEntity<Boolean>>

    @GET("app/rPersonManager/ifSecurityPersonnel")
    fun isSecurityPersonnel(): Observable<BaseEntity<Boolean>>

    @GET("app/appUserBehaviorRecord/ifShowEnergyConsumption")
    fun isShowChartConsumption(@Query("deviceId") deviceId: String?): Observable<BaseEntity<Boolean>>

    /**
     * Paged with non-null pageNum and pageSize; mobileDeviceAddress is optional.
     */
    @GET("app/boiler/getBoilerDeviceDetailsList")
    fun querySMDeviceManagerList(
        @Query("mobileDeviceAddress") mobileDeviceAddress: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): Observable<BaseEntity<QuerySMDeviceManagerResponse>>

    /**
     * isOnlineOrFault repeats its key per element. For example, ["1","2"] gives
     * isOnlineOrFault=1&isOnlineOrFault=2, and an empty list sends no such key.
     */
    @GET("app/boiler/getBoilerDeviceMapMarking")
    fun querySMDeviceManagerMap(
        @Query("mobileDeviceAddress") mobileDeviceAddress: String?,
        @Query("isOnlineOrFault") isOnlineOrFault: List<String>,
    ): Observable<BaseEntity<QuerySMDeviceManagerResponse>>

    /**
     * The Kotlin name mobileDeviceAddress is sent under the key address. The response type is the
     * same as the two methods above.
     */
    @GET("app/boiler/getBoilerDeviceMapMarkingInfoList")
    fun querySMDeviceManagerMapList(
        @Query("longitude") longitude: String?,
        @Query("latitude") latitude: String?,
        @Query("address") mobileDeviceAddress: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): Observable<BaseEntity<QuerySMDeviceManagerResponse>>

    @GET("app/appUserBehaviorRecord/isUserSetHeatingMode")
    fun isUserSetHeatingMode(@Query("deviceId") deviceId: String?): Observable<BaseEntity<Boolean>>

    /**
     * Posts UploadLogToBindReqBody as JSON; the result is untyped.
     */
    @POST("app/appUserBehaviorRecord/insertUserErrorFileReport")
    fun uploadLogToBind(@Body body: UploadLogToBindReqBody): Observable<BaseEntity<Any>>

    /**
     * Keyed by barCode; returns BackDeviceInfoResponse.
     */
    @GET("order/deviceDetail/selectByCode")
    fun backDeviceInfo(@Query("barCode") barCode: String?): Observable<BaseEntity<BackDeviceInfoResponse>>

    //扫描 微信 二维码绑定设备
    @POST("app/IOT/WechatScanCode")
    fun checkScanCodeLinkWallHang(@Body body: CheckScanCodeLinkWallHangReqBody): Observable<BaseEntity<CheckScanCodeLinkWallHangResponse>>

    //VIP卡
    @POST("order/vipCard/activate")
    fun activateVipCard(@Body body: ActivateVipCardReqBody): Observable<BaseEntity<Any>>

    /**
     * available is a nullable Boolean: true or false is sent as text, and null drops the key.
     */
    @GET("order/vipCard/getUserVIPCards")
    fun getUserVipCard(@Query("available") available: Boolean?): Observable<BaseEntity<ArrayList<ItemVipCardResponse>>>

    /**
     * Keyed by the card's id query value; returns an ArrayList of usage records.
     */
    @GET("order/vipCard/getVIPCardRecord")
    fun getVipCardUsedRecord(@Query("id") id: String?): Observable<BaseEntity<ArrayList<ItemVipCardUsedResponse>>>

    /**
     * Posts SendVipCardCodeReqBody as JSON; the result is untyped.
     */
    @POST("order/vipCard/sendSmsCode")
    fun sendVipCardCode(@Body body: SendVipCardCodeReqBody): Observable<BaseEntity<Any>>
}

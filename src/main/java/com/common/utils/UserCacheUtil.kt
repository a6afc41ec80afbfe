/*
 * Reads and writes the signed-in user's profile, login credentials, agreement flag and last
 * location as separate keys in the store exposed by MMKVUtil, all through companion members so
 * callers need no instance. cacheUserLoginInfo writes a login result in one pass,
 * cacheUserLocation writes the four location fields together, and loginOutUserCaCheData blanks
 * most of them on sign-out. Every getter ends in !!, so reading while MMKVUtil.mmkv is null throws
 * a NullPointerException, while setters then silently do nothing.
 */
package com.common.utils

import com.common.bean.User

/**
 * The private constructor means instances come only from the companion.
 */
class UserCacheUtil  private constructor(){
    companion object{

        /**
         * The getter itself creates the instance on first read.
         */
        private var instance: UserCacheUtil? = null
            get() {
                if (field == null) {
                    field = UserCacheUtil()
                }
                return field
            }

        /**
         * Synchronized on the companion so concurrent callers share one instance.
         */
        @Synchronized
        fun get(): UserCacheUtil {
            if (instance == null) {
                instance = UserCacheUtil()
            }
            return instance!!
        }

        var agree : Boolean
            /**
             * Returns false until a value is written; the JvmName keeps this getter from clashing
             * with the explicit getAgree below.
             */
            @JvmName("agree") get() = MMKVUtil.mmkv?.getBoolean("xieyi_agree", false)!!
            @JvmName("agree") set(agree) {
                MMKVUtil.mmkv?.putBoolean("xieyi_agree", agree)
            }

        /**
         * Read-only here; it is written only by setUserPhone during cacheUserLoginInfo.
         */
        val phone : String
            @JvmName("phone") get() = MMKVUtil.mmkv?.getString("phone", "")!!

        private fun setUserPhone(phone: String?) {
            MMKVUtil.mmkv?.putString("phone", phone)
        }

        /**
         * The private setter means only login and logout change the stored password.
         */
        var userPassWord : String
            get() = MMKVUtil.mmkv?.getString("password", "")!!
            private set(userPassWord) {
                MMKVUtil.mmkv?.putString("password", userPassWord)
            }
        var avatar : String?
            @JvmName("avatar") get() = MMKVUtil.mmkv?.getString("avatar", "")!!
            @JvmName("avatar") set(avatar) {
                MMKVUtil.mmkv?.putString("avatar", avatar)
            }
        var nickName : String
            @JvmName("nickName") get() = MMKVUtil.mmkv?.getString("nickname", "")!!
            @JvmName("nickName") set(nickName) {
                MMKVUtil.mmkv?.putString("nickname", nickName)
            }
        /**
         * The getter keeps its default JVM name because no explicit getGender exists, while the
         * setter is renamed to avoid clashing with setGender below.
         */
        var gender : String?
            get() = MMKVUtil.mmkv?.getString("gender", "")!!
            @JvmName("gender") set(gender) {
                MMKVUtil.mmkv?.putString("gender", gender)
            }

        fun getGenderString() : String{
            // A null gender is treated as an empty type and yields an empty string.
            return getGenderStringByType(gender ?: "")
        }

        /**
         * "1" maps to the character for male, "2" to female, and anything else, including empty,
         * to an empty string.
         */
        fun getGenderStringByType(type : String) : String{
            return when (type){
                "1" -> {
                    "男"
                }
                "2" -> {
                    "女"
                }
                else -> {
                    ""
                }
        }
        }


        var wechatNickName : String?
            get() = MMKVUtil.mmkv?.getString("wechat_nick_name", "")!!
            private set(wechatNickName) {
                MMKVUtil.mmkv?.putString("wechat_nick_name", wechatNickName)
            }
        var wechatHeadImgUrl : String?
            get() = MMKVUtil.mmkv?.getString("wechat_head_img_url", "")!!
            private set(wechatHeadImgUrl) {
                MMKVUtil.mmkv?.putString("wechat_head_img_url", wechatHeadImgUrl)
            }
        var userId : String?
            @JvmName("userId") get() = MMKVUtil.mmkv?.getString("user_id", "")!!
            private set(userId) {
                MMKVUtil.mmkv?.putString("user_id", userId)
            }
        /**
         * Unlike userId, the setter is public, so the token can be replaced without a full login
         * write.
         */
        var token : String?
            @JvmName("token") get() = MMKVUtil.mmkv?.getString("token", "")!!
            set(token) {
                MMKVUtil.mmkv?.putString("token", token)
            }
        /**
         * Reads 0 when no home id has been stored.
         */
        var tuYaHomeId : Long
            get() = MMKVUtil.mmkv?.getLong("tuya_home_id", 0L)!!
            private set(tuYaHomeId) {
                MMKVUtil.mmkv?.putLong("tuya_home_id",tuYaHomeId)
            }
        var banner : String
            @JvmName("banner") get() = MMKVUtil.mmkv?.getString("banner", "")!!
            set(banner) {
                MMKVUtil.mmkv?.putString("banner", banner)
            }
        //创建订单草稿
        var createOrderDraft : String?
            get() = MMKVUtil.mmkv?.getString("create_order_draft", "")!!
            @JvmName("createOrderDraft") set(createOrderDraft) {
                MMKVUtil.mmkv?.putString("create_order_draft", createOrderDraft)
            }


        var locationAdCode : String
            @JvmName("locationAdCode") get() = MMKVUtil.mmkv?.getString("ad_code", "")!!
            @JvmName("locationAdCode") set(adCode) {
                MMKVUtil.mmkv?.putString("ad_code", adCode)
            }
        var locationAdName : String
            @JvmName("locationAdName") get() = MMKVUtil.mmkv?.getString("ad_name", "")!!
            set(adName) {
                MMKVUtil.mmkv?.putString("ad_name", adName)
            }
        var locationLongitude : String
            @JvmName("locationLongitude") get() = MMKVUtil.mmkv?.getString("location_longitude", "")!!
            set(longitude) {
                MMKVUtil.mmkv?.putString("location_longitude", longitude)
            }
        var locationLatitude : String
            @JvmName("locationLatitude") get() = MMKVUtil.mmkv?.getString("location_latitude", "")!!
            set(latitude) {
                MMKVUtil.mmkv?.putString("location_latitude", latitude)
            }
        
        /**
         * The property name differs from its storage key, location_pop.
         */
        var locationDialog : Boolean
            @JvmName("locationDialog") get() = MMKVUtil.mmkv?.getBoolean("location_pop", false)!!
            @JvmName("locationDialog") set(locationDialog) {
                MMKVUtil.mmkv?.putBoolean("location_pop", locationDialog)
            }

        // The Java-style accessor names, as the callers write them.
        fun getAgree() = agree
        /**
         * These explicit Java-style accessors are the reason several properties above rename their
         * JVM getters and setters.
         */
        fun setAgree(agree: Boolean) { this.agree = agree }
        fun getPhone() = phone
        fun getAvatar() = avatar
        fun setAvatar(avatar: String?) { this.avatar = avatar }
        fun getNickName() = nickName
        /**
         * A null nickname is stored as empty because the property is a non-null String.
         */
        fun setNickName(nickName: String?) { this.nickName = nickName ?: "" }
        fun setGender(gender: String?) { this.gender = gender }
        fun getUserId() = userId
        fun getToken() = token
        fun getBanner() = banner
        fun setCreateOrderDraft(createOrderDraft: String?) { this.createOrderDraft = createOrderDraft }
        fun getLocationAdCode() = locationAdCode
        /**
         * A null code becomes empty for the same non-null reason.
         */
        fun setLocationAdCode(adCode: String?) { locationAdCode = adCode ?: "" }
        fun getLocationAdName() = locationAdName
        fun getLocationLongitude() = locationLongitude
        fun getLocationLatitude() = locationLatitude
        fun getLocationDialog() = locationDialog
        fun setLocationDialog(locationDialog: Boolean) { this.locationDialog = locationDialog }

        /**
         * Nulls are stored as empty strings so the non-null getters read back "" rather than
         * failing.
         */
        fun cacheUserLocation(adCode: String?,adName:String?,longitude: String?,latitude: String?) {
            locationAdCode = adCode ?: ""
            locationAdName = adName ?: ""
            locationLongitude = longitude ?: ""
            locationLatitude = latitude ?: ""
        }

        /**
         * With a null user, nickName and password still get empty strings while the other profile
         * fields receive null.
         */
        fun cacheUserLoginInfo(userId: String?, token: String?, tuYaHomeId: Long, passWord: String?, user: User?) {
            this.userId = userId
            this.token = token
            // The phone is written through the private setter, its only write path.
            setUserPhone(user?.mobile)
            avatar = user?.avatar
            nickName = user?.nickName ?: ""
            gender = user?.gender
            this.userPassWord = passWord ?: ""
            wechatNickName = user?.wechatNickName
            wechatHeadImgUrl = user?.wechatHeadImgUrl
            this.tuYaHomeId = tuYaHomeId
        }

        /**
         * Clears twelve entries by writing empty strings rather than removing keys; phone, agree,
         * tuYaHomeId, banner, createOrderDraft and locationDialog are left as they are across
         * logout.
         */
        fun loginOutUserCaCheData() {
            this.userId = ""
            this.token = ""
            this.userPassWord = ""
            avatar = ""
            nickName = ""
            gender = ""
            wechatNickName = ""
            wechatHeadImgUrl = ""
            locationAdCode = ""
            locationAdName = ""
            locationLongitude = ""
            locationLatitude = ""


        }
    }


}

package com.net.anno

/**
 * The base URL a UserService method is sent to instead of the client's; read by ChangeUrlInterceptor.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class MqttUrl(val baseUrl: String)

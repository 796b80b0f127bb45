/*
 * Adds identity headers to every outgoing request before it reaches the network.
 */
package app.remote

import app.auth2.AuthStore
import local.DeviceInfo
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds "Authorization: Bearer <token>" when a token is stored, and the device headers X-Device-Id,
 * X-Platform and X-App-Version.
 */
class AuthHeaderInterceptor(private val authStore: AuthStore, private val deviceInfo: DeviceInfo) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
            .header("X-Device-Id", deviceInfo.deviceId)
            .header("X-Platform", deviceInfo.platform)
            .header("X-App-Version", deviceInfo.appVersion)
        // The token is read per request, so a sign-in or sign-out applies from the next call. With
        // no token, the request goes out without Authorization.
        val token = authStore.token
        if (token != null) {
            builder.header("Authorization", "Bearer $token")
        }
        // header() replaces any earlier value of the same name.
        return chain.proceed(builder.build())
    }
}

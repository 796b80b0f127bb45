/*
 * Connects the profile form's saves to the account repository. The form gets a ProfileViewModel,
 * takes its userRepository, and calls one of two suspend methods. Each method hands the call to
 * AuthRepository and returns its Result unchanged. uploadProfileImage given a null image returns a
 * failed Result holding IllegalArgumentException and makes no call. The two callback aliases both
 * take and return Any?, so the compiler cannot tell them apart.
 */
package profile

import app.auth.AuthRepository
import com.cytevo.med.data.remote.ApiUser

/**
 * What the profile form saves through: the view model that edits the signed-in user's profile. The settings'
 * view model (app.about.UpdateViewModel) is it; the save bodies (androidx.lifecycle.e0_2 blocks 4 and 5) reach
 * the repository through [userRepository].
 */
interface ProfileViewModel {
    val userRepository: ProfileRepository
}

/** The profile saves under the names the save bodies call them by, on the account repository. */
class ProfileRepository(private val auth: AuthRepository) {
    /** Saves the display name (PATCH users/me). */
    suspend fun updateProfileText(text: String): Result<ApiUser> = auth.updateProfile(text)

    /** Uploads the avatar image (POST users/me/avatar); no image is a failure without a request. */
    suspend fun uploadProfileImage(image: ByteArray?): Result<ApiUser> =
        if (image == null) Result.failure(IllegalArgumentException("no image")) else auth.uploadAvatar(image)
}

/** Told whether a profile save succeeded. */
typealias ProfileResultCallback = Function1<Any?, Any?>

/** Told the moderation's message when the server refused the profile's text or image. */
typealias ProfileErrorCallback = Function1<Any?, Any?>

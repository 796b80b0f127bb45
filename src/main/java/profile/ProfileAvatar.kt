// The edit-profile page's avatar row: the current avatar (or the newly picked image) and the action that
// opens the system photo picker (UiAction kind 5, PickVisualMedia images only). The picked image is decoded
// by ViewActionLambda kind 4 into the bitmap shown here and the JPEG bytes the save uploads (SubmitAction
// with an image: androidx.lifecycle.e0_2 block 5, POST users/me/avatar).
@file:JvmName("ProfileAvatar")

package profile

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalColors
import theme.Palette

/** "更换头像" (change avatar). */
const val CHANGE_AVATAR = "\u66f4\u6362\u5934\u50cf"

/** "头像" (avatar). */
const val AVATAR = "\u5934\u50cf"

/** "已选择新头像" (a new avatar is chosen). */
const val AVATAR_PICKED = "\u5df2\u9009\u62e9\u65b0\u5934\u50cf"

/**
 * The avatar row: [avatarUrl] (the signed-in user's avatar) until an image is picked; "更换头像" opens the
 * photo picker; the picked image's bitmap lands in [pickedBitmap] and its JPEG bytes in [pickedBytes].
 * Without an activity to pick from (no result registry) the action is not offered.
 */
fun avatarPicker(avatarUrl: String?, pickedBitmap: p0.v0_2<*>, pickedBytes: p0.v0_2<*>, composer: Any?, changed: Int) {
    // composer arrives untyped and is cast once; any argument that is not a p0.p_2 throws here.
    val c = composer as p0.p_2
    c.Z(-1702381377)
    val palette = c.k(LocalColors) as Palette
    val context = c.k(LocalContext) as Context
    val launcher = pickerLauncher(context, pickedBitmap, pickedBytes, c)
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(AVATAR, color = i1.w_2(palette.textSecondary), fontSize = 15.sp)
        // A picked Bitmap takes priority over avatarUrl. With neither a bitmap nor a non-blank
        // URL, the row shows only the label and, when a launcher exists, the change action.
        val bitmap = pickedBitmap.value
        c.X(-1702381400)
        if (bitmap is android.graphics.Bitmap) {
            Text(AVATAR_PICKED, color = i1.w_2(palette.textMuted), fontSize = 13.sp)
        } else if (!avatarUrl.isNullOrBlank()) {
            coil.compose.AsyncImage(avatarUrl, AVATAR, Modifier.size(48.dp))
        }
        c.q(false)
        c.X(-1702381500)
        // A null launcher means no owner was found for the context, so the change action is left
        // out.
        if (launcher != null) {
            // The menu state UiAction kind 5 closes before launching: here nothing else is open.
            val menu = remembered(c) { p0.d_2.L(false, p0.p0_2.f) }
            // Remembered without keys, so the UiAction keeps the launcher and the menu state from
            // the first composition.
            val pick = remembered(c) { app.literature.UiAction(5, launcher, menu) }
            Text(
                CHANGE_AVATAR, Modifier.clickable { pick.a() }.padding(8.dp),
                color = i1.w_2(palette.brandPrimary), fontSize = 15.sp,
            )
        }
        c.q(false)
    }
    c.v()?.d = y6.e_2 { cc, _ -> avatarPicker(avatarUrl, pickedBitmap, pickedBytes, cc, changed or 1); k6.c0_2.a }
}

/**
 * The photo picker's launcher (what rememberLauncherForActivityResult gives: d.l_2 over its holder d.a_2),
 * registered once on the activity's result registry; its result (a content Uri, or null when cancelled) is
 * decoded by ViewActionLambda kind 4. Null without an activity.
 */
private fun pickerLauncher(context: Context, bitmap: p0.v0_2<*>, bytes: p0.v0_2<*>, c: p0.p_2): d.l_2? {
    // Returns before remembered when the context has no owner, so no registration is made.
    val activity = d.d_2.findOwner(context) ?: return null
    return remembered(c) {
        val contract = contracts.PickVisualMedia()
        val holder = d.a_2()
        val decode = app.chat.ViewActionLambda(context, bitmap, bytes, 4)
        // The holder's identity hash ties the registry key to this holder, keeping it apart from
        // other holders' keys.
        holder.a = activity.activityResultRegistry.register(
            "profile_avatar_" + System.identityHashCode(holder), contract,
        ) { uri -> decode.invoke(uri) }
        d.l_2(holder, contract)
    }
}

/** A value made once and kept at this place in the composition. */
private fun <T> remembered(c: p0.p_2, create: () -> T): T {
    // Any value read back other than the p0.l_2.a marker was stored earlier and is returned as is.
    // create therefore runs only when the slot holds that marker.
    val stored = c.N()
    if (stored !== p0.l_2.a) {
        @Suppress("UNCHECKED_CAST")
        return stored as T
    }
    val value = create()
    // The new value is handed to c.h0, so the next composition reads it back through c.N() instead
    // of creating it again.
    c.h0(value)
    return value
}

// Stand-in for the real-named Kotlin API of androidx.compose.foundation.shape (RoundedCornerShape, CircleShape,
// CornerSize): the same objects as the R8 names (c0.d_2 ...).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = c0.d_2
typealias CornerSize = c0.a_2

val CircleShape: c0.d_2 = c0.e_2.a

fun RoundedCornerShape(size: Dp): c0.d_2 = c0.e_2.a(size.value)

fun RoundedCornerShape(percent: Int): c0.d_2 = c0.e_2.b(percent.toFloat())

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): c0.d_2 =
    c0.e_2.c(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

fun CornerSize(size: Dp): c0.a_2 = c0.b_2(size.value)

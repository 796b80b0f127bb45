// Stand-in for an androidx.appcompat internal under its R8 name; only the R8-merged y8.d_2 touches it (no app
// code path builds appcompat menus), so it carries just the members that code reads.
// (androidx.profileinstaller.ProfileInstallReceiver: a BroadcastReceiver; there is no ART profile to install
// under Robolectric, so it only answers the result code it is given)
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    /**
     * Ignores every intent and sets no result code, unlike the library's receiver.
     */
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}

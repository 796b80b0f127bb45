/*
 * Static helper that picks the label shown for a user, falling back from display name to user name
 * to phone whenever a value is null or blank.
 */
package app.account;

import com.cytevo.med.data.remote.ApiUser;

/**
 * The name the app shows for a signed-in user (the drawer's account header), written from its caller
 * (ui/NavigationContent): the display name, else the user name, else the phone number.
 */
public final class UserLabels {
    private UserLabels() {
    }

    public static String displayName(ApiUser user) {
        String name = user.getDisplayName();
        if (name == null || name.trim().isEmpty()) {
            name = user.getUsername();
        }
        if (name == null || name.trim().isEmpty()) {
            name = user.getPhone();
        }
        // Only null becomes empty; a blank phone is returned unchanged.
        return name == null ? "" : name;
    }
}

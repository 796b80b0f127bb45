/*
 * Value holding the outcome of a version check: whether the app is current, the latest version
 * string and a download link. Equality, hashing and the string form all cover the same three
 * fields, so two results are equal exactly when the flag and both strings match.
 */
package app.about;

public final class VersionCheckResult {
    public final boolean isUpToDate;
    public final String latestVersion;
    public final String downloadUrl;

    /**
     * Both strings must be non-null, or getClass throws NullPointerException. The flag is the last
     * parameter but comes first in equals, hashCode and toString.
     */
    public VersionCheckResult(String latestVersion, String downloadUrl, boolean isUpToDate) {
        latestVersion.getClass();
        downloadUrl.getClass();
        this.isUpToDate = isUpToDate;
        this.latestVersion = latestVersion;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionCheckResult)) {
            return false;
        }
        VersionCheckResult versionCheckResult = (VersionCheckResult) other;
        if (this.isUpToDate != versionCheckResult.isUpToDate || !z6.q_2.a(this.latestVersion, versionCheckResult.latestVersion) || !z6.q_2.a(this.downloadUrl, versionCheckResult.downloadUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are hashed directly, which is safe only because the constructor rejects
        // null.
        return this.downloadUrl.hashCode() + a0.s_2.b(Boolean.hashCode(this.isUpToDate) * 31, 31, this.latestVersion);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VersionCheckResult(isUpToDate=");
        builder.append(this.isUpToDate);
        builder.append(", latestVersion=");
        builder.append(this.latestVersion);
        builder.append(", downloadUrl=");
        return a0.s_2.j(builder, this.downloadUrl, ")");
    }
}

// Stand-in for coil3.Uri under the deobfuscator's name: the text of a URI (data) split into scheme, authority,
// path, query and fragment; toString is the text.
package app.image;

public final class ImageUri {
    public final String data;
    public final String scheme;
    public final String authority;
    public final String path;
    public final String query;
    public final String fragment;

    public ImageUri(String data) {
        this.data = data;
        android.net.Uri u = android.net.Uri.parse(data);
        this.scheme = u.getScheme();
        this.authority = u.getAuthority();
        this.path = u.getPath();
        this.query = u.getQuery();
        this.fragment = u.getFragment();
    }

    @Override public boolean equals(Object o) { return o instanceof ImageUri && ((ImageUri) o).data.equals(data); }
    @Override public int hashCode() { return data.hashCode(); }
    @Override public String toString() { return data; }
}

// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly
// (R8 name g.c_2): the media type "images only"; a is its single instance.
package g;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}

    public String mimeType() {
        return "image/*";
    }

    @Override
    public String toString() {
        return "ImageOnly";
    }
}

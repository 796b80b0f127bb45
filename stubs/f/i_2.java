// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name f.i_2): launch an input through the
// registry it came from; a() is unregister.
package f;

public abstract class i_2 {
    public abstract void launch(Object input);

    /** unregister(): the callback is dropped and the key freed. */
    public abstract void a();

    public final void unregister() {
        a();
    }

    public abstract contracts.ResultContract getContract();
}

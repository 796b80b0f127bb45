// Stand-in for androidx.compose.runtime.RememberObserver under the deobfuscator's name n1_2 (R8 methods:
// a() onRemembered, b() onAbandoned, c() onForgotten); it extends the real-named RememberObserver, so the
// composer treats both alike.
package app.speech.download;

public interface n1_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void c();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onAbandoned() {
        b();
    }
}

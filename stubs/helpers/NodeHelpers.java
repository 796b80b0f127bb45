// Stand-in for the Compose runtime's node-emission helper under the deobfuscator's name: setKeyHash remembers
// the compound key hash and applies its setter to the current node (same as s.a_2.h).
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int keyHash, Object composer, int value, Object setter) {
        p0.d_2.setKeyHash(keyHash, composer, value, setter);
    }
}

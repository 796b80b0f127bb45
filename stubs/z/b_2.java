// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name (the receiver of an item's
// content); the deobfuscator's lazy.ItemScope is the same object.
package z;

public interface b_2 extends lazy.ItemScope {
}

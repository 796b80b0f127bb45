// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the deobfuscator's name; z.b_2 extends it.
package lazy;

public interface ItemScope {
}

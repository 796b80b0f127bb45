// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the deobfuscator's name; z.f_2 extends it.
package app.lazylist;

public interface LazyListScope {
}

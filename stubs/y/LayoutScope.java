// Stand-in for androidx.compose.foundation.layout.RowScope under the deobfuscator's name y.LayoutScope.
package y;

public interface LayoutScope {
}

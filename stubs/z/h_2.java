// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its R8 name.
package z;

public class h_2 implements b_2 {
}

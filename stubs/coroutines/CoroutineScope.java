// Stand-in for kotlinx.coroutines.CoroutineScope under a name the deobfuscator invented (coroutines): the same
// scope objects as k7.u_2 (the app's scopes, k7.h1_2 and p7.c_2, implement it).
package coroutines;

public interface CoroutineScope extends k7.u_2 {
}

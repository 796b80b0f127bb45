// Stand-in for kotlin.coroutines.CoroutineContext.Element as kotlinx.coroutines code names it (a deobfuscator
// name, app.context): the same element objects as o6.e_2.
package app.context;

public interface ContextElement extends o6.e_2 {
}

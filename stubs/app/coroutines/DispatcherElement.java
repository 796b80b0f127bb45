// Stand-in for kotlinx.coroutines.CoroutineDispatcher seen as a context element (a deobfuscator name,
// app.coroutines): the dispatcher element of a context (the app's code picks it out of a context).
package app.coroutines;

public interface DispatcherElement extends app.context.ContextElement {
}

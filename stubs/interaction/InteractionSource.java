// Stand-in for kotlinx.coroutines.CoroutineScope under a name the deobfuscator invented (interaction.InteractionSource):
// its only user, TranslationPanel, holds the figure viewer's coroutine scope under it (the scope its gesture handlers,
// translate, save and dismiss actions launch in), so it is a scope name like app.scope.ScopeHandle, and p7.c_2
// (what rememberCoroutineScope hands out) implements it.
package interaction;

public interface InteractionSource extends app.scope.ScopeHandle {
}

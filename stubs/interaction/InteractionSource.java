// Stand-in for androidx.compose.foundation.interaction.(Mutable)InteractionSource under the deobfuscator's
// name; its R8 twin x.k implements it, so one object serves both names.
package interaction;

public interface InteractionSource {
}

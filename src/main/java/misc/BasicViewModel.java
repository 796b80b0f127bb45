package misc;

/**
 * The view model SwitchingProvider builds for the key R8 calls b6.j: the session list's view model under the
 * name the deobfuscator gave it (j6.b_2 maps that key to navigation.SessionListViewModel as well).
 */
public class BasicViewModel extends navigation.SessionListViewModel {
}

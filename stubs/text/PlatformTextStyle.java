// Deobfuscator's alias of androidx.compose.ui.text.PlatformTextStyle (j2.z_2).
package text;

public class PlatformTextStyle extends j2.z_2 {
    public PlatformTextStyle() {
        super();
    }
}

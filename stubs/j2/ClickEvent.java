// Deobfuscator's alias of androidx.compose.ui.text.LinkAnnotation (j2.m_2 implements it): what a link click
// listener receives.
package j2;

public interface ClickEvent {
}

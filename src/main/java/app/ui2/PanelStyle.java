/*
 * Two panel styles; BannerByStyle receives one as its first argument.
 */
package app.ui2;

public enum PanelStyle {
    Overlay,
    Plain;

    private PanelStyle() {
    }
}

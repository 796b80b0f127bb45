/*
 * Provides a LinkHandler implementation that declares no members of its own.
 */
package app.suspend;

import app.links.LinkHandler;

public final class NoOpLinkHandler implements LinkHandler {}

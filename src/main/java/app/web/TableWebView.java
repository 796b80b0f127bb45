/*
 * Adds one switch that pins the vertical scroll offset to 0. scrollTo clamps y,
 * setBlockVerticalScroll resets the offset when the switch turns on, and onTouchEvent decides for
 * each gesture whether the parent may intercept.
 */
package app.web;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.webkit.WebView;

/**
 * The web view that shows a message's tables and figures (pooled in WebViewPool). With blockVerticalScroll set it
 * scrolls only sideways: a mostly vertical drag is left to the enclosing list, and its own vertical offset stays 0.
 */
public class TableWebView extends WebView {
    private boolean blockVerticalScroll;
    private float downX;
    private float downY;

    public TableWebView(Context context) {
        super(context);
    }

    public boolean getBlockVerticalScroll() {
        return blockVerticalScroll;
    }

    public void setBlockVerticalScroll(boolean block) {
        this.blockVerticalScroll = block;
        // Turning the switch on snaps back a page that is already scrolled down; turning it off
        // leaves the offset where it is.
        if (block && getScrollY() != 0) {
            super.scrollTo(getScrollX(), 0);
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, blockVerticalScroll ? 0 : y);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (blockVerticalScroll) {
            ViewParent parent = getParent();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    // The parent may not intercept until the drag shows its direction, so sideways
                    // table scrolling starts at once.
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // A drag that is more vertical than horizontal belongs to the list around the table.
                    if (parent != null && Math.abs(event.getY() - downY) > Math.abs(event.getX() - downX)) {
                        // For example, down at (100,100) and a move to (110,130): 30 > 10, so the
                        // list takes over, while equal distances keep the table. Only a new down
                        // event renews the block.
                        parent.requestDisallowInterceptTouchEvent(false);
                    }
                    break;
                default:
                    break;
            }
        }
        // The web view still receives every event, so horizontal scrolling keeps working.
        return super.onTouchEvent(event);
    }
}

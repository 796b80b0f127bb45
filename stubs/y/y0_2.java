// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name (values in dp).
package y;

public interface y0_2 extends layout.PaddingValues, layout.CitationsList {
    float start();

    float top();

    float end();

    float bottom();

    /** calculateTopPadding (R8 name, dp). */
    default float b() {
        return top();
    }

    /** calculateBottomPadding (R8 name guessed, dp). */
    default float a() {
        return bottom();
    }

    /** calculateLeftPadding(layoutDirection) (R8 name, dp). */
    default float d(Object layoutDirection) {
        return startPadding(layoutDirection);
    }

    /** calculateRightPadding(layoutDirection) (R8 name guessed, dp). */
    default float c(Object layoutDirection) {
        return endPadding(layoutDirection);
    }
}

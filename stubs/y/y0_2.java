// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name (values in dp).
package y;

public interface y0_2 extends layout.PaddingValues, layout.CitationsList {
    float start();

    float top();

    float end();

    float bottom();
}

/*
 * Lets a caller fill in a FontBuilder through its one method, configure.
 */
package app.callbacks;

import app.font.FontBuilder;

/**
 * Fills in a builder that starts from its default value.
 */
public interface Callback {
    void configure(FontBuilder builder);
}

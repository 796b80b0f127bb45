/*
 * Holds one shared LocalProvider, built once around a DefaultFactory created with 2.
 */
package app.theme;

import app.factory.DefaultFactory;

import app.speech.download.LocalProvider;

public abstract class DefaultIndications {
    public static final LocalProvider defaultIndication = new LocalProvider(new DefaultFactory(2));
}

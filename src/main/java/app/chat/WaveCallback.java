/*
 * Declares an empty interface in app.chat with no methods to implement.
 */
package app.chat;

public interface WaveCallback {}

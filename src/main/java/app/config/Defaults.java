/*
 * DEFAULT is its only value, so there is no other starting point to choose.
 */
package app.config;

/**
 * The default a configuration builder starts from before its callback changes it.
 */
public enum Defaults {
    DEFAULT
}

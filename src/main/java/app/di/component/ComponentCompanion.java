package app.di.component;

/**
 * The companion object of the application class (MedApplication.Companion). It carries no state of
 * its own; code reaches it only to touch the application class's statics.
 */
public class ComponentCompanion {
}

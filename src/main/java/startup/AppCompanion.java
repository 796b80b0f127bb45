package startup;

/**
 * MedApplication's companion object under the name the application declares it with; it is the same
 * object that the image-loader factory reads as a ComponentCompanion.
 */
public final class AppCompanion extends app.di.component.ComponentCompanion {
}

// Stand-in for dagger.internal.Preconditions.checkBuilderRequirement under an invented name (app.checks.BuilderChecks).
package app.checks;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static <T> void requireSet(T requirement, Class<T> clazz) {
        hilt.BuilderChecks.checkBuilderRequirement(requirement, clazz);
    }
}

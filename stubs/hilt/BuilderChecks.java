// Stand-in for dagger.internal.Preconditions.checkBuilderRequirement under an invented name (hilt.BuilderChecks).
package hilt;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}

// Stand-in for support.BuilderChecks: dagger.internal.Preconditions (requireSet = checkBuilderRequirement), handed on to Dagger.
package support;

import dagger.internal.Preconditions;

public final class BuilderChecks {
    public static <T> void requireSet(T instance, Class<T> type) {
        Preconditions.checkBuilderRequirement(instance, type);
    }
}

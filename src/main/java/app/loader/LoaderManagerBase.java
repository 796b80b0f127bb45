package app.loader;

/**
 * The loader manager's base type (androidx.loader's abstract LoaderManager); LoaderManager is its
 * implementation.
 */
public abstract class LoaderManagerBase {
}

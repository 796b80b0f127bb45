// Stand-in for androidx.activity.ComponentActivity under the name the decompiler gave it (activity.BaseActivity).
// MainActivity extends it. It is a plain Activity that owns what ComponentActivity owns: a real
// LifecycleRegistry driven by the activity callbacks, a ViewModelStore kept across configuration changes,
// a real SavedStateRegistry (with SavedStateHandle support), the default view-model factory and creation
// extras, context-available listeners, and setContentView that installs the view-tree owners.
package activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.concurrent.CopyOnWriteArrayList;

public class BaseActivity extends Activity
        implements androidx.lifecycle.u_2, androidx.lifecycle.c1_2, androidx.lifecycle.j_2, SavedStateRegistryOwner {

    /** androidx.activity.contextaware.OnContextAvailableListener. */
    public interface OnContextAvailableListener {
        void onContextAvailable(Context context);
    }

    private static final class NonConfigurationInstances {
        ViewModelStore viewModelStore;
    }

    private final LifecycleRegistry lifecycleRegistry = new androidx.lifecycle.w_2(this);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextAvailableListeners = new CopyOnWriteArrayList<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;

    public BaseActivity() {
        super();
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                availableContext = null;
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    // ---- context availability ----

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextAvailableListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        contextAvailableListeners.remove(listener);
    }

    public final Context peekAvailableContext() {
        return availableContext;
    }

    // ---- lifecycle ----

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        availableContext = this;
        for (OnContextAvailableListener l : contextAvailableListeners) {
            l.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        // ON_CREATE reaches observers inside the subclass's super.onCreate call, before the rest
        // of its onCreate runs. ComponentActivity reports it only after onCreate has returned, and
        // ON_START and ON_RESUME differ here the same way.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    // ---- view models ----

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. "
                    + "You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // If this instance never asked for its store, this returns null, and a store carried over
        // from an earlier configuration is lost. ComponentActivity passes that earlier store on
        // instead.
        if (viewModelStore == null) {
            return null;
        }
        NonConfigurationInstances nci = new NonConfigurationInstances();
        nci.viewModelStore = viewModelStore;
        return nci;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication(), this,
                    getIntent() != null ? getIntent().getExtras() : null);
        }
        return defaultFactory;
    }

    @Override
    public c4.c_2 getDefaultViewModelCreationExtras() {
        c4.c_2 extras = new c4.c_2();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    // ---- saved state ----

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    // ---- content ----

    /** Puts this activity into the decor view's tree as lifecycle, view-model-store and saved-state owner. */
    public void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        ViewTreeLifecycleOwner.set(decor, this);
        ViewTreeViewModelStoreOwner.set(decor, this);
        ViewTreeSavedStateRegistryOwner.set(decor, this);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    // ---- activity results (androidx.activity.result) ----

    private final results.ResultRegistry activityResultRegistry = new results.ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, contracts.ResultContract contract, Object input) {
            contracts.ResultContract.SynchronousResult sync = contract.getSynchronousResult(BaseActivity.this, input);
            if (sync != null) {
                // The synchronous result is dispatched from within launch. ComponentActivity's
                // registry instead posts it to the main looper, so it arrives after launch
                // returns.
                dispatchSynchronous(requestCode, sync.value);
                return;
            }
            android.content.Intent intent = contract.createIntent(BaseActivity.this, input);
            if (contracts.RequestPermission.ACTION.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(contracts.RequestPermission.EXTRA_PERMISSIONS);
                if (permissions == null) permissions = new String[0];
                requestPermissions(permissions, requestCode);
                if (isRobolectric()) {
                    // No system dialog answers under Robolectric: the grants the test set through
                    // ShadowApplication (grantPermissions/denyPermissions) are the user's answer.
                    final String[] asked = permissions;
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                        int[] grants = new int[asked.length];
                        for (int i = 0; i < asked.length; i++) {
                            grants[i] = checkSelfPermission(asked[i]);
                        }
                        onRequestPermissionsResult(requestCode, asked, grants);
                    });
                }
                return;
            }
            try {
                startActivityForResult(intent, requestCode);
            } catch (android.content.ActivityNotFoundException e) {
                dispatchResult(requestCode, RESULT_CANCELED, null);
            }
        }
    };

    private static boolean isRobolectric() {
        return "robolectric".equals(android.os.Build.FINGERPRINT);
    }

    public final results.ResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /** registerForActivityResult(contract, callback) with a key of its own. */
    public final f.i_2 registerForActivityResult(contracts.ResultContract contract, results.Callback callback) {
        return activityResultRegistry.register("activity_rq#" + resultKeys.getAndIncrement(), contract, callback);
    }

    private final java.util.concurrent.atomic.AtomicInteger resultKeys = new java.util.concurrent.atomic.AtomicInteger();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent()
                .putExtra(contracts.RequestPermission.EXTRA_PERMISSIONS, permissions)
                .putExtra(contracts.RequestPermission.EXTRA_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    // ---- back presses (androidx.activity.OnBackPressedDispatcher) ----

    private final c.j0 onBackPressedDispatcher = new c.j0(() -> BaseActivity.super.onBackPressed());

    public final c.j0 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** LifecycleOwner under its real name too (the R8 name u_2 extends it). */
    public final LifecycleOwner asLifecycleOwner() {
        return this;
    }
}

/*
 * Dialog that acts as its own lifecycle owner, back-press dispatcher owner and saved-state
 * registry owner, so Jetpack components can run inside it. Every content setter first registers
 * these owners on the window's decor view, which lets child views find them through the view tree.
 * Back presses go through the dispatcher, and the dialog's default back handling is the fallback.
 * The lifecycle moves to RESUMED on start and to DESTROYED on stop.
 */
package unnamed;
import androidx.savedstate.SavedStateRegistryController;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;

public abstract class ComponentDialog extends Dialog implements LifecycleOwner, OnBackPressedDispatcherOwner, SavedStateRegistryOwner {
    /**
     * Created lazily by ensureLifecycleRegistry and set to null in onStop, so the next start after
     * a stop works on a fresh registry.
     */
    private LifecycleRegistry lifecycleRegistry;
    private final SavedStateRegistryController savedStateController;

    private final OnBackPressedDispatcher onBackPressedDispatcher;

    /**
     * Bridge that lets the dispatcher's fallback lambda reach Dialog.onBackPressed, which the
     * override below otherwise replaces.
     */
    private static final void dispatchSuperOnBackPressed(ComponentDialog componentDialog) {
        componentDialog.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Returns the cached registry, or builds and caches a new one on first use or after onStop has
     * dropped it.
     */
    private final LifecycleRegistry ensureLifecycleRegistry() {
        LifecycleRegistry registry = this.lifecycleRegistry;
        if (registry != null) {
            return registry;
        }
        LifecycleRegistry registry2 = new LifecycleRegistry(this);
        this.lifecycleRegistry = registry2;
        return registry2;
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        initViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return this.onBackPressedDispatcher;
    }

    /**
     * Each content setter calls this before adding views, so any view inside the dialog can look
     * up these owners from the view tree.
     */
    public void initViewTreeOwners() {
        ViewTreeLifecycleOwner.set(getWindow().getDecorView(), this);
        ViewTreeOnBackPressedDispatcherOwner.set(getWindow().getDecorView(), this);
        ViewTreeSavedStateRegistryOwner.set(getWindow().getDecorView(), this);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateController.getSavedStateRegistry();
    }

    @Override
    public Lifecycle getLifecycle() {
        return ensureLifecycleRegistry();
    }

    /**
     * Enabled dispatcher callbacks handle the press first; if none is enabled, the fallback given
     * in the constructor runs Dialog's default back handling.
     */
    @Override
    public void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On API 33 and later, the dispatcher is also attached to the window's
        // OnBackInvokedDispatcher, so system back gestures reach the same callbacks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.onBackPressedDispatcher.setOnBackInvokedDispatcher(getOnBackInvokedDispatcher());
        }
        // Saved state is restored before ON_CREATE is sent, so observers reacting to creation
        // already see the restored values.
        this.savedStateController.performRestore(bundle);
        ensureLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public Bundle onSaveInstanceState() {
        // Registry entries are added to the dialog's own state bundle, and that same bundle is
        // returned.
        Bundle bundleOnSaveInstanceState = super.onSaveInstanceState();
        this.savedStateController.performSave(bundleOnSaveInstanceState);
        return bundleOnSaveInstanceState;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A single ON_RESUME call moves the registry from its current state up to RESUMED.
        ensureLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onStop() {
        // ON_DESTROY is sent and the registry is dropped before Dialog's own stop, so getLifecycle
        // afterwards returns a new registry in its initial state.
        ensureLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public void setContentView(int i) {
        initViewTreeOwners();
        super.setContentView(i);
    }

    public ComponentDialog(Context context, int i) {
        super(context, i);
        // The controller is bound to this owner; its registry is filled in onCreate and written
        // out in onSaveInstanceState.
        this.savedStateController = SavedStateRegistryController.Companion.create(this);
        // with no enabled callback the dispatcher falls back to the dialog's own back handling
        this.onBackPressedDispatcher = new OnBackPressedDispatcher(() -> dispatchSuperOnBackPressed(this));
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    /**
     * Constructor for a defaulted theme argument: if bit 2 of i2 is set, the theme id becomes 0.
     * For example, i2 = 2 ignores i and passes 0.
     */
    public ComponentDialog(Context context, int i, int i2, DefaultConstructorMarker marker) {
        this(context, (i2 & 2) != 0 ? 0 : i);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        initViewTreeOwners();
        super.setContentView(view, layoutParams);
    }
}

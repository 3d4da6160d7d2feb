/*
 * Binds the activity_main layout to typed fields. inflate builds the view tree and passes its root
 * to bind, which looks up the floating action button and the fragment container by id. bind wraps
 * those two and the root in one immutable object. The constructor is private, so an instance comes
 * only from bind, with every field set once and non-null. A required view that is absent stops
 * binding with a NullPointerException naming its id.
 */
package io.hetero.receiptscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.hetero.receiptscanner.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FloatingActionButton fabAdd;

    @NonNull
    public final FragmentContainerView fragmentContainerView;

    /**
     * The same object as rootView, the outer ConstraintLayout, exposed under its own field name.
     */
    @NonNull
    public final ConstraintLayout main;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull FloatingActionButton fabAdd, @NonNull FragmentContainerView fragmentContainerView,
            @NonNull ConstraintLayout main) {
        this.rootView = rootView;
        this.fabAdd = fabAdd;
        this.fragmentContainerView = fragmentContainerView;
        this.main = main;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false means parent is only used to build the root's layout params. Attaching
        // happens in the step below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.fabAdd;
            // Checked before the fragment container, so when both are absent the message names
            // fabAdd.
            FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
            if (fabAdd == null) {
                break missingId;
            }

            id = R.id.fragment_container_view;
            FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainerView == null) {
                break missingId;
            }

            // main is the root view itself, so it is cast rather than searched for. A root that is
            // not a ConstraintLayout fails here with ClassCastException.
            ConstraintLayout main = (ConstraintLayout) rootView;

            return new ActivityMainBinding((ConstraintLayout) rootView, fabAdd, fragmentContainerView, main);
        }
        // Turns the numeric id into its full resource name, of the form package:id/entry, so the
        // message shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

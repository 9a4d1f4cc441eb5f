/*
 * Declares the binding type for the jseek_search_fragment layout. It exposes its RecyclerView,
 * ImageButton and CardView as final fields. Its static inflate and bind overloads all route
 * through DataBindingUtil with that layout id. It holds a bindable JseekSearchViewModel whose
 * setter a subclass supplies.
 */
package com.dordano.newjr365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordano.newjr365.R;
import com.dordano.newjr365.jseeker.viewmodel.JseekSearchViewModel;

public abstract class JseekSearchFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView jseekSearchRecy;
    @NonNull
    public final ImageButton searchButtonJseek;
    @NonNull
    public final CardView spinnerCardEmpdash;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass will use, and it is
     * passed straight to ViewDataBinding.
     */
    protected JseekSearchFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView jseekSearchRecy, ImageButton searchButtonJseek, CardView spinnerCardEmpdash) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jseekSearchRecy = jseekSearchRecy;
        this.searchButtonJseek = searchButtonJseek;
        this.spinnerCardEmpdash = spinnerCardEmpdash;
    }
    @NonNull
    public static JseekSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static JseekSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container.
        return (JseekSearchFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.jseek_search_fragment, null, false, component);
    }
    @NonNull
    public static JseekSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static JseekSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflated layout is added to root.
        return (JseekSearchFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.jseek_search_fragment, root, attachToRoot, component);
    }
    public static JseekSearchFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static JseekSearchFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Uses ViewDataBinding's static bind with this layout id to build the binding over an
        // already-inflated view. The result is cast to this type.
        return (JseekSearchFragmentBinding)bind(component, view, R.layout.jseek_search_fragment);
    }

    @Nullable
    public JseekSearchViewModel getJseekSearchViewModel() {
        return mJseekSearchViewModel;
    }

    /**
     * The concrete subclass stores the value and schedules a rebind.
     */
    public abstract void setJseekSearchViewModel(@Nullable JseekSearchViewModel jseekSearchViewModel);

    @Bindable
    protected JseekSearchViewModel mJseekSearchViewModel;
}

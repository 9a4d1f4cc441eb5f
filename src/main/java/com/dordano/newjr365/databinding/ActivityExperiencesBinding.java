/*
 * Abstract data-binding base for the experiences screen. It holds final, non-null references to
 * the add button, the degree, university and description inputs, the start and end text views, the
 * back image, the card view and the list, plus the bindable ExperiencesVM. The inflate overloads
 * pass activity_experiences to DataBindingUtil, which builds the concrete binding; bind wraps an
 * already inflated view. Setting the view model is left abstract for the concrete binding.
 */
package com.dordano.newjr365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dordano.newjr365.R;
import com.dordano.newjr365.jseeker.viewmodel.ExperiencesVM;

/**
 * Base binding for activity_experiences: the experience form's fields, its list and the ExperiencesVM variable.
 */
public abstract class ActivityExperiencesBinding extends ViewDataBinding {
    @NonNull
    public final Button addExp;
    @NonNull
    public final EditText edtAddeduDegree;
    @NonNull
    public final EditText edtAddeduDescription;
    /**
     * Declared as a TextView, not an EditText, as is edtAddeduStart, so code treating it as
     * editable input would not compile.
     */
    @NonNull
    public final TextView edtAddeduEnd;
    @NonNull
    public final TextView edtAddeduStart;
    @NonNull
    public final EditText edtAddeduUni;
    @NonNull
    public final ImageView expBack;
    /**
     * Held as a CardView; the field name ends in Exp, like the list and the add button.
     */
    @NonNull
    public final CardView lnExp;
    /**
     * The RecyclerView comes with no adapter or layout manager from this class; those must be set
     * before it shows anything.
     */
    @NonNull
    public final RecyclerView recyExp;
    /**
     * Null until setExpViewModel runs in the concrete binding; getExpViewModel returns it as
     * stored.
     */
    @Bindable
    protected ExperiencesVM mExpViewModel;

    /**
     * The views arrive already looked up from the layout and are stored in the order given;
     * _localFieldCount is the number of observables the concrete binding tracks.
     */
    protected ActivityExperiencesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , Button addExp
            , EditText edtAddeduDegree
            , EditText edtAddeduDescription
            , TextView edtAddeduEnd
            , TextView edtAddeduStart
            , EditText edtAddeduUni
            , ImageView expBack
            , CardView lnExp
            , RecyclerView recyExp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addExp = addExp;
        this.edtAddeduDegree = edtAddeduDegree;
        this.edtAddeduDescription = edtAddeduDescription;
        this.edtAddeduEnd = edtAddeduEnd;
        this.edtAddeduStart = edtAddeduStart;
        this.edtAddeduUni = edtAddeduUni;
        this.expBack = expBack;
        this.lnExp = lnExp;
        this.recyExp = recyExp;
    }
    public abstract void setExpViewModel(@Nullable ExperiencesVM ExpViewModel);
    @Nullable
    public ExperiencesVM getExpViewModel() {
        return mExpViewModel;
    }
    /**
     * Uses the default DataBindingComponent; only the overloads that take a component let custom
     * binding adapters in.
     */
    @NonNull
    public static ActivityExperiencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExperiencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityExperiencesBinding>inflate(inflater, R.layout.activity_experiences, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExperiencesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the caller adds the returned root view.
     */
    @NonNull
    public static ActivityExperiencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityExperiencesBinding>inflate(inflater, R.layout.activity_experiences, null, false, component);
    }
    public static ActivityExperiencesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated activity_experiences for the cast result to be this
     * binding.
     */
    public static ActivityExperiencesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityExperiencesBinding)bind(component, view, R.layout.activity_experiences);
    }
}

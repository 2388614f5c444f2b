/*
 * Turns the main activity layout into one object whose final fields point at its twelve required
 * views, so callers get typed views without repeated lookups. Either inflate method builds the
 * view tree from the layout and passes its root to bind. bind looks up each view by id and throws
 * if any is absent. An instance therefore exists only when every field is set, and getRoot hands
 * back the root RelativeLayout for use as the activity's content view.
 */
package com.belnenix.percentagechangecalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;
import com.belnenix.percentagechangecalculator.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnCalc;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final TextView formula1;

  @NonNull
  public final TextView formula2;

  @NonNull
  public final TextInputLayout newValue;

  @NonNull
  public final TextInputLayout originalValue;

  @NonNull
  public final TextView result1;

  @NonNull
  public final TextView result2;

  @NonNull
  public final LinearLayout resultWrap1;

  @NonNull
  public final LinearLayout resultWrap2;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after all
   * lookups have succeeded.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button btnCalc, @NonNull TextView desc1, @NonNull TextView desc2,
      @NonNull TextView formula1, @NonNull TextView formula2, @NonNull TextInputLayout newValue,
      @NonNull TextInputLayout originalValue, @NonNull TextView result1, @NonNull TextView result2,
      @NonNull LinearLayout resultWrap1, @NonNull LinearLayout resultWrap2) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnCalc = btnCalc;
    this.desc1 = desc1;
    this.desc2 = desc2;
    this.formula1 = formula1;
    this.formula2 = formula2;
    this.newValue = newValue;
    this.originalValue = originalValue;
    this.result1 = result1;
    this.result2 = result2;
    this.resultWrap1 = resultWrap1;
    this.resultWrap2 = resultWrap2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the attachToParent check below
    // decides that alone. With attachToParent true, parent must be non-null, or addView is called
    // on null and throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below it. The return
    // inside is reached only when all twelve views were found.
    missingId: {
      // The lookup order decides which id gets reported: if several views are missing, only the
      // first one in this order shows up in the exception.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_calc;
      Button btnCalc = rootView.findViewById(id);
      if (btnCalc == null) {
        break missingId;
      }

      id = R.id.desc1;
      TextView desc1 = rootView.findViewById(id);
      if (desc1 == null) {
        break missingId;
      }

      id = R.id.desc2;
      TextView desc2 = rootView.findViewById(id);
      if (desc2 == null) {
        break missingId;
      }

      id = R.id.formula1;
      TextView formula1 = rootView.findViewById(id);
      if (formula1 == null) {
        break missingId;
      }

      id = R.id.formula2;
      TextView formula2 = rootView.findViewById(id);
      if (formula2 == null) {
        break missingId;
      }

      id = R.id.newValue;
      TextInputLayout newValue = rootView.findViewById(id);
      if (newValue == null) {
        break missingId;
      }

      id = R.id.originalValue;
      TextInputLayout originalValue = rootView.findViewById(id);
      if (originalValue == null) {
        break missingId;
      }

      id = R.id.result1;
      TextView result1 = rootView.findViewById(id);
      if (result1 == null) {
        break missingId;
      }

      id = R.id.result2;
      TextView result2 = rootView.findViewById(id);
      if (result2 == null) {
        break missingId;
      }

      id = R.id.result_wrap_1;
      LinearLayout resultWrap1 = rootView.findViewById(id);
      if (resultWrap1 == null) {
        break missingId;
      }

      id = R.id.result_wrap_2;
      LinearLayout resultWrap2 = rootView.findViewById(id);
      if (resultWrap2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type makes it throw
      // ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, adView, btnCalc, desc1, desc2,
          formula1, formula2, newValue, originalValue, result1, result2, resultWrap1, resultWrap2);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into a readable
    // form. For example, if btn_calc is missing, the message ends with "id/btn_calc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

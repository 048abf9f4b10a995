/*
 * Gives typed access to the views of the activity_main layout, so callers need not look up IDs
 * themselves. Both inflate overloads inflate the layout and pass the root to bind, which finds six
 * child views by ID and stops at the first that is absent. The root must be a ConstraintLayout,
 * because bind casts it.
 */
package com.solvivo.alldalmatinesapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvivo.alldalmatinesapps.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout noInternetLayout;

  @NonNull
  public final TextView noInternetText;

  @NonNull
  public final MaterialButton reloadBtn;

  @NonNull
  public final ConstraintLayout splash;

  @NonNull
  public final WebView webView;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ConstraintLayout noInternetLayout, @NonNull TextView noInternetText,
      @NonNull MaterialButton reloadBtn, @NonNull ConstraintLayout splash,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.image = image;
    this.noInternetLayout = noInternetLayout;
    this.noInternetText = noInternetText;
    this.reloadBtn = reloadBtn;
    this.splash = splash;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and added by hand afterwards, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The id sits outside the labelled block so that after a break it still holds the ID that was
    // not found, which the error message then names.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.no_internet_layout;
      ConstraintLayout noInternetLayout = ViewBindings.findChildViewById(rootView, id);
      if (noInternetLayout == null) {
        break missingId;
      }

      id = R.id.no_internet_text;
      TextView noInternetText = ViewBindings.findChildViewById(rootView, id);
      if (noInternetText == null) {
        break missingId;
      }

      id = R.id.reload_btn;
      MaterialButton reloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (reloadBtn == null) {
        break missingId;
      }

      id = R.id.splash;
      ConstraintLayout splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast holds only when the given root is a ConstraintLayout, as in activity_main; any
      // other root type throws ClassCastException here.
      return new ActivityMainBinding((ConstraintLayout) rootView, image, noInternetLayout,
          noInternetText, reloadBtn, splash, webView);
    }
    // getResourceName turns the failed numeric ID back into its package:type/name form, so the
    // exception names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

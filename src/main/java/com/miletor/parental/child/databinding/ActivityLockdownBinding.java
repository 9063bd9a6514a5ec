/*
 * Binds the lockdown screen's views to typed fields. Both inflate overloads build the view tree
 * from the layout and pass its root to bind. bind looks up each required child by id and either
 * returns a binding that holds all four or throws. Every field is final, so a binding always
 * refers to the tree it was built from.
 */
package com.miletor.parental.child.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miletor.parental.child.R;

public final class ActivityLockdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLockIcon;

  @NonNull
  public final TextView tvLockFooter;

  @NonNull
  public final TextView tvLockMessage;

  @NonNull
  public final TextView tvLockTitle;

  private ActivityLockdownBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLockIcon,
      @NonNull TextView tvLockFooter, @NonNull TextView tvLockMessage,
      @NonNull TextView tvLockTitle) {
    this.rootView = rootView;
    this.ivLockIcon = ivLockIcon;
    this.tvLockFooter = tvLockFooter;
    this.tvLockMessage = tvLockMessage;
    this.tvLockTitle = tvLockTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets default layout params and stays detached until
    // the caller attaches it, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the returned View is the layout
    // root rather than the parent; the root is then added by hand. Asking to attach with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_lockdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockdownBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names the view in the error.
    int id;
    missingId: {
      id = R.id.ivLockIcon;
      ImageView ivLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLockIcon == null) {
        break missingId;
      }

      id = R.id.tvLockFooter;
      TextView tvLockFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvLockFooter == null) {
        break missingId;
      }

      id = R.id.tvLockMessage;
      TextView tvLockMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLockMessage == null) {
        break missingId;
      }

      id = R.id.tvLockTitle;
      TextView tvLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLockTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups return non-null. The cast assumes the layout root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityLockdownBinding((LinearLayout) rootView, ivLockIcon, tvLockFooter,
          tvLockMessage, tvLockTitle);
    }
    // id still holds the lookup that failed, so a missing tvLockFooter produces a message ending
    // in that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

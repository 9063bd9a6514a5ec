/*
 * Binds the main screen's layout to typed fields for its buttons, cards, pairing-token input,
 * status icons and text views. Either inflate overload builds the view tree from the layout and
 * passes the root to bind. bind looks up all 24 required children by id in a fixed order and
 * constructs the binding only if every lookup succeeds; otherwise it throws and names the first id
 * that was absent. Callers then reach views through the public final fields and the ScrollView
 * returned by getRoot, with no further lookups.
 */
package com.miletor.parental.child.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miletor.parental.child.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to ScrollView so
   * callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnCopyCode;

  @NonNull
  public final MaterialButton btnEnableAccessibility;

  @NonNull
  public final MaterialButton btnEnableAdmin;

  @NonNull
  public final MaterialButton btnEnableNotification;

  @NonNull
  public final MaterialButton btnEnableUsage;

  @NonNull
  public final MaterialButton btnPair;

  @NonNull
  public final MaterialButton btnRefresh;

  @NonNull
  public final CardView cardPairing;

  @NonNull
  public final CardView cardSafeguards;

  /**
   * The only input field in the binding. It is typed as TextInputEditText, so callers can read its
   * text without casting.
   */
  @NonNull
  public final TextInputEditText etPairingToken;

  @NonNull
  public final ImageView ivAccessibilityStatus;

  @NonNull
  public final ImageView ivAdminStatus;

  @NonNull
  public final ImageView ivHeaderLogo;

  @NonNull
  public final ImageView ivLocationStatus;

  @NonNull
  public final ImageView ivNotificationStatus;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivStatusChipIcon;

  @NonNull
  public final ImageView ivUsageStatus;

  /**
   * Typed as a LinearLayout container rather than a single widget, so callers can change the whole
   * chip, such as its background or visibility, in one place.
   */
  @NonNull
  public final LinearLayout layoutStatusChip;

  @NonNull
  public final TextView tvDeviceInfo;

  @NonNull
  public final TextView tvPairingCode;

  @NonNull
  public final TextView tvStatusChipText;

  @NonNull
  public final TextView tvStatusDescription;

  @NonNull
  public final TextView tvStatusTitle;

  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnCopyCode,
      @NonNull MaterialButton btnEnableAccessibility, @NonNull MaterialButton btnEnableAdmin,
      @NonNull MaterialButton btnEnableNotification, @NonNull MaterialButton btnEnableUsage,
      @NonNull MaterialButton btnPair, @NonNull MaterialButton btnRefresh,
      @NonNull CardView cardPairing, @NonNull CardView cardSafeguards,
      @NonNull TextInputEditText etPairingToken, @NonNull ImageView ivAccessibilityStatus,
      @NonNull ImageView ivAdminStatus, @NonNull ImageView ivHeaderLogo,
      @NonNull ImageView ivLocationStatus, @NonNull ImageView ivNotificationStatus,
      @NonNull ImageView ivQrCode, @NonNull ImageView ivStatusChipIcon,
      @NonNull ImageView ivUsageStatus, @NonNull LinearLayout layoutStatusChip,
      @NonNull TextView tvDeviceInfo, @NonNull TextView tvPairingCode,
      @NonNull TextView tvStatusChipText, @NonNull TextView tvStatusDescription,
      @NonNull TextView tvStatusTitle) {
    this.rootView = rootView;
    this.btnCopyCode = btnCopyCode;
    this.btnEnableAccessibility = btnEnableAccessibility;
    this.btnEnableAdmin = btnEnableAdmin;
    this.btnEnableNotification = btnEnableNotification;
    this.btnEnableUsage = btnEnableUsage;
    this.btnPair = btnPair;
    this.btnRefresh = btnRefresh;
    this.cardPairing = cardPairing;
    this.cardSafeguards = cardSafeguards;
    this.etPairingToken = etPairingToken;
    this.ivAccessibilityStatus = ivAccessibilityStatus;
    this.ivAdminStatus = ivAdminStatus;
    this.ivHeaderLogo = ivHeaderLogo;
    this.ivLocationStatus = ivLocationStatus;
    this.ivNotificationStatus = ivNotificationStatus;
    this.ivQrCode = ivQrCode;
    this.ivStatusChipIcon = ivStatusChipIcon;
    this.ivUsageStatus = ivUsageStatus;
    this.layoutStatusChip = layoutStatusChip;
    this.tvDeviceInfo = tvDeviceInfo;
    this.tvPairingCode = tvPairingCode;
    this.tvStatusChipText = tvStatusChipText;
    this.tvStatusDescription = tvStatusDescription;
    this.tvStatusTitle = tvStatusTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is built with default layout params and stays
    // detached until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so that the returned View is the layout root and not the parent,
    // then adds it by hand when asked. attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so the checks for missing views in bind apply to every binding
    // created through inflate.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names the view in the error.
    int id;
    // Lookups run in the order of the field declarations, and the first absent id stops the block.
    // If both btnPair and tvStatusTitle were missing, the error would name btnPair.
    missingId: {
      id = R.id.btnCopyCode;
      MaterialButton btnCopyCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyCode == null) {
        break missingId;
      }

      id = R.id.btnEnableAccessibility;
      MaterialButton btnEnableAccessibility = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableAccessibility == null) {
        break missingId;
      }

      id = R.id.btnEnableAdmin;
      MaterialButton btnEnableAdmin = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableAdmin == null) {
        break missingId;
      }

      id = R.id.btnEnableNotification;
      MaterialButton btnEnableNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableNotification == null) {
        break missingId;
      }

      id = R.id.btnEnableUsage;
      MaterialButton btnEnableUsage = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableUsage == null) {
        break missingId;
      }

      id = R.id.btnPair;
      MaterialButton btnPair = ViewBindings.findChildViewById(rootView, id);
      if (btnPair == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      MaterialButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.cardPairing;
      CardView cardPairing = ViewBindings.findChildViewById(rootView, id);
      if (cardPairing == null) {
        break missingId;
      }

      id = R.id.cardSafeguards;
      CardView cardSafeguards = ViewBindings.findChildViewById(rootView, id);
      if (cardSafeguards == null) {
        break missingId;
      }

      id = R.id.etPairingToken;
      // The lookup is generic, and the type comes from this assignment. A view under this id of
      // some other class fails with a ClassCastException here, not with the missing-view error.
      TextInputEditText etPairingToken = ViewBindings.findChildViewById(rootView, id);
      if (etPairingToken == null) {
        break missingId;
      }

      id = R.id.ivAccessibilityStatus;
      ImageView ivAccessibilityStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivAccessibilityStatus == null) {
        break missingId;
      }

      id = R.id.ivAdminStatus;
      ImageView ivAdminStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivAdminStatus == null) {
        break missingId;
      }

      id = R.id.ivHeaderLogo;
      ImageView ivHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderLogo == null) {
        break missingId;
      }

      id = R.id.ivLocationStatus;
      ImageView ivLocationStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationStatus == null) {
        break missingId;
      }

      id = R.id.ivNotificationStatus;
      ImageView ivNotificationStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationStatus == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.ivStatusChipIcon;
      ImageView ivStatusChipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusChipIcon == null) {
        break missingId;
      }

      id = R.id.ivUsageStatus;
      ImageView ivUsageStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivUsageStatus == null) {
        break missingId;
      }

      id = R.id.layoutStatusChip;
      // Checked like every other view, so a layout without the status chip container fails here
      // even if all the views inside the chip exist.
      LinearLayout layoutStatusChip = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusChip == null) {
        break missingId;
      }

      id = R.id.tvDeviceInfo;
      TextView tvDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceInfo == null) {
        break missingId;
      }

      id = R.id.tvPairingCode;
      TextView tvPairingCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPairingCode == null) {
        break missingId;
      }

      id = R.id.tvStatusChipText;
      TextView tvStatusChipText = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusChipText == null) {
        break missingId;
      }

      id = R.id.tvStatusDescription;
      TextView tvStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDescription == null) {
        break missingId;
      }

      id = R.id.tvStatusTitle;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed. The cast requires the inflated layout's root to
      // be a ScrollView and throws ClassCastException otherwise.
      return new ActivityMainBinding((ScrollView) rootView, btnCopyCode, btnEnableAccessibility,
          btnEnableAdmin, btnEnableNotification, btnEnableUsage, btnPair, btnRefresh, cardPairing,
          cardSafeguards, etPairingToken, ivAccessibilityStatus, ivAdminStatus, ivHeaderLogo,
          ivLocationStatus, ivNotificationStatus, ivQrCode, ivStatusChipIcon, ivUsageStatus,
          layoutStatusChip, tvDeviceInfo, tvPairingCode, tvStatusChipText, tvStatusDescription,
          tvStatusTitle);
    }
    // id holds the value from the last lookup tried, which is the one that returned null, so the
    // message names exactly the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Shows the lockdown screen: onCreate inflates the generated binding for activity_lockdown and
 * makes its root view the activity's whole content.
 */
package com.miletor.parental.child;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.miletor.parental.child.databinding.ActivityLockdownBinding;

/** The lockdown screen: shows activity_lockdown through its binding. */
public class LockdownActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLockdownBinding.inflate(getLayoutInflater()).getRoot());
  }
}

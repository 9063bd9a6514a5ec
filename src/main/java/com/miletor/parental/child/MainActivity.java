/*
 * Shows the launcher screen: onCreate inflates the generated binding for activity_main and makes
 * its root view the activity's whole content.
 */
package com.miletor.parental.child;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.miletor.parental.child.databinding.ActivityMainBinding;

/** The launcher screen: shows activity_main through its binding. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}

package com.pelvaza.supermarkettogame.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvaza.supermarkettogame.fragment.FragHome;

/**
 * The launcher activity: it shows the home fragment in its content view.
 */
public class ActMain extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A recreated activity gets its fragment back from the saved state.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new FragHome())
          .commit();
    }
  }
}

/*
 * Gives the home screen its view by inflating the frag_home layout through its generated binding;
 * ActMain adds this fragment to its content view.
 */
package com.pelvaza.supermarkettogame.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pelvaza.supermarkettogame.databinding.FragHomeBinding;

/**
 * The home screen; its view is the frag_home layout, bound through FragHomeBinding.
 */
public class FragHome extends Fragment {
  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // False leaves attaching to the fragment manager, which places the returned root in the
    // container.
    return FragHomeBinding.inflate(inflater, container, false).getRoot();
  }
}

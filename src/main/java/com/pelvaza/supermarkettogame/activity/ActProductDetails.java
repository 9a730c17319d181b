package com.pelvaza.supermarkettogame.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvaza.supermarkettogame.databinding.ActProductDetailsBinding;

/**
 * The product details screen; its content is the act_product_details layout.
 */
public class ActProductDetails extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActProductDetailsBinding.inflate(getLayoutInflater()).getRoot());
  }
}

/*
 * Single-method callback contract that hands one CountryDataItem to whichever class implements it.
 */
package com.pelvaza.supermarkettogame.utils;

import com.pelvaza.supermarkettogame.model.CountryDataItem;

public interface OnItemClickListenerCountry {
    void onItemClick(CountryDataItem countryDataItem);
}

/*
 * Single-method callback contract that hands one CountryDataItem to an implementer, separate from
 * the non-guest country callback.
 */
package com.pelvaza.supermarkettogame.utils;

import com.pelvaza.supermarkettogame.model.CountryDataItem;

public interface OnItemClickListenerGuestCountry {
    void onItemClickGuest(CountryDataItem countryDataItem);
}

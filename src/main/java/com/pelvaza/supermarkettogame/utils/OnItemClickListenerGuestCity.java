/*
 * Single-method callback contract that hands one CityListData to an implementer, separate from the
 * non-guest city callback.
 */
package com.pelvaza.supermarkettogame.utils;

import com.pelvaza.supermarkettogame.model.CityListData;

public interface OnItemClickListenerGuestCity {
    void onItemClickCityGuest(CityListData cityListData);
}

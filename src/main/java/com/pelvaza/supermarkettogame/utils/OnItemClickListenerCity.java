/*
 * Single-method callback contract that hands one CityListData to whichever class implements it.
 */
package com.pelvaza.supermarkettogame.utils;

import com.pelvaza.supermarkettogame.model.CityListData;

public interface OnItemClickListenerCity {
    void onItemClickCity(CityListData cityListData);
}

/*
 * Single-method callback contract that hands one StateListData to whichever class implements it.
 */
package com.pelvaza.supermarkettogame.utils;

import com.pelvaza.supermarkettogame.model.StateListData;

public interface OnItemClickListenerState {
    void onItemClickState(StateListData stateListData);
}

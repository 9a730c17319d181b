/*
 * Single-method callback contract that hands one StateListData to an implementer, separate from
 * the non-guest state callback.
 */
package com.pelvaza.supermarkettogame.utils;

import com.pelvaza.supermarkettogame.model.StateListData;

public interface OnItemClickListenerGuestState {
    void onItemClickStateGuest(StateListData stateListData);
}

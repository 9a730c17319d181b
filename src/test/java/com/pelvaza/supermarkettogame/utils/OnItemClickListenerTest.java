/*
 * Checks that one class can implement all six pick listeners at once, the user and guest variants
 * for country, state and city, and that each call lands in its own method. A recording Picker logs
 * a tag and the item for each call, and the test compares the whole log in call order.
 */
package com.pelvaza.supermarkettogame.utils;

import static org.junit.Assert.assertEquals;

import com.pelvaza.supermarkettogame.model.CityListData;
import com.pelvaza.supermarkettogame.model.CountryDataItem;
import com.pelvaza.supermarkettogame.model.StateListData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** J4: one class takes the user and the guest picks, each through its own method. */
public class OnItemClickListenerTest {
  /**
   * Each override logs its own tag with its item, so a call routed to the wrong method shows up as
   * a wrong tag.
   */
  static class Picker implements OnItemClickListenerCountry, OnItemClickListenerGuestCountry,
      OnItemClickListenerState, OnItemClickListenerGuestState, OnItemClickListenerCity,
      OnItemClickListenerGuestCity {
    /**
     * Alternates tag and item, two entries per call, in call order.
     */
    final List<Object> calls = new ArrayList<>();

    @Override public void onItemClick(CountryDataItem item) { calls.add("country"); calls.add(item); }
    @Override public void onItemClickGuest(CountryDataItem item) { calls.add("guestCountry"); calls.add(item); }
    @Override public void onItemClickState(StateListData item) { calls.add("state"); calls.add(item); }
    @Override public void onItemClickStateGuest(StateListData item) { calls.add("guestState"); calls.add(item); }
    @Override public void onItemClickCity(CityListData item) { calls.add("city"); calls.add(item); }
    @Override public void onItemClickCityGuest(CityListData item) { calls.add("guestCity"); calls.add(item); }
  }

  @Test
  public void eachPickReachesItsOwnMethod() {
    Picker picker = new Picker();
    CountryDataItem country = new CountryDataItem();
    CountryDataItem guestCountry = new CountryDataItem();
    StateListData state = new StateListData();
    StateListData guestState = new StateListData();
    CityListData city = new CityListData();
    // The model classes add no equals, so the list comparison matches by identity, and a separate
    // instance per call tells the items apart.
    CityListData guestCity = new CityListData();

    picker.onItemClick(country);
    picker.onItemClickGuest(guestCountry);
    picker.onItemClickState(state);
    picker.onItemClickStateGuest(guestState);
    picker.onItemClickCity(city);
    picker.onItemClickCityGuest(guestCity);

    // Twelve entries in order, so a swapped, missed or repeated call changes the list.
    assertEquals(Arrays.asList("country", country, "guestCountry", guestCountry, "state", state,
        "guestState", guestState, "city", city, "guestCity", guestCity), picker.calls);
  }
}

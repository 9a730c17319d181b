package com.pelvaza.supermarkettogame.model;

/**
 * A country entry in the country pick list; handed to OnItemClickListenerCountry and its guest
 * variant when clicked.
 */
public class CountryDataItem {
}

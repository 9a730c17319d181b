package com.pelvaza.supermarkettogame.model;

/**
 * A city entry in the city pick list; handed to OnItemClickListenerCity and its guest variant
 * when clicked.
 */
public class CityListData {
}

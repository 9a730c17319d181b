package com.pelvaza.supermarkettogame.model;

/**
 * A state entry in the state pick list; handed to OnItemClickListenerState and its guest variant
 * when clicked.
 */
public class StateListData {
}

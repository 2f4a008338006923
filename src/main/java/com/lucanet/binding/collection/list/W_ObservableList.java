/*
 * Holds elements of type E with all ArrayList behaviour, adding nothing.
 */
package com.lucanet.binding.collection.list;

import java.util.ArrayList;

public class W_ObservableList<E> extends ArrayList<E>
{
}//class W_ObservableList

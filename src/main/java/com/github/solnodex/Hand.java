package com.github.solnodex;

import java.util.Arrays;

/**
 * {@code Hand} implements a {@code CardsGroupImpl} object. It has an implemented constructor which fills the list of cards.
 */
public class Hand extends CardsGroupImpl {
    /**
     * Constructor which initializes the constructor of the parent class and adds the given cards.
     */
    public Hand(Card... cards) {
        super();
        // Cards keep argument order; no arguments gives an empty hand.
        this.getCards().addAll(Arrays.asList(cards));
    }
}

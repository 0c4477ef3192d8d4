/*
 * Keeps a group of cards in one list that starts empty, and hands out that list itself, so changes
 * made through getCards land in the group.
 */
package com.github.solnodex;

import java.util.ArrayList;
import java.util.List;

/**
 * {@code CardsGroupImpl} implements {@code CardsGroup} over its own {@code List<Card>}.
 */
public class CardsGroupImpl implements CardsGroup {
    /**
     * Final, so the group always keeps this one list; only its contents change.
     */
    private final List<Card> cards;

    /**
     * Basic constructor, which creates an empty list of cards.
     */
    public CardsGroupImpl() {
        this.cards = new ArrayList<>();
    }

    /**
     * Method for accessing the group's own {@code List<Card>}.
     *
     * @return {@code List<Card>} object of this group
     */
    @Override
    public List<Card> getCards() {
        return this.cards;
    }
}

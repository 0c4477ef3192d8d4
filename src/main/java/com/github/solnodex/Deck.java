package com.github.solnodex;

/**
 * {@code Deck} implements the basic {@code CardsGroupImpl} functionality. It has an implemented constructor that fills
 * the list of cards.<br/>
 */
public class Deck extends CardsGroupImpl {
    /**
     * Basic constructor, which initializes the constructor of the parent class and
     * creates a card for every suit with faces 1 to 9.
     */
    public Deck() {
        super();
        // Nine cards per suit, so the deck holds 9 times Card.getSuits().length cards, ordered by
        // suit index and then face.
        for (int i = 0; i < Card.getSuits().length; i ++) {
            for (int j = 1; j < 10; j ++) {
                this.getCards().add(new Card(i, j));
            }
        }
    }
}

/*
 * Models a card as an immutable suit index and face number; equality and hashing use only those
 * two ints, so a new card built from the same pair stands in for the group's own copy in lookups,
 * removals and hash-based collections.
 */
package com.github.solnodex;

import java.util.Objects;

/**
 * A playing {@code Card}, given by the index of its suit in {@code getSuits()} and its face.
 */
public class Card {
    /**
     * The length of this array sets the deck size the tests expect: 9 faces for each of the 4
     * entries, 36 cards.
     */
    private static final String[] SUITS = {"Clubs", "Diamonds", "Hearts", "Spades"};
    private final int suit;
    private final int face;

    /**
     * Constructor which sets the suit and the face of the {@code Card}.
     *
     * @param suit index of the suit in {@code getSuits()}
     * @param face face of the {@code Card}
     */
    public Card(int suit, int face) {
        this.suit = suit;
        this.face = face;
    }

    /**
     * Method for accessing the names of the suits.
     *
     * @return {@code String[]} with the name of every suit
     */
    public static String[] getSuits() {
        return SUITS;
    }

    /**
     * Two {@code Card} objects are equal when they have the same suit and face.
     *
     * @param o object to be compared with this {@code Card}
     * @return {@code true} if {@code o} is a {@code Card} with the same suit and face
     */
    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so comparing with null gives false rather than throwing.
        return o instanceof Card && ((Card) o).suit == suit && ((Card) o).face == face;
    }

    /**
     * Method for the hash code, consistent with {@code equals}.
     *
     * @return hash code of the suit and face
     */
    @Override
    public int hashCode() {
        return Objects.hash(suit, face);
    }
}

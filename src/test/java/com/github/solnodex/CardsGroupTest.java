/*
 * Checks group behaviour on Deck and Hand: a new deck holds every suit's nine faces in order,
 * hands keep argument order, cards match by suit and face, and adding, removing and shuffling give
 * the expected lists.
 */
package com.github.solnodex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class CardsGroupTest {

    @Test
    void deckHoldsNineFacesOfEverySuitInOrder() {
        List<Card> cards = new Deck().getCards();
        assertEquals(9 * Card.getSuits().length, cards.size());
        for (int i = 0; i < cards.size(); i++) {
            // Index i maps to suit i / 9 and face i % 9 + 1, so i = 10 expects Card(1, 2) and i =
            // 35 expects Card(3, 9).
            assertEquals(new Card(i / 9, i % 9 + 1), cards.get(i));
        }
    }

    @Test
    void handKeepsArgumentOrder() {
        assertEquals(List.of(new Card(1, 2), new Card(0, 7)), new Hand(new Card(1, 2), new Card(0, 7)).getCards());
        assertTrue(new Hand().getCards().isEmpty());
    }

    @Test
    void cardsAreEqualBySuitAndFace() {
        assertEquals(new Card(3, 4), new Card(3, 4));
        assertEquals(new Card(3, 4).hashCode(), new Card(3, 4).hashCode());
        assertNotEquals(new Card(3, 4), new Card(2, 4));
        assertNotEquals(new Card(3, 4), new Card(3, 5));
    }

    @Test
    void addCardPutsItLast() {
        CardsGroup hand = new Hand(new Card(0, 1));
        assertTrue(hand.addCard(new Card(2, 3)));
        assertEquals(List.of(new Card(0, 1), new Card(2, 3)), hand.getCards());
    }

    @Test
    void removeCardReturnsTheGroupsOwnFirstEqualCard() {
        Card first = new Card(1, 5);
        CardsGroup hand = new Hand(new Card(0, 1), first, new Card(1, 5));
        // assertSame checks identity: the removed object must be the list's earlier equal card,
        // not the argument or the later copy.
        assertSame(first, hand.removeCard(new Card(1, 5)));
        assertEquals(List.of(new Card(0, 1), new Card(1, 5)), hand.getCards());
    }

    @Test
    void removeCardGivesNullWhenNoCardIsEqual() {
        CardsGroup hand = new Hand(new Card(0, 1));
        assertNull(hand.removeCard(new Card(0, 2)));
        assertEquals(List.of(new Card(0, 1)), hand.getCards());
        assertNull(new Hand().removeCard(new Card(0, 1)));
    }

    @Test
    void shuffleKeepsTheCardsInANewOrder() {
        CardsGroup deck = new Deck();
        deck.shuffle();
        // An unshuffled deck gives the starting order; since its 36 cards are distinct, equal size
        // plus containsAll shows the shuffle lost or duplicated none.
        List<Card> ordered = new Deck().getCards();
        assertEquals(ordered.size(), deck.getCards().size());
        assertTrue(deck.getCards().containsAll(ordered));
        assertNotEquals(ordered, deck.getCards());
        // Shuffling an empty hand must leave it empty without throwing.
        CardsGroup empty = new Hand();
        empty.shuffle();
        assertTrue(empty.getCards().isEmpty());
    }
}

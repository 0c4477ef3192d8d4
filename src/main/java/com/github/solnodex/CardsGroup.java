package com.github.solnodex;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

/**
 * An interface representing a set of {@code Card} objects.
 * One could {@code addCard}, {@code removeCard} and {@code shuffle} in a {@code CardsGroup}
 */
public interface CardsGroup {

    /**
     * Method for accessing a {@code CardsGroup} {@code List<Card>}.
     *
     * @return {@code List<Card>} object of a {@code CardsGroup}
     */
    List<Card> getCards();

    /**
     * Method for adding a card in a {@code CardsGroup} {@code List<Card>}.
     *
     * @param card {@code Card} object to be added to {@code List<Card>}
     * @return {@code true} if the {@code Card} was added successfully to {@code List<Card>}
     */
    default boolean addCard(Card card) {
        return this.getCards().add(card);
    }

    /**
     * Method for removing a card from {@code List<Card>}.
     *
     * @param card {@code Card} object to be removed from {@code List<Card>}
     * @return removed {@code Card} object from {@code List<Card>}, or {@code null} if it was not found
     */
    default Card removeCard(Card card) {
        // Matching uses Card.equals, so the card returned is the group's own instance, not the
        // argument; an empty list gives null.
        Card found = this.getCards().stream().filter(card1 -> card1.equals(card))
                .findFirst()
                .orElse(null);
        if (found != null) {
            // List.remove(Object) drops only the first equal element, so duplicates stay.
            this.getCards().remove(found);
        }
        return found;
    }

    /**
     * Method for shuffling the cards of a {@code CardsGroup}.
     */
    default void shuffle() {

        ThreadLocalRandom random = ThreadLocalRandom.current();
        int numCards = getCards().size();
        // An empty group skips the loop and is left unchanged.
        for(int i = 0; i < numCards; i ++) {
            Card aux = getCards().get(i);
            int randomIndex = random.nextInt(numCards);
            // set returns the card that was at randomIndex, and the next line writes it into slot i, so
            // the two positions swap; randomIndex can equal i.
            aux = getCards().set(randomIndex, aux);
            getCards().set(i, aux);
        }
    }


}

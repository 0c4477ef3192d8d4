/*
 * Shuffles a deck and builds a hand, then prints lookups, a removal, a repeated removal and an
 * addition; each lookup uses a new Card that matches by suit and face.
 */
import com.github.solnodex.Card;
import com.github.solnodex.Deck;
import com.github.solnodex.Hand;

/**
 * Example of the library: a shuffled {@code Deck} and a {@code Hand}.
 */
public class Example {
    public static void main(String[] args) {
        Deck deck = new Deck();
        deck.shuffle();
        System.out.println("deck: " + deck.getCards().size() + " cards, 2/5 at " + deck.getCards().indexOf(new Card(2, 5)));
        Card removed = deck.removeCard(new Card(2, 5));
        System.out.println("removed 2/5: " + (removed != null) + ", left " + deck.getCards().size());
        // No equal card is left after the removal above, so the tests expect null here.
        System.out.println("remove 2/5 again: " + deck.removeCard(new Card(2, 5)));
        Hand hand = new Hand(new Card(0, 1), new Card(3, 9));
        System.out.println("add 1/4 to hand: " + hand.addCard(new Card(1, 4)) + ", at " + hand.getCards().indexOf(new Card(1, 4)));
    }
}

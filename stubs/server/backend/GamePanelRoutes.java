/*
 * Stand-in backend data of the casino game screens (jobs 29-40, 42): the in-house tables of the
 * game panels that the table page (app/casino/detail2) opens by game type, added to the casino's
 * lobby and tables (CasinoRoutes runs their rounds, odds, bets and results). Each table's runners
 * carry the market names (subtype) and runner names its panel groups and shows, and the number of
 * cards a round deals, and a table whose panel reads more of a round (Andar Bahar 50's cards as its
 * children, Cricket Match 20-20's score, a virtual table's numeric result) gets it; each table deals
 * and settles by its game's rule, and a settled round's result record is in the shape its result
 * header reads (CasinoRoutes.Table.result); the games' own servers are not rebuilt.
 */
package backend;

public final class GamePanelRoutes implements Backend.Routes {

    @Override
    public void register(Backend backend) {
        CasinoRoutes casino = backend.routes(CasinoRoutes.class);
        CasinoRoutes.Tab our = casino.tabs.stream().filter(t -> t.ctype == 4).findFirst().orElseThrow();
        our.subTabs.put(403, "Andar Bahar");
        our.subTabs.put(404, "Lucky 7");
        our.subTabs.put(405, "Baccarat");
        our.subTabs.put(406, "Poker");
        our.subTabs.put(407, "32 Cards");
        our.subTabs.put(408, "Bollywood");
        our.subTabs.put(409, "Others");

        String[] ranks = {"A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"};
        // Teenpatti family (jobs 29-31): players, and the joker tables' card picks.
        add(casino, 2, 401, casino.table("teen1", "1 Card 20-20", runner(1, "Player A", 1.98, "teen1"),
                runner(3, "Player B", 1.98, "teen1"), runner(5, "7 Up", 2.0, "updown"), runner(6, "7 Down", 2.0, "updown")));
        // A round deals one card to each player (A first); the higher card wins (ace low); an equal card deals again (the
        // stand-in's own rule, as Teenpatti Test's shared total).
        casino.tables.get("teen1").dealer = (table, round) -> {
            round.winner = dealTops(round, 2, 2) == 0 ? 1 : 3;
            round.winnerName = table.runners.get(round.winner == 1 ? 0 : 1).nat;
        };
        // 7 Up or 7 Down wins by the side of 7 the result header shows for the winner's card (dealt here or as a test sets it;
        // a 7 wins neither): that they read the winner's card is the stand-in's own rule.
        casino.tables.get("teen1").settler = (table, round) -> {
            String side = sevenUpDown(round.card.split(",")[round.winner == 3 ? 1 : 0]);
            if (!side.equals("7")) round.alsoWon.add(side.equals("7 Up") ? 5 : 6);
        };
        // Its result header shows each player's card with its side of 7 (8 or more up, 6 or less down) and marks the winner
        // "1" (A) or "2" (B, sid 3).
        casino.tables.get("teen1").result = (round, record) -> {
            String[] cards = round.card.split(",");
            record.desc = sevenUpDown(cards[0]) + "#" + sevenUpDown(cards[1]);
            if (round.winner == 3) record.win = "2";
        };
        add(casino, 6, 401, casino.table("teenmuf", "Muflis Teenpatti", runner(1, "Player A", 1.98, null),
                runner(3, "Player B", 1.98, null)));
        // Its result header takes the six cards from the result text (dealt in turn, A first) and the winner and the players'
        // totals from the cards' field; as 1 Card 20-20's, it marks player B (sid 3) as "2".
        casino.tables.get("teenmuf").result = (round, record) -> {
            record.desc = round.card.replace(',', '#');
            record.cards = CasinoRoutes.duelDesc(round).replace('#', ',');
            if (round.winner == 3) record.win = "2";
        };
        add(casino, 6, 401, casino.table("teenjoker", "Teenpatti Joker", runner(1, "Player A", 1.98, "teenjoker"),
                runner(2, "Player B", 1.98, "teenjoker"), runner(5, "Joker Red", 1.97, "teenjokerf"), runner(6, "Joker Black", 1.97, "teenjokerf")));
        // Its result header shows the round's joker (drawn for the round) before the six cards dealt.
        casino.tables.get("teenjoker").result = (round, record) -> {
            java.util.Random random = new java.util.Random(-round.mid);
            String suit = "SHCD".substring(random.nextInt(4)).substring(0, 1);
            record.desc = "Winner#" + CasinoRoutes.duelDesc(round);
            record.cards = ranks[random.nextInt(13)] + suit + suit + "," + round.card;
        };
        add(casino, 6, 401, jokerPicks(casino.table("joker1", "1 Card Joker", runner(1, "Player A", 1.98, "joker"),
                runner(2, "Player B", 1.98, "joker"))));
        add(casino, 6, 401, jokerPicks(casino.table("joker120", "1 Card Joker 20-20", runner(1, "Player A", 1.98, "joker"),
                runner(2, "Player B", 1.98, "joker"))));
        // Instant Teenpatti (app.casino.game.CasinoGameFragment): each player's back and lay cell.
        add(casino, 6, 401, casino.table("teen32", "Instant Teenpatti", runner(1, "Player A", 1.9, "teen32"),
                runner(2, "Player B", 1.5, "teen32")));
        // Andar Bahar (job 33): thirteen Andar and thirteen Bahar ranks, numbered 01-13: the panel orders the runners by
        // name and shows the card pictures 1-13 (A-K) in that order.
        CasinoRoutes.Runner[] ab = new CasinoRoutes.Runner[26];
        for (int i = 0; i < 13; i++) {
            ab[i] = runner(i + 1, String.format("Andar %02d", i + 1), 1.97, "ab20");
            ab[13 + i] = runner(21 + i, String.format("Bahar %02d", i + 1), 1.97, "ab20");
        }
        add(casino, 8, 403, casino.table("ab20", "Andar Bahar 2", ab));
        // A round deals its cards from one deck to Bahar and Andar in turn, as the panel's strip reads them; no runner names the
        // round (its result 0): as ab3's cards, each side's ranks win on the cards dealt to that side.
        casino.tables.get("ab20").dealer = (table, round) -> {
            round.card = String.join(",", deck(new java.util.Random(round.mid)).subList(0, table.cards));
            round.winnerName = table.name;
        };
        // Lucky 7 and Amar Akbar Anthony (job 34): one card a round; Lucky 7's panel shows 23 runners (low/high, even/odd,
        // red/black, each rank, four lines).
        CasinoRoutes.Runner[] lucky7 = new CasinoRoutes.Runner[23];
        String[] sides = {"LOW Card", "HIGH Card", "Even", "Odd", "Red", "Black"};
        double[] sideRates = {2.0, 2.0, 2.12, 1.83, 1.97, 1.97};
        for (int i = 0; i < 6; i++) lucky7[i] = runner(i + 1, sides[i], sideRates[i], null);
        for (int i = 0; i < 13; i++) lucky7[6 + i] = runner(7 + i, "Card " + ranks[i], 12.0, null);
        for (int i = 0; i < 4; i++) lucky7[19 + i] = runner(20 + i, "Line " + (i + 1), 3.0, null);
        add(casino, 1, 404, casino.table("lucky7", "Lucky 7", lucky7));
        // A round deals one card: A to 6 wins LOW Card, 8 to K HIGH Card, a 7 neither (the result 0, which the last results mark T).
        casino.tables.get("lucky7").dealer = (table, round) -> {
            round.card = deck(new java.util.Random(round.mid)).get(0);
            int value = CasinoRoutes.cardTotal(round.card);
            round.winner = value < 7 ? 1 : value > 7 ? 2 : 0;
            round.winnerName = round.winner == 0 ? "Tie" : table.runners.get(round.winner - 1).nat;
        };
        // The card (dealt here or as a test sets it) also wins its parity (J 11, Q 12, K 13), its colour, its own card and its
        // line (A-3, 4-6, 8-10, J-K; a 7 none).
        casino.tables.get("lucky7").settler = (table, round) -> {
            int value = CasinoRoutes.cardTotal(round.card);
            round.alsoWon.add(value % 2 == 0 ? 3 : 4);
            round.alsoWon.add(red(round.card) ? 5 : 6);
            round.alsoWon.add(6 + value);
            if (value != 7) round.alsoWon.add(20 + (value < 7 ? (value - 1) / 3 : 2 + (value - 8) / 3));
        };
        casino.tables.get("lucky7").result = (round, record) -> record.desc = round.winnerName + "#" + CasinoRoutes.cardSides(round.card);
        // Amar Akbar Anthony: the runners A, B and C (aaa, back and lay), then the side markets (aaafancy) in the order of
        // their sids, as the panel binds them: even, odd, red, black, the thirteen cards A to K, under 7 and over 7.
        CasinoRoutes.Runner[] aaa = new CasinoRoutes.Runner[22];
        String[] aaaNames = {"Amar", "Akbar", "Anthony", "Even", "Odd", "Red", "Black"};
        double[] aaaRates = {2.12, 3.15, 4.15, 2.12, 1.83, 1.97, 1.97};
        for (int i = 0; i < 7; i++) aaa[i] = runner(i + 1, aaaNames[i], aaaRates[i], i < 3 ? "aaa" : "aaafancy");
        for (int i = 0; i < 13; i++) aaa[7 + i] = runner(8 + i, "Card " + ranks[i], 12.0, "aaafancy");
        aaa[20] = runner(21, "Under 7", 2.0, "aaafancy");
        aaa[21] = runner(22, "Over 7", 2.0, "aaafancy");
        add(casino, 1, 404, casino.table("aaa", "Amar Akbar Anthony", aaa));
        // A round deals one card: Amar wins on A to 6, Akbar on 7 to 10, Anthony on J, Q, K (the last results mark A, B, C).
        casino.tables.get("aaa").dealer = (table, round) -> {
            java.util.Random random = new java.util.Random(round.mid);
            String suit = String.valueOf("SHCD".charAt(random.nextInt(4)));
            round.card = ranks[random.nextInt(13)] + suit + suit;
            int value = CasinoRoutes.cardTotal(round.card);
            round.winner = value <= 6 ? 1 : value <= 10 ? 2 : 3;
            round.winnerName = table.runners.get(round.winner - 1).nat;
        };
        // The dealt card (dealt here or as a test sets it) also wins its side markets: even or odd by its value (J 11,
        // Q 12, K 13), red (hearts, diamonds) or black, its own card, and under 7 or over 7 (a 7 is neither).
        casino.tables.get("aaa").settler = (table, round) -> {
            int value = CasinoRoutes.cardTotal(round.card);
            char suit = round.card.charAt(round.card.length() - 1);
            round.alsoWon.add(value % 2 == 0 ? 4 : 5);
            round.alsoWon.add(suit == 'H' || suit == 'D' ? 6 : 7);
            round.alsoWon.add(7 + value);
            if (value != 7) round.alsoWon.add(value < 7 ? 21 : 22);
        };
        // Its result lines: the winner, then what the card won besides (nothing under or over 7 on a 7).
        casino.tables.get("aaa").result = (round, record) -> {
            int value = CasinoRoutes.cardTotal(round.card);
            record.desc = round.winnerName + "#" + CasinoRoutes.cardSides(round.card) + "#" + (value < 7 ? "Under 7" : value > 7 ? "Over 7" : "");
        };
        // Baccarat (job 36): the panel's five runners.
        add(casino, 6, 405, casino.table("zenlarel", "Baccarat", runner(1, "Player", 1.98, null), runner(2, "Banker", 1.95, null),
                runner(3, "Tie", 9.0, null), runner(4, "Player Pair", 11.0, null), runner(5, "Banker Pair", 11.0, null)));
        // Its result header takes the six cards from the result text (the player's and the banker's in turn, each third card
        // last) and its lines from the cards' field.
        casino.tables.get("zenlarel").result = (round, record) -> {
            record.desc = round.card.replace(',', '#');
            record.cards = pairsDesc(round, "Player", "Banker").replace('#', ',');
        };
        // Its pairs settle as its result lines read them: a hand whose first two cards share their rank.
        casino.tables.get("zenlarel").settler = (table, round) -> {
            String[] hands = CasinoRoutes.hands(round.card, 2);
            for (int i = 0; i < 2; i++) if (paired(hands[i])) round.alsoWon.add(4 + i);
        };
        // 29Card Baccarat: its panel binds nine runners (the players, then the side markets, the last with back and lay).
        add(casino, 6, 405, casino.table("teensin", "29Card Baccarat", runner(1, "Player A", 1.98, null),
                runner(2, "Player B", 1.98, null), runner(3, "High Card A", 1.98, null), runner(4, "High Card B", 1.98, null),
                runner(5, "Pair A", 3.5, null), runner(6, "Pair B", 3.5, null), runner(7, "Color Plus A", 2.5, null),
                runner(8, "Color Plus B", 2.5, null), runner(9, "Lucky 9", 4.5, null)));
        casino.tables.get("teensin").result = (round, record) -> record.desc = pairsDesc(round, "Player A", "Player B");
        // Its side markets settle on the same hands: Pair as its result lines read it (the first two cards share their rank);
        // the rest are the stand-in's own rules: High Card to the hand with the higher top card (A 1 to K 13, none when both
        // hold the same), Color Plus to a hand of one colour, Lucky 9 when the higher total ends in 9.
        casino.tables.get("teensin").settler = (table, round) -> {
            if (round.winner == 3) { round.winner = 0; round.winnerName = "Tie"; } // equal totals: the generic deal's third runner is High Card A
            String[] hands = CasinoRoutes.hands(round.card, 2);
            int[] tops = new int[2], totals = new int[2];
            for (int i = 0; i < 2; i++) {
                String[] cards = hands[i].split(",");
                tops[i] = java.util.Arrays.stream(cards).mapToInt(CasinoRoutes::cardTotal).max().getAsInt();
                totals[i] = CasinoRoutes.cardTotal(hands[i]);
                if (paired(hands[i])) round.alsoWon.add(5 + i);
                if (java.util.Arrays.stream(cards).map(GamePanelRoutes::red).distinct().count() == 1) round.alsoWon.add(7 + i);
            }
            if (tops[0] != tops[1]) round.alsoWon.add(tops[0] > tops[1] ? 3 : 4);
            if (Math.max(totals[0], totals[1]) % 10 == 9) round.alsoWon.add(9);
        };
        // Poker 6 players (job 37): two cards a hand and five on the board.
        CasinoRoutes.Runner[] hands = new CasinoRoutes.Runner[6];
        for (int i = 0; i < 6; i++) hands[i] = runner(11 + i, "Hand " + (i + 1), 5.6, null);
        add(casino, 17, 406, casino.table("poker6", "Poker 6 Players", hands));
        // Its result header takes the 17 cards from the result text (each hand's first card, each hand's second, the board, as
        // they are dealt) and a title and the winner from the cards' field.
        casino.tables.get("poker6").result = (round, record) -> {
            record.desc = round.card.replace(',', '#');
            record.cards = "Winner," + round.winnerName;
        };
        // 32 Cards (job 38): players 8 to 11.
        add(casino, 8, 407, casino.table("card32", "32 Cards A", runner(1, "Player 8", 12.2, null), runner(2, "Player 9", 5.95, null),
                runner(3, "Player 10", 3.2, null), runner(4, "Player 11", 1.98, null)));
        // A round deals its cards to players 8 to 11 in turn, again while the top total (each player's number plus its cards, as
        // the strip adds them) is shared; the one player with it wins.
        casino.tables.get("card32").dealer = (table, round) -> {
            java.util.Random random = new java.util.Random(round.mid);
            int top;
            do round.card = String.join(",", deck(random).subList(0, table.cards));
            while ((top = top(card32Totals(round.card))) < 0);
            round.winner = top + 1;
            round.winnerName = table.runners.get(top).nat;
        };
        // Its result lines: the four players' totals (the cards dealt to them in turn, on top of their number).
        casino.tables.get("card32").result = (round, record) -> {
            int[] totals = card32Totals(round.card);
            record.desc = totals[0] + "#" + totals[1] + "#" + totals[2] + "#" + totals[3];
        };
        // 32 Cards B: its panel binds 26 runners by their place: the four players, then each player's odd and even, any three
        // cards black or red (listed by their market), the single digits 0 to 9 and the two pairs' totals.
        CasinoRoutes.Runner[] card32eu = new CasinoRoutes.Runner[26];
        for (int i = 0; i < 4; i++) card32eu[i] = runner(i + 1, "Player " + (8 + i), new double[] {12.2, 5.95, 3.2, 1.98}[i], "card32eu");
        card32eu[12] = runner(5, "Any Three Card Black", 1.97, "card32eufancy1");
        card32eu[13] = runner(6, "Any Three Card Red", 1.97, "card32eufancy1");
        for (int i = 0; i < 8; i++) card32eu[4 + i] = runner(7 + i, "Player " + (8 + i / 2) + (i % 2 == 0 ? " Odd" : " Even"), 1.97, "card32eufancy2");
        for (int i = 0; i < 10; i++) card32eu[14 + i] = runner(15 + i, "Single " + i, 9.5, "card32eufancy3");
        card32eu[24] = runner(25, "8 & 9 Total", 1.97, "card32eufancy4");
        card32eu[25] = runner(26, "10 & 11 Total", 1.97, "card32eufancy4");
        add(casino, 8, 407, casino.table("card32eu", "32 Cards B", card32eu));
        casino.tables.get("card32eu").dealer = casino.tables.get("card32").dealer;
        // Its side markets settle on the round's cards: three or more of the first four (a player's first each) black or red,
        // each player's total odd or even, the last digit of the winner's total, and the pair whose totals add up higher.
        casino.tables.get("card32eu").settler = (table, round) -> {
            int[] totals = card32Totals(round.card);
            long reds = java.util.Arrays.stream(round.card.split(",")).limit(4).filter(GamePanelRoutes::red).count();
            if (reds != 2) round.alsoWon.add(reds > 2 ? 6 : 5);
            for (int p = 0; p < 4; p++) round.alsoWon.add(7 + 2 * p + (totals[p] % 2 == 1 ? 0 : 1));
            round.alsoWon.add(15 + totals[round.winner - 1] % 10);
            if (totals[0] + totals[1] != totals[2] + totals[3]) round.alsoWon.add(totals[0] + totals[1] > totals[2] + totals[3] ? 25 : 26);
        };
        // Its result lines, as the 20-20 Teenpatti's read: the winner with its total, then the four players' totals.
        casino.tables.get("card32eu").result = (round, record) -> {
            int[] totals = card32Totals(round.card);
            record.desc = "Winner#" + round.winnerName + "~Total " + totals[round.winner - 1] + "#Totals#Player 8 : " + totals[0]
                    + ", Player 9 : " + totals[1] + "#Player 10 : " + totals[2] + ", Player 11 : " + totals[3];
        };
        // Bollywood table (job 39): six films, one card a round, which names the film as the virtual table's does (below).
        String[] films = {"Don", "Amar Akbar Anthony", "Sahib Bibi Aur Ghulam", "Dharam Veer", "Kis Kisko Pyaar Karoon", "Ghulam"};
        CasinoRoutes.Runner[] btable = new CasinoRoutes.Runner[films.length];
        for (int i = 0; i < films.length; i++) btable[i] = runner(i + 1, films[i], 4.15, "btable");
        add(casino, 1, 408, casino.table("btable", "Bollywood Casino", btable));
        casino.tables.get("btable").result = (round, record) -> record.desc = round.winnerName + "#" + CasinoRoutes.cardSides(round.card)
                + "#" + new String[] {"Spade", "Heart", "Club", "Diamond"}["SHCD".indexOf(round.card.charAt(round.card.length() - 1))];
        // Casino War (job 40): six players against the dealer's card, nine markets each (the panel's tab n shows sids 9n+1 to 9n+9).
        String[] warMarkets = {"Winner", "Black", "Red", "Odd", "Even", "Spade", "Heart", "Club", "Diamond"};
        double[] warRates = {1.98, 1.97, 1.97, 1.83, 2.12, 3.75, 3.75, 3.75, 3.75};
        CasinoRoutes.Runner[] war = new CasinoRoutes.Runner[54];
        for (int i = 0; i < 54; i++) war[i] = runner(i + 1, warMarkets[i % 9] + " " + (i / 9 + 1), warRates[i % 9], null);
        add(casino, 7, 408, casino.table("war", "Casino War", war));
        // A round deals a deck's first seven cards, player 1's to 6's, then the dealer's; a player whose card is higher (ace low)
        // beats the dealer: the first of them names the round (none: the dealer, the result 0).
        casino.tables.get("war").dealer = (table, round) -> {
            String[] cards = deck(new java.util.Random(round.mid)).subList(0, table.cards).toArray(new String[0]);
            round.card = String.join(",", cards);
            int p = 0, d = cards.length - 1;
            while (p < d && CasinoRoutes.cardTotal(cards[p]) <= CasinoRoutes.cardTotal(cards[d])) p++;
            round.winner = p < d ? 9 * p + 1 : 0;
            round.winnerName = p < d ? table.runners.get(9 * p).nat : "Dealer";
        };
        // Each player's card (dealt here or as a test sets it) wins its Winner market when it beats the dealer's, and its colour,
        // parity and suit, as the result header shows them.
        casino.tables.get("war").settler = (table, round) -> {
            String[] cards = round.card.split(",");
            for (int p = 0, d = cards.length - 1; p < d; p++) {
                int base = 9 * p + 1, value = CasinoRoutes.cardTotal(cards[p]);
                if (value > CasinoRoutes.cardTotal(cards[d])) round.alsoWon.add(base);
                round.alsoWon.add(base + (red(cards[p]) ? 2 : 1));
                round.alsoWon.add(base + (value % 2 == 1 ? 3 : 4));
                round.alsoWon.add(base + 5 + "SHCD".indexOf(cards[p].charAt(cards[p].length() - 1)));
            }
        };
        // Its result header: the six players' cards, then the dealer's (as dealt), the marks of the players whose card beats the
        // dealer's (ace low) and, for the winner and two side markets, the players each went to (the dealer, or none).
        casino.tables.get("war").result = (round, record) -> {
            String[] cards = round.card.split(",");
            int d = cards.length - 1;
            java.util.List<String> beat = new java.util.ArrayList<>(), red = new java.util.ArrayList<>(), odd = new java.util.ArrayList<>();
            for (int i = 0; i < d; i++) {
                if (CasinoRoutes.cardTotal(cards[i]) > CasinoRoutes.cardTotal(cards[d])) beat.add(String.valueOf(i + 1));
                if (CasinoRoutes.cardSides(cards[i]).contains("Red")) red.add(String.valueOf(i + 1));
                if (CasinoRoutes.cardTotal(cards[i]) % 2 == 1) odd.add(String.valueOf(i + 1));
            }
            record.win = String.join(",", beat);
            record.desc = "Dealer " + cards[d] + "#Winner~" + (beat.isEmpty() ? "Dealer" : String.join(" ", beat)) + "#Red~"
                    + (red.isEmpty() ? "None" : String.join(" ", red)) + "#Odd~" + (odd.isEmpty() ? "None" : String.join(" ", odd));
        };
        // Ball by ball (job 35): the next ball's runs. A round deals no card: its result is the ball, drawn for the round, whose name
        // the result header shows.
        String[] balls = {"0 Run", "1 Run", "2 Runs", "3 Runs", "4 Runs", "6 Runs", "Wicket"};
        CasinoRoutes.Runner[] ballByBall = new CasinoRoutes.Runner[balls.length];
        for (int i = 0; i < balls.length; i++) ballByBall[i] = runner(i + 1, balls[i], 2.5 + i, "ballbyball");
        add(casino, 0, 409, casino.table("ballbyball", "Ball By Ball", ballByBall));
        casino.tables.get("ballbyball").dealer = (table, round) -> {
            round.winner = 1 + new java.util.Random(round.mid).nextInt(balls.length);
            round.winnerName = balls[round.winner - 1];
        };
        // Other tables (job 42).
        add(casino, 6, 409, casino.table("trap", "The Trap", runner(1, "Player A", 1.98, "trap"), runner(2, "Player B", 1.98, "trap"),
                runner(3, "Player A High", 2.0, "highlow"), runner(4, "Player A JQK", 3.0, "jqk")));
        casino.tables.get("trap").result = (round, record) -> record.desc = CasinoRoutes.duelDesc(round);
        // 10 Ka Dum's panel binds nine runners: the next total (back and lay), red, black, the J, Q, K and A cards, even, odd.
        String[] dum10 = {"Next Total 10 or More", "Red", "Black", "Card J", "Card Q", "Card K", "Card A", "Even", "Odd"};
        double[] dum10Rates = {1.98, 1.97, 1.97, 3.75, 3.75, 3.75, 3.75, 2.12, 1.83};
        CasinoRoutes.Runner[] tenKaDum = new CasinoRoutes.Runner[dum10.length];
        // The next total is sid 1, a yes result; the others take sids from 3 on, as 2 is the no result, which no runner wins.
        for (int i = 0; i < dum10.length; i++) tenKaDum[i] = runner(i == 0 ? 1 : i + 2, dum10[i], dum10Rates[i], "dum10");
        add(casino, 3, 409, casino.table("dum10", "10 Ka Dum", tenKaDum));
        // A round's three cards make the total: 10 or more is a yes (1; the last results mark Y), else a no (2, N).
        casino.tables.get("dum10").dealer = (table, round) -> {
            java.util.Random random = new java.util.Random(round.mid);
            StringBuilder cards = new StringBuilder();
            for (int i = 0; i < table.cards; i++) {
                if (i > 0) cards.append(',');
                String suit = "SHCD".substring(random.nextInt(4)).substring(0, 1);
                cards.append(ranks[random.nextInt(13)]).append(suit).append(suit);
            }
            round.card = cards.toString();
            round.winner = CasinoRoutes.cardTotal(round.card) >= 10 ? 1 : 2;
            round.winnerName = round.winner == 1 ? "Yes" : "No";
        };
        // Its result lines: the answer, the total, then the last card's sides; its header lists the cards less the last entry,
        // here the total.
        casino.tables.get("dum10").result = (round, record) -> {
            int total = CasinoRoutes.cardTotal(round.card);
            record.desc = round.winnerName + "#Total " + total + "#" + CasinoRoutes.cardSides(round.card.substring(round.card.lastIndexOf(',') + 1));
            record.cards = round.card + "," + total;
        };
        add(casino, 3, 409, casino.table("mogambo", "Mogambo", runner(1, "Daga / Teja", 1.98, "mogambo"),
                runner(2, "Mogambo", 1.98, "mogambo"), runner(3, "3 Card Total", 1.98, "total")));
        // A round deals Daga / Teja's two cards, then Mogambo's one (as its result header groups them), again while the two
        // sides' totals tie; the side with the higher total wins.
        casino.tables.get("mogambo").dealer = (table, round) -> {
            java.util.Random random = new java.util.Random(round.mid);
            java.util.List<String> cards;
            int top;
            do cards = deck(random).subList(0, 3);
            while ((top = top(new int[] {CasinoRoutes.cardTotal(cards.get(0) + "," + cards.get(1)), CasinoRoutes.cardTotal(cards.get(2))})) < 0);
            round.card = String.join(",", cards);
            round.winner = top + 1;
            round.winnerName = table.runners.get(top).nat;
        };
        // Its result header takes the three cards from the result text and the winner and the cards' total from the cards' field.
        casino.tables.get("mogambo").result = (round, record) -> {
            record.desc = round.card.replace(',', '#');
            record.cards = round.winnerName + ",3 Card Total : " + CasinoRoutes.cardTotal(round.card);
        };
        // Sic Bo rolls three dice (its cards "2,4,6"): a total of 3 to 10 wins Small, 11 to 18 Big; its result header shows the
        // winner over a label of the dice and their total (the cards' field).
        add(casino, 0, 409, casino.table("sicbo", "Sic Bo", runner(1, "Small", 1.98, null), runner(2, "Big", 1.98, null)));
        casino.tables.get("sicbo").dealer = (table, round) -> {
            java.util.Random random = new java.util.Random(round.mid);
            round.card = (1 + random.nextInt(6)) + "," + (1 + random.nextInt(6)) + "," + (1 + random.nextInt(6));
            round.winner = diceTotal(round.card) <= 10 ? 1 : 2;
            round.winnerName = table.runners.get(round.winner - 1).nat;
        };
        casino.tables.get("sicbo").result = (round, record) -> record.cards = "Dice " + round.card.replace(',', ' ') + " : Total "
                + diceTotal(round.card);
        add(casino, 6, 409, casino.table("race17", "Race to 17", runner(1, "Race to 17", 1.98, null),
                runner(2, "Big Card (7,8,9) - 1", 2.5, null)));
        // A round deals off the deck until the count (as the panel adds the cards) reaches 17, at most its six cards (the stand-in's
        // own limit): Race to 17 wins (the result 1, the last results' Y) at 17 or more, else none (0, N).
        casino.tables.get("race17").dealer = (table, round) -> {
            java.util.List<String> deck = deck(new java.util.Random(round.mid));
            int dealt = 0;
            while (dealt < table.cards && race17Count(String.join(",", deck.subList(0, dealt))) < 17) dealt++;
            round.card = String.join(",", deck.subList(0, dealt));
            round.winner = race17Count(round.card) >= 17 ? 1 : 0;
            round.winnerName = round.winner == 1 ? table.runners.get(0).nat : "No";
        };
        // Big Card (7,8,9) - 1 wins on exactly one 7, 8 or 9 among the cards (dealt here or as a test sets them; "- 1" read as
        // exactly one is the stand-in's own rule), as the result lines count them.
        casino.tables.get("race17").settler = (table, round) -> {
            if (bigCards(round.card) == 1) round.alsoWon.add(2);
        };
        casino.tables.get("race17").result = (round, record) -> record.desc = round.winnerName + "#Total " + race17Count(round.card)
                + "#Big Cards (7,8,9) : " + bigCards(round.card)
                + "#Cards : " + round.card.split(",").length;
        // Patti 2 (two cards a player): the panel binds seven runners, the players with back and lay prices first.
        add(casino, 4, 409, casino.table("patti2", "2 Cards Teenpatti", runner(1, "Player A", 1.98, null), runner(2, "Player B", 1.98, null),
                runner(3, "Mini Baccarat A", 1.9, null), runner(4, "Mini Baccarat B", 1.9, null), runner(5, "Total A", 1.85, null),
                runner(6, "Total B", 1.85, null), runner(7, "Color Plus", 1.97, null)));
        // Its result header's lines read as 1 Day Teenpatti's: a title, the winner, each player's total (two cards each, in turn).
        casino.tables.get("patti2").result = casino.tables.get("teen").result;
        // Race 2: four runners, A to D, each a column of cards; the panel orders them by their game type's number (cricketN).
        CasinoRoutes.Runner[] race2 = new CasinoRoutes.Runner[4];
        for (int i = 0; i < 4; i++) race2[i] = runner(i + 1, "Player " + "ABCD".charAt(i), 3.85, null);
        for (int i = 0; i < 4; i++) race2[i].gtype = "cricket" + (i + 1);
        add(casino, 8, 409, casino.table("race2", "Race 2", race2));
        // A round deals its cards to A, B, C and D in turn (the result header's rows) until one hand's total leads alone: that
        // hand wins (1 to 4, as the rows' marks and the last results read it); the header's line names it with its total.
        casino.tables.get("race2").dealer = (table, round) -> {
            int top = dealTops(round, table.cards, 4);
            round.winner = top + 1;
            round.winnerName = table.runners.get(top).nat;
        };
        casino.tables.get("race2").result = (round, record) ->
                record.desc = round.winnerName + " : Total " + CasinoRoutes.cardTotal(CasinoRoutes.hands(round.card, 4)[round.winner - 1]);
        // Race 20: the four kings (race20, back and lay) and the panel's eight side markets (race20fancy).
        String[] kings = {"K of spade", "K of heart", "K of club", "K of diamond"};
        String[] race20Fancy = {"Total points", "Total cards", "Win with 5", "Win with 6", "Win with 7", "Win with 15", "Win with 16", "Win with 17"};
        CasinoRoutes.Runner[] race20 = new CasinoRoutes.Runner[12];
        for (int i = 0; i < 4; i++) race20[i] = runner(i + 1, kings[i], 3.8, "race20");
        for (int i = 0; i < 8; i++) race20[4 + i] = runner(5 + i, race20Fancy[i], i < 2 ? 1.9 : 4.5, "race20fancy");
        add(casino, 12, 409, casino.table("race20", "Race 20", race20));
        // A round deals the deck less its kings one card at a time, each to its suit's king, until a king holds five: that
        // king wins (sid 1 to 4, the spade, heart, club and diamond that the last results mark), after 5 to 17 cards.
        casino.tables.get("race20").dealer = (table, round) -> {
            java.util.List<String> deck = new java.util.ArrayList<>();
            for (String suit : new String[] {"SS", "HH", "CC", "DD"}) for (int i = 0; i < 12; i++) deck.add(ranks[i] + suit);
            java.util.Collections.shuffle(deck, new java.util.Random(round.mid));
            int[] held = new int[4];
            int winner = -1;
            for (int i = 0; winner < 0; i++) {
                String card = deck.get(i);
                int suit = "SHCD".indexOf(card.charAt(card.length() - 1));
                if (++held[suit] == 5) winner = suit;
                round.card = i == 0 ? card : round.card + "," + card;
            }
            round.winner = winner + 1;
            round.winnerName = table.runners.get(winner).nat;
        };
        // 1 Card Meter: one card to each player (the last results mark 1 A, 2 B).
        add(casino, 2, 409, casino.table("pelnolia1", "1 Card Meter", runner(1, "Player A", 1.98, null), runner(2, "Player B", 1.98, null)));
        casino.tables.get("pelnolia1").result = (round, record) -> record.desc = "Player A : " + CasinoRoutes.cardTotal(round.card.split(",")[0])
                + "#Player B : " + CasinoRoutes.cardTotal(round.card.split(",")[1]);
        // Trio (three cards): its panel binds fourteen rows, each with back and lay: the sessions (the cards' total), the hands,
        // the cards' colours and parities.
        String[] trio = {"Session 21", "Session 22", "Session 23", "Session 24", "Session 25", "Pair", "Flush", "Straight", "Trio",
                "Straight Flush", "All Red", "All Black", "All Odd", "All Even"};
        double[] trioRates = {1.9, 1.9, 1.9, 1.9, 1.9, 4.0, 5.5, 6.0, 30.0, 40.0, 8.0, 8.0, 6.5, 10.0};
        CasinoRoutes.Runner[] trioRunners = new CasinoRoutes.Runner[trio.length];
        for (int i = 0; i < trio.length; i++) trioRunners[i] = runner(i + 1, trio[i], trioRates[i], null);
        add(casino, 3, 409, casino.table("trio", "Trio", trioRunners));
        // Its result lines: the cards' total (the session), then the hand they make and their one colour and parity, where they have them.
        casino.tables.get("trio").result = (round, record) -> {
            String[] cards = round.card.split(",");
            java.util.List<String> lines = new java.util.ArrayList<>(java.util.List.of("Total " + CasinoRoutes.cardTotal(round.card)));
            if (teenKind(cards) > 0) lines.add(trio[4 + teenKind(cards)]);
            long reds = java.util.Arrays.stream(cards).filter(GamePanelRoutes::red).count();
            if (reds == 0 || reds == cards.length) lines.add(reds == 0 ? "All Black" : "All Red");
            long odd = java.util.Arrays.stream(cards).filter(card -> CasinoRoutes.cardTotal(card) % 2 == 1).count();
            if (odd == 0 || odd == cards.length) lines.add(odd == 0 ? "All Even" : "All Odd");
            record.desc = String.join("#", lines);
        };
        // A round deals three cards off the deck; no one row names it (the result 0), its name is its total.
        casino.tables.get("trio").dealer = (table, round) -> {
            round.card = String.join(",", deck(new java.util.Random(round.mid)).subList(0, table.cards));
            round.winnerName = "Total " + CasinoRoutes.cardTotal(round.card);
        };
        // Each row settles on the cards (dealt here or as a test sets them) as the result lines read them: the hand they make,
        // their one colour and parity; a session wins on a total of its number or more (the stand-in's own rule, as 10 Ka Dum's).
        casino.tables.get("trio").settler = (table, round) -> {
            String[] cards = round.card.split(",");
            for (int s = 0; s < 5; s++) if (CasinoRoutes.cardTotal(round.card) >= 21 + s) round.alsoWon.add(1 + s);
            if (teenKind(cards) > 0) round.alsoWon.add(5 + teenKind(cards));
            long reds = java.util.Arrays.stream(cards).filter(GamePanelRoutes::red).count();
            if (reds == 0 || reds == cards.length) round.alsoWon.add(reds == 0 ? 12 : 11);
            long odd = java.util.Arrays.stream(cards).filter(card -> CasinoRoutes.cardTotal(card) % 2 == 1).count();
            if (odd == 0 || odd == cards.length) round.alsoWon.add(odd == 0 ? 14 : 13);
        };
        // Casino Meter: the low and the high cards are totalled apart (the last results mark 1 L, 2 H); its result header's line
        // gives the winner with both totals (A to 9 low, 10 to K high).
        add(casino, 6, 409, casino.table("pelnolia", "Casino Meter", runner(1, "Low", 1.98, null), runner(2, "High", 1.98, null)));
        // A round deals six cards off the deck; the higher of the Low and High sums wins, equal sums neither (the result 0, which
        // the last results mark T: the stand-in's own rule).
        casino.tables.get("pelnolia").dealer = (table, round) -> {
            round.card = String.join(",", deck(new java.util.Random(round.mid)).subList(0, table.cards));
            int low = java.util.Arrays.stream(round.card.split(",")).mapToInt(CasinoRoutes::cardTotal).filter(value -> value <= 9).sum();
            int high = CasinoRoutes.cardTotal(round.card) - low;
            round.winner = low > high ? 1 : high > low ? 2 : 0;
            round.winnerName = round.winner == 0 ? "Tie" : table.runners.get(round.winner - 1).nat;
        };
        // A user's bets settle by the count the user's panel shows (the stand-in's own rule): it counts the 9 and the 10 of spades
        // by the first runner of the user's book (the runner bet on first, as the book lists it), both High after Low (sid 1),
        // both Low after High.
        casino.tables.get("pelnolia").wins = (bet, round) -> {
            int first = casino.bets.stream().filter(b -> b.user.equals(bet.user) && b.gtype.equals(bet.gtype) && b.mid == bet.mid).findFirst().orElse(bet).sid;
            int low = 0, high = 0;
            for (String card : round.card.split(",")) {
                if (card.equals("9SS") || card.equals("10SS") ? first == 2 : CasinoRoutes.cardTotal(card) <= 9) low += CasinoRoutes.cardTotal(card);
                else high += CasinoRoutes.cardTotal(card);
            }
            return bet.sid == (low > high ? 1 : high > low ? 2 : 0);
        };
        casino.tables.get("pelnolia").result = (round, record) -> {
            int low = java.util.Arrays.stream(round.card.split(",")).mapToInt(CasinoRoutes::cardTotal).filter(value -> value <= 9).sum();
            record.desc = round.winnerName + " : Low " + low + ", High " + (CasinoRoutes.cardTotal(round.card) - low);
        };
        tablesOfTheOtherPanels(casino);
    }

    private static final String[] RANKS = {"A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"};

    /**
     * The tables of the panels of jobs 30-39 and 42 that read other shapes: Teenpatti Test, Dragon Tiger Lion, 1 Day Dragon
     * Tiger (and its virtual table), Andar Bahar 50, DoliDana, Casino Queen, 3 Cards Judgement, Cricket Match 20-20, Poker
     * 1-Day and the virtual Bollywood and Amar Akbar Anthony tables; each deals by its game's rule and settles its markets.
     */
    private static void tablesOfTheOtherPanels(CasinoRoutes casino) {
        // Teenpatti Test: Tiger, Lion and Dragon, six markets each, in that order (the panel's columns take six runners each,
        // ordered by sid): each winner (sids 1-3, as the last results read them), pair, flush, straight, trio, straight flush.
        // Three cards to each in turn; the highest total wins (a shared one deals again); each hand also wins its best kind.
        String[] teen9Sides = {"Tiger", "Lion", "Dragon"};
        String[] teen9Markets = {"Winner", "Pair", "Flush", "Straight", "Trio", "Straight Flush"};
        double[] teen9Rates = {2.9, 3.5, 4.5, 6.5, 30.0, 40.0};
        CasinoRoutes.Runner[] teen9 = new CasinoRoutes.Runner[18];
        for (int s = 0; s < 3; s++) for (int m = 0; m < 6; m++) {
            teen9[s * 6 + m] = runner(m == 0 ? s + 1 : 3 + s * 5 + m, teen9Sides[s] + " " + teen9Markets[m], teen9Rates[m], "teen9");
        }
        add(casino, 9, 401, casino.table("teen9", "Teenpatti Test", teen9));
        casino.tables.get("teen9").dealer = (table, round) -> {
            round.winner = 1 + dealTops(round, 9, 3);
            round.winnerName = teen9Sides[round.winner - 1];
        };
        casino.tables.get("teen9").settler = (table, round) -> {
            String[] cards = round.card.split(",");
            for (int s = 0; s < 3; s++) {
                int kind = teenKind(cards[s], cards[s + 3], cards[s + 6]);
                if (kind > 0) round.alsoWon.add(3 + s * 5 + kind);
            }
        };
        // Its result header: a title and the winner, over each hand's three cards (the dealt ones, as they are dealt).
        casino.tables.get("teen9").result = (round, record) -> record.desc = "Winner#" + round.winnerName;
        // Dragon Tiger Lion: a card to each of Dragon, Tiger and Lion, the highest (ace low) winning (a shared one deals again);
        // each side's 18 markets (winner, black, red, odd, even, the thirteen cards) take sids from 1, 21 and 41, as the last
        // results read the winners, and the panel's three tabs show 18 each; each card also wins its side's colour, parity and card.
        String[] dtlSides = {"Dragon", "Tiger", "Lion"};
        String[] dtlMarkets = {"Winner", "Black", "Red", "Odd", "Even"};
        double[] dtlRates = {2.9, 1.97, 1.97, 1.83, 2.12};
        CasinoRoutes.Runner[] dtl20 = new CasinoRoutes.Runner[54];
        for (int s = 0; s < 3; s++) for (int m = 0; m < 18; m++) {
            dtl20[s * 18 + m] = runner(s * 20 + m + 1, (m < 5 ? dtlMarkets[m] : "Card " + RANKS[m - 5]) + " " + dtlSides[s], m < 5 ? dtlRates[m] : 12.0, "dtl20");
        }
        add(casino, 3, 402, casino.table("dtl20", "Dragon Tiger Lion", dtl20));
        casino.tables.get("dtl20").dealer = (table, round) -> {
            int winner = dealTops(round, 3, 3);
            round.winner = winner * 20 + 1;
            round.winnerName = dtlSides[winner];
        };
        casino.tables.get("dtl20").settler = (table, round) -> {
            String[] cards = round.card.split(",");
            for (int s = 0; s < 3; s++) {
                int value = CasinoRoutes.cardTotal(cards[s]);
                round.alsoWon.add(s * 20 + (red(cards[s]) ? 3 : 2));
                round.alsoWon.add(s * 20 + (value % 2 == 1 ? 4 : 5));
                round.alsoWon.add(s * 20 + 5 + value);
            }
        };
        // Its result header takes the three cards from the result text and the winner and each side's card from the cards' field.
        casino.tables.get("dtl20").result = (round, record) -> {
            String[] cards = round.card.split(",");
            record.desc = round.card.replace(',', '#');
            record.cards = round.winnerName;
            for (int s = 0; s < 3; s++) record.cards += "," + dtlSides[s] + " : " + CasinoRoutes.cardSides(cards[s]).replace('#', ' ');
        };
        // 1 Day Dragon Tiger and its virtual table: Dragon and Tiger (back and lay, the panel's sides) and the side markets
        // (its book): Pair, then each side's even, odd, red, black and suits. A card each, the higher winning (equal ones are a
        // pair, the result 3, as CasinoRoutes' dealing gives the third runner); each card also wins its side's parity, colour, suit.
        String[] dt6Markets = {"Even", "Odd", "Red", "Black", "Spade", "Heart", "Diamond", "Club"};
        double[] dt6Rates = {2.12, 1.83, 1.97, 1.97, 3.75, 3.75, 3.75, 3.75};
        for (String gtype : new String[] {"dt6", "vdt6"}) {
            CasinoRoutes.Runner[] dt6 = new CasinoRoutes.Runner[19];
            dt6[0] = runner(1, "Dragon", 2.0, gtype);
            dt6[1] = runner(2, "Tiger", 2.0, gtype);
            dt6[2] = runner(3, "Pair", 11.0, gtype + "fancy");
            for (int i = 0; i < 16; i++) dt6[3 + i] = runner(4 + i, (i < 8 ? "Dragon " : "Tiger ") + dt6Markets[i % 8], dt6Rates[i % 8], gtype + "fancy");
            CasinoRoutes.Table table = casino.table(gtype, (gtype.equals("dt6") ? "" : "Virtual ") + "1 Day Dragon Tiger", dt6);
            table.cards = 2;
            table.result = casino.tables.get("dt20").result;
            table.settler = (t, round) -> {
                String[] cards = round.card.split(",");
                for (int s = 0; s < 2; s++) {
                    int base = 4 + s * 8;
                    round.alsoWon.add(base + (CasinoRoutes.cardTotal(cards[s]) % 2 == 0 ? 0 : 1));
                    round.alsoWon.add(base + (red(cards[s]) ? 2 : 3));
                    round.alsoWon.add(base + 4 + "SHDC".indexOf(cards[s].charAt(cards[s].length() - 1)));
                }
            };
            if (gtype.equals("dt6")) casino.game(table, 4, 402);
            else casino.game(table, 19, 1901);
        }
        // Andar Bahar 50: its panel's cards are the round's children, Andar A-K (sids 1-13) and Bahar A-K (21-33), under its one
        // market; a bet on a card (the market's sid, the card's as the subid) is taken at the market's price. Ten cards a round,
        // to Bahar and Andar in turn; a card wins on the side it is dealt to (the round names no card: its result 0, as Andar A is 1).
        add(casino, 10, 403, casino.table("ab3", "Andar Bahar 50", runner(1, "Andar Bahar", 2.0, "ab3")));
        CasinoRoutes.Table ab3 = casino.tables.get("ab3");
        ab3.pick = (sid, subtype) -> {
            int side = sid >= 1 && sid <= 13 ? 0 : sid >= 21 && sid <= 33 ? 1 : -1;
            return side < 0 ? null : runner(sid, (side == 0 ? "Andar " : "Bahar ") + RANKS[sid - 1 - side * 20], ab3.runners.get(0).rate, "ab3");
        };
        ab3.fields = (round, data) -> {
            java.util.List<java.util.Map<String, Object>> child = new java.util.ArrayList<>();
            for (int sid : java.util.stream.IntStream.concat(java.util.stream.IntStream.rangeClosed(1, 13), java.util.stream.IntStream.rangeClosed(21, 33)).toArray()) {
                CasinoRoutes.Runner card = ab3.pick.apply(sid, "ab3");
                child.add(java.util.Map.of("marketId", round.mid, "mSid", 1, "sid", sid, "nat", card.nat, "b", 1.0,
                        "l", ((java.util.Map<?, ?>) ((java.util.List<?>) data.get("sub")).get(0)).get("b"), "subtype", "ab3", "gtype", "ab3"));
            }
            data.put("child", child);
        };
        ab3.dealer = (table, round) -> {
            round.card = String.join(",", deck(new java.util.Random(round.mid)).subList(0, table.cards));
            round.winnerName = table.runners.get(0).nat;
        };
        ab3.settler = (table, round) -> {
            String[] cards = round.card.split(",");
            for (int i = 0; i < cards.length; i++) round.alsoWon.add((i % 2 == 0 ? 20 : 0) + CasinoRoutes.cardTotal(cards[i]));
        };
        casino.tables.get("ab20").settler = ab3.settler; // Andar Bahar 2 (above) settles its sides' ranks as these cards do
        // DoliDana: two dice a round (the cards "3,5"; none shown while bets are open). Doli and Dana (back and lay) win on the
        // higher die, Tie on equal dice; the side markets in the order the panel binds them (a die's number, a pair's, the total's
        // parity and range, both dice low or high, the totals 7 or 11, 12, 2 or 3).
        String[] doli = {"Doli", "Dana", "Tie", "Single 1", "Single 2", "Single 3", "Single 4", "Single 5", "Single 6", "Pair 1", "Pair 2",
                "Pair 3", "Pair 4", "Pair 5", "Pair 6", "Odd", "Even", "Under 7", "Total 7", "Over 7", "Low Dice", "High Dice",
                "Total 7 or 11", "Total 12", "Total 2 or 3"};
        double[] doliRates = {1.98, 1.98, 5.5, 2.7, 2.7, 2.7, 2.7, 2.7, 2.7, 30.0, 30.0, 30.0, 30.0, 30.0, 30.0, 1.97, 1.97, 2.3, 5.5,
                2.3, 3.8, 3.8, 4.2, 30.0, 9.5};
        CasinoRoutes.Runner[] doliDana = new CasinoRoutes.Runner[doli.length];
        for (int i = 0; i < doli.length; i++) doliDana[i] = runner(i + 1, doli[i], doliRates[i], "dolidana");
        add(casino, 0, 409, casino.table("dolidana", "DoliDana", doliDana));
        casino.tables.get("dolidana").dealer = (table, round) -> {
            java.util.Random random = new java.util.Random(round.mid);
            int a = 1 + random.nextInt(6), b = 1 + random.nextInt(6);
            round.card = a + "," + b;
            round.winner = a > b ? 1 : a < b ? 2 : 3;
            round.winnerName = doli[round.winner - 1];
        };
        casino.tables.get("dolidana").settler = (table, round) -> {
            String[] dice = round.card.split(",");
            int a = Integer.parseInt(dice[0]), b = Integer.parseInt(dice[1]), total = a + b;
            round.alsoWon.add(3 + a);
            round.alsoWon.add(3 + b);
            if (a == b) round.alsoWon.add(9 + a);
            round.alsoWon.add(total % 2 == 1 ? 16 : 17);
            round.alsoWon.add(total < 7 ? 18 : total == 7 ? 19 : 20);
            if (a <= 3 && b <= 3) round.alsoWon.add(21);
            if (a >= 4 && b >= 4) round.alsoWon.add(22);
            if (total == 7 || total == 11) round.alsoWon.add(23);
            if (total == 12) round.alsoWon.add(24);
            if (total <= 3) round.alsoWon.add(25);
        };
        // Its result header: the winner and the dice's total (its two-line form), the dice from the cards.
        casino.tables.get("dolidana").result = (round, record) ->
                record.desc = round.winnerName + "#Total " + diceTotal(round.card);
        // Casino Queen: Total 0 to 3 (the hands start at 0-3), a card to each in turn, then to each hand tied at the top until
        // one leads ("1" in the places of the others, as the panel's cards strip reads four places a turn); the leader wins.
        CasinoRoutes.Runner[] queen = new CasinoRoutes.Runner[4];
        for (int i = 0; i < 4; i++) queen[i] = runner(i + 1, "Total " + i, new double[] {4.35, 3.85, 3.45, 3.15}[i], "queen");
        add(casino, 4, 407, casino.table("queen", "Casino Queen", queen));
        casino.tables.get("queen").dealer = (table, round) -> {
            java.util.List<String> deck = deck(new java.util.Random(round.mid));
            java.util.List<String> dealt = new java.util.ArrayList<>();
            int[] totals = {0, 1, 2, 3};
            boolean[] dealing = {true, true, true, true};
            int top;
            for (int next = 0; (top = top(totals)) < 0 || dealt.isEmpty(); ) {
                int best = java.util.Arrays.stream(totals).max().getAsInt();
                boolean first = dealt.isEmpty();
                for (int h = 0; h < 4; h++) {
                    dealing[h] &= first || totals[h] == best;
                    String card = dealing[h] ? deck.get(next++) : "1";
                    dealt.add(card);
                    totals[h] += CasinoRoutes.cardTotal(card);
                }
            }
            round.card = String.join(",", dealt);
            round.winner = top + 1;
            round.winnerName = table.runners.get(top).nat;
        };
        // Its result lines, as 32 Cards' read them: the four hands' totals (each its start plus its cards).
        casino.tables.get("queen").result = (round, record) -> {
            String[] hands = CasinoRoutes.hands(round.card, 4);
            record.desc = java.util.stream.IntStream.range(0, 4).mapToObj(h -> String.valueOf(h + CasinoRoutes.cardTotal(hands[h])))
                    .collect(java.util.stream.Collectors.joining("#"));
        };
        // 3 Cards Judgement: Yes and No, the markets its panel's two grids of ranks bet on, a bet with the three ranks picked
        // (its ucard, "A10K"); a round deals three cards from a deck (its result, their ranks), a Yes bet winning when any of
        // its ranks is among them, a No bet when none is.
        add(casino, 3, 401, casino.table("3cardj", "3 Cards Judgement", runner(1, "Yes", 1.97, "3cardj"), runner(2, "No", 1.97, "3cardj")));
        casino.tables.get("3cardj").dealer = (table, round) -> {
            round.card = String.join(",", deck(new java.util.Random(round.mid)).subList(0, table.cards));
            round.winnerName = round.card.replaceAll("..(,|$)", " ").trim();
        };
        casino.tables.get("3cardj").wins = (bet, round) -> {
            java.util.List<String> dealt = java.util.Arrays.asList(round.winnerName.split(" "));
            java.util.regex.Matcher picked = java.util.regex.Pattern.compile("10|[A2-9JQK]").matcher(bet.ucard);
            boolean any = false;
            while (picked.find()) any |= dealt.contains(picked.group());
            return any == (bet.sid == 1);
        };
        // Cricket Match 20-20: the last ball of a chase. Team A made its runs in 20 overs, team B stands 2 to 10 runs short
        // after 19.5 (the round's score: "A,runs,wickets,20,runs,wickets,19.5", as the panel reads it); Run 2 to Run 10 (sids
        // 2-10, the last results showing the number) each add that many runs to B's, and the ball's card its runs (A 1, 2-10
        // their number, J, Q, K none): the runs that reach A's total win, the fewest of them the round.
        CasinoRoutes.Runner[] cmatch20 = new CasinoRoutes.Runner[9];
        for (int i = 0; i < 9; i++) cmatch20[i] = runner(i + 2, "Run " + (i + 2), 1.5 + 0.25 * i, "cmatch20");
        add(casino, 1, 409, casino.table("cmatch20", "Cricket Match 20-20", cmatch20));
        casino.tables.get("cmatch20").fields = (round, data) -> {
            int[] score = cricketScore(round.mid);
            data.put("score", "A," + score[0] + "," + score[1] + ",20," + score[2] + "," + score[3] + ",19.5");
        };
        casino.tables.get("cmatch20").dealer = (table, round) -> {
            round.card = deck(new java.util.Random(round.mid)).get(0);
            int value = CasinoRoutes.cardTotal(round.card), runs = value > 10 ? 0 : value;
            int[] score = cricketScore(round.mid);
            round.winner = Math.max(2, score[0] + 1 - score[2] - runs);
            round.winnerName = "Run " + round.winner;
        };
        casino.tables.get("cmatch20").settler = (table, round) -> {
            for (int k = round.winner + 1; k <= 10; k++) round.alsoWon.add(k);
        };
        // Poker 1-Day: Player A and B (back and lay), each one's pair and 7-card flush bonus. Cards 1 and 3 to A, 2 and 4 to B (as
        // the result header groups them), five to the board; the higher total of a player's two wins (a shared one deals again); a
        // pair in a player's two wins its pair bonus, five of one suit among its two and the board its flush bonus.
        add(casino, 9, 406, casino.table("poker", "Poker 1-Day", runner(1, "Player A", 1.98, "poker"), runner(2, "Player B", 1.98, "poker"),
                runner(3, "Player A Pair", 4.0, "poker"), runner(4, "Player B Pair", 4.0, "poker"),
                runner(5, "Player A 7 Card Flush", 3.0, "poker"), runner(6, "Player B 7 Card Flush", 3.0, "poker")));
        casino.tables.get("poker").dealer = (table, round) -> {
            java.util.Random random = new java.util.Random(round.mid);
            int winner;
            do {
                round.card = String.join(",", deck(random).subList(0, 9));
                String[] cards = round.card.split(",");
                winner = top(new int[] {CasinoRoutes.cardTotal(cards[0] + "," + cards[2]), CasinoRoutes.cardTotal(cards[1] + "," + cards[3])});
            } while (winner < 0);
            round.winner = winner + 1;
            round.winnerName = table.runners.get(winner).nat;
        };
        casino.tables.get("poker").settler = (table, round) -> {
            String[] cards = round.card.split(",");
            for (int p = 0; p < 2; p++) {
                if (CasinoRoutes.cardTotal(cards[p]) == CasinoRoutes.cardTotal(cards[p + 2])) round.alsoWon.add(3 + p);
                for (char suit : "SHCD".toCharArray()) {
                    int count = 0;
                    for (int i : new int[] {p, p + 2, 4, 5, 6, 7, 8}) if (cards[i].charAt(cards[i].length() - 1) == suit) count++;
                    if (count >= 5) round.alsoWon.add(5 + p);
                }
            }
        };
        // Its result header takes the nine cards from the result text (A's, B's, A's, B's, the board) and each player's total and
        // the winner from the cards' field.
        casino.tables.get("poker").result = (round, record) -> {
            String[] cards = round.card.split(",");
            record.desc = round.card.replace(',', '#');
            record.cards = "Player A : " + CasinoRoutes.cardTotal(cards[0] + "," + cards[2]) + ",Player B : "
                    + CasinoRoutes.cardTotal(cards[1] + "," + cards[3]) + ",Winner " + round.winnerName;
        };
        // The virtual Bollywood table: the six films of the Bollywood table; its one card names the film, as the virtual
        // panel's strip places it: an ace but the spade the second, J of clubs, diamonds, hearts the sixth, the spade J, Q, K the
        // third, K of clubs and diamonds the fourth, K of hearts and Q of clubs, diamonds, hearts the fifth, any other the first.
        CasinoRoutes.Table btable = casino.tables.get("btable");
        CasinoRoutes.Runner[] vbtable = new CasinoRoutes.Runner[btable.runners.size()];
        for (int i = 0; i < vbtable.length; i++) vbtable[i] = runner(i + 1, btable.runners.get(i).nat, btable.runners.get(i).rate, "vbtable");
        CasinoRoutes.Table virtualBollywood = casino.table("vbtable", "Virtual Bollywood Casino", vbtable);
        virtualBollywood.cards = 1;
        virtualBollywood.result = btable.result;
        virtualBollywood.dealer = (table, round) -> {
            round.card = deck(new java.util.Random(round.mid)).get(0);
            String card = round.card.toLowerCase();
            int film = card.matches("a(cc|dd|hh)") ? 1 : card.matches("j(cc|dd|hh)") ? 5 : card.matches("[jkq]ss") ? 2
                    : card.matches("k(cc|dd)") ? 3 : card.matches("khh|q(cc|dd|hh)") ? 4 : 0;
            round.winner = film + 1;
            round.winnerName = table.runners.get(film).nat;
        };
        btable.dealer = virtualBollywood.dealer;
        casino.game(virtualBollywood, 19, 1901);
        // The virtual Amar Akbar Anthony table: the runners, dealing and settling of Amar Akbar Anthony; its result (rdesc) is
        // the winner's number, by which the virtual panel's strip places the card.
        CasinoRoutes.Table aaaTable = casino.tables.get("aaa");
        CasinoRoutes.Runner[] vaaa = new CasinoRoutes.Runner[aaaTable.runners.size()];
        for (int i = 0; i < vaaa.length; i++) {
            CasinoRoutes.Runner r = aaaTable.runners.get(i);
            vaaa[i] = runner(r.sid, r.nat, r.rate, "v" + r.subtype);
        }
        CasinoRoutes.Table virtualAaa = casino.table("vaaa", "Virtual Amar Akbar Anthony", vaaa);
        virtualAaa.cards = 1;
        virtualAaa.dealer = aaaTable.dealer;
        virtualAaa.settler = aaaTable.settler;
        virtualAaa.result = aaaTable.result;
        virtualAaa.fields = (round, data) -> {
            if (round.winner != 0) data.put("rdesc", String.valueOf(round.winner));
        };
        casino.game(virtualAaa, 19, 1901);
    }

    /** A shuffled deck of the cards' codes ("AHH", "10SS"), in the order this generator gives. */
    static java.util.List<String> deck(java.util.Random random) {
        java.util.List<String> deck = new java.util.ArrayList<>();
        for (String suit : new String[] {"SS", "HH", "CC", "DD"}) for (String rank : RANKS) deck.add(rank + suit);
        java.util.Collections.shuffle(deck, random);
        return deck;
    }

    /** Deals this many cards to as many hands in turn until one hand's total leads alone; gives that hand's place. */
    private static int dealTops(CasinoRoutes.Round round, int cards, int hands) {
        java.util.Random random = new java.util.Random(round.mid);
        int top;
        do {
            java.util.List<String> dealt = deck(random).subList(0, cards);
            int[] totals = new int[hands];
            for (int i = 0; i < cards; i++) totals[i % hands] += CasinoRoutes.cardTotal(dealt.get(i));
            round.card = String.join(",", dealt);
            top = top(totals);
        } while (top < 0);
        return top;
    }

    /** The place of the highest total, or -1 when more than one hand holds it. */
    private static int top(int[] totals) {
        int top = 0;
        for (int i = 1; i < totals.length; i++) if (totals[i] > totals[top]) top = i;
        for (int i = 0; i < totals.length; i++) if (i != top && totals[i] == totals[top]) return -1;
        return top;
    }

    /** Race to 17's count of the dealt cards, as its panel adds them: an ace 1, a 10 or a face card 0, another card its number (face-down "1"s left out). */
    private static int race17Count(String cards) {
        return java.util.Arrays.stream(cards.split(",")).mapToInt(CasinoRoutes::cardTotal).map(value -> value < 10 ? value : 0).sum();
    }

    /** Race to 17's big cards (7, 8, 9) among the dealt cards. */
    private static long bigCards(String cards) {
        return java.util.Arrays.stream(cards.split(",")).filter(card -> card.matches("[789]..")).count();
    }

    /** The total of the dice a round rolled (its cards, "2,4,6"). */
    private static int diceTotal(String dice) {
        return java.util.Arrays.stream(dice.split(",")).mapToInt(Integer::parseInt).sum();
    }

    private static boolean red(String card) {
        return "HD".indexOf(card.charAt(card.length() - 1)) >= 0;
    }

    /** A three-card hand's best kind as Teenpatti Test's markets number it: 1 pair, 2 flush, 3 straight, 4 trio, 5 straight flush, 0 none. */
    private static int teenKind(String... cards) {
        int[] values = java.util.Arrays.stream(cards).mapToInt(CasinoRoutes::cardTotal).sorted().toArray();
        boolean flush = cards[0].charAt(cards[0].length() - 1) == cards[1].charAt(cards[1].length() - 1)
                && cards[1].charAt(cards[1].length() - 1) == cards[2].charAt(cards[2].length() - 1);
        boolean straight = values[0] + 1 == values[1] && values[1] + 1 == values[2] || values[0] == 1 && values[1] == 12 && values[2] == 13;
        if (values[0] == values[2]) return 4;
        if (straight && flush) return 5;
        if (straight) return 3;
        if (flush) return 2;
        return values[0] == values[1] || values[1] == values[2] ? 1 : 0;
    }

    /** A Cricket Match 20-20 round's score: team A's runs and wickets, team B's runs (2 to 10 short of A's, one more to win) and wickets. */
    private static int[] cricketScore(long mid) {
        java.util.Random random = new java.util.Random(mid * 31);
        int runs = 140 + random.nextInt(60);
        return new int[] {runs, random.nextInt(10), runs + 1 - (2 + random.nextInt(9)), random.nextInt(10)};
    }

    /**
     * A 1 Card Joker table's rank picks, as its panels number them: a bet on a player with a rank (A-K) chosen comes with the
     * rank's subtype (jokerA, joker2 ... joker13) and sid, player A's 1-13 (101 for the ten, 10 being player B's ace), player
     * B's the rank times ten; it is taken at the player's price, named with the rank, and settled with the player.
     */
    private static CasinoRoutes.Table jokerPicks(CasinoRoutes.Table table) {
        String[] ranks = {"A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"};
        table.pick = (sid, subtype) -> {
            if (!subtype.matches("joker(A|[2-9]|1[0-3])")) return null;
            int side = sid == 101 || sid >= 1 && sid <= 13 && sid != 10 ? 0 : sid % 10 == 0 && sid >= 10 && sid <= 130 ? 1 : -1;
            if (side < 0) return null;
            CasinoRoutes.Runner player = table.runners.get(side);
            int rank = side == 1 ? sid / 10 : sid == 101 ? 10 : sid;
            CasinoRoutes.Runner pick = runner(sid, player.nat + " - " + ranks[rank - 1], player.rate, "joker");
            pick.settlesWith = player.sid;
            return pick;
        };
        return table;
    }

    private static CasinoRoutes.Runner runner(int sid, String nat, double rate, String subtype) {
        return new CasinoRoutes.Runner(sid, nat, rate, subtype);
    }

    /** A card's side of 7: 8 or more "7 Up", 6 or less "7 Down", a 7 itself "7". */
    private static String sevenUpDown(String card) {
        int value = CasinoRoutes.cardTotal(card);
        return value > 7 ? "7 Up" : value < 7 ? "7 Down" : "7";
    }

    /** Two hands' result lines ("#"-separated): the winner, each hand's total, and whether each hand's first two cards pair. */
    private static String pairsDesc(CasinoRoutes.Round round, String a, String b) {
        String[] hands = CasinoRoutes.hands(round.card, 2);
        StringBuilder totals = new StringBuilder(round.winnerName), pairs = new StringBuilder();
        for (int i = 0; i < 2; i++) {
            totals.append('#').append(i == 0 ? a : b).append(" : ").append(CasinoRoutes.cardTotal(hands[i]));
            pairs.append('#').append(i == 0 ? a : b).append(" Pair : ").append(paired(hands[i]) ? "Yes" : "No");
        }
        return totals.append(pairs).toString();
    }

    /** Whether a hand's (","-separated) first two cards share their rank. */
    private static boolean paired(String hand) {
        String[] cards = hand.split(",");
        return cards[0].substring(0, cards[0].length() - 2).equals(cards[1].substring(0, cards[1].length() - 2));
    }

    /** The 32 Cards players' totals: players 8 to 11, each its number plus the values of the cards dealt to it in turn. */
    private static int[] card32Totals(String cards) {
        String[] hands = CasinoRoutes.hands(cards, 4);
        int[] totals = new int[4];
        for (int i = 0; i < 4; i++) totals[i] = 8 + i + CasinoRoutes.cardTotal(hands[i]);
        return totals;
    }

    /** A table of the Our Casino tab's sub-tab, dealing this many cards a round. */
    private static void add(CasinoRoutes casino, int cards, int subTab, CasinoRoutes.Table table) {
        table.cards = cards;
        casino.game(table, 4, subTab);
    }
}

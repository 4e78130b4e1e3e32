/*
 * Stand-in backend data of P10's casino game screens (jobs 29-40, 42): the in-house tables of the
 * game panels that the table page (app/casino/detail2) opens by game type, added to the casino's
 * lobby and tables (CasinoRoutes runs their rounds, odds, bets and results). Each table's runners
 * carry the market names (subtype) and runner names its panel groups and shows, and the number of
 * cards a round deals, and a settled round's result record in the shape its result header reads
 * (CasinoRoutes.Table.result); the games' own servers are not rebuilt.
 */
package backend;

public final class P10Routes implements Backend.Routes {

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
        add(casino, 6, 401, casino.table("teen1", "1 Card 20-20", runner(1, "Player A", 1.98, "teen1"),
                runner(3, "Player B", 1.98, "teen1"), runner(5, "7 Up", 2.0, "updown"), runner(6, "7 Down", 2.0, "updown")));
        // Its result header shows each player's first card with its side of 7 (8 or more up, 6 or less down).
        casino.tables.get("teen1").result = (round, record) -> {
            String[] cards = round.card.split(",");
            record.desc = sevenUpDown(cards[0]) + "#" + sevenUpDown(cards[1]);
        };
        add(casino, 6, 401, casino.table("teenmuf", "Muflis Teenpatti", runner(1, "Player A", 1.98, null),
                runner(3, "Player B", 1.98, null)));
        // Its result header takes the six cards from the result text (dealt in turn, A first) and the winner and the players'
        // totals from the cards' field.
        casino.tables.get("teenmuf").result = (round, record) -> {
            record.desc = round.card.replace(',', '#');
            record.cards = CasinoRoutes.duelDesc(round).replace('#', ',');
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
        // Lucky 7 and Amar Akbar Anthony (job 34): one card a round; Lucky 7's panel shows 23 runners (low/high, even/odd,
        // red/black, each rank, four lines).
        CasinoRoutes.Runner[] lucky7 = new CasinoRoutes.Runner[23];
        String[] sides = {"LOW Card", "HIGH Card", "Even", "Odd", "Red", "Black"};
        double[] sideRates = {2.0, 2.0, 2.12, 1.83, 1.97, 1.97};
        for (int i = 0; i < 6; i++) lucky7[i] = runner(i + 1, sides[i], sideRates[i], null);
        for (int i = 0; i < 13; i++) lucky7[6 + i] = runner(7 + i, "Card " + ranks[i], 12.0, null);
        for (int i = 0; i < 4; i++) lucky7[19 + i] = runner(20 + i, "Line " + (i + 1), 3.0, null);
        add(casino, 1, 404, casino.table("lucky7", "Lucky 7", lucky7));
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
        // 29Card Baccarat: its panel binds nine runners (the players, then the side markets, the last with back and lay).
        add(casino, 6, 405, casino.table("teensin", "29Card Baccarat", runner(1, "Player A", 1.98, null),
                runner(2, "Player B", 1.98, null), runner(3, "High Card A", 1.98, null), runner(4, "High Card B", 1.98, null),
                runner(5, "Pair A", 3.5, null), runner(6, "Pair B", 3.5, null), runner(7, "Color Plus A", 2.5, null),
                runner(8, "Color Plus B", 2.5, null), runner(9, "Lucky 9", 4.5, null)));
        casino.tables.get("teensin").result = (round, record) -> record.desc = pairsDesc(round, "Player A", "Player B");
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
        // Its result lines: the four players' totals (the cards dealt to them in turn, on top of their number).
        casino.tables.get("card32").result = (round, record) -> {
            int[] totals = card32Totals(round.card);
            record.desc = totals[0] + "#" + totals[1] + "#" + totals[2] + "#" + totals[3];
        };
        // 32 Cards B: its panel binds 26 runners by their place: the four players, then the side markets (any three cards
        // black or red, each player's odd and even), the single digits 0 to 9 and the two pairs' totals.
        CasinoRoutes.Runner[] card32eu = new CasinoRoutes.Runner[26];
        for (int i = 0; i < 4; i++) card32eu[i] = runner(i + 1, "Player " + (8 + i), new double[] {12.2, 5.95, 3.2, 1.98}[i], "card32eu");
        card32eu[4] = runner(5, "Any Three Card Black", 1.97, "card32eufancy1");
        card32eu[5] = runner(6, "Any Three Card Red", 1.97, "card32eufancy1");
        for (int i = 0; i < 8; i++) card32eu[6 + i] = runner(7 + i, "Player " + (8 + i / 2) + (i % 2 == 0 ? " Odd" : " Even"), 1.97, "card32eufancy2");
        for (int i = 0; i < 10; i++) card32eu[14 + i] = runner(15 + i, "Single " + i, 9.5, "card32eufancy3");
        card32eu[24] = runner(25, "8 & 9 Total", 1.97, "card32eufancy4");
        card32eu[25] = runner(26, "10 & 11 Total", 1.97, "card32eufancy4");
        add(casino, 8, 407, casino.table("card32eu", "32 Cards B", card32eu));
        // Its result lines, as the 20-20 Teenpatti's read: the winner with its total, then the four players' totals.
        casino.tables.get("card32eu").result = (round, record) -> {
            int[] totals = card32Totals(round.card);
            record.desc = "Winner#" + round.winnerName + "~Total " + totals[round.winner - 1] + "#Totals#Player 8 : " + totals[0]
                    + ", Player 9 : " + totals[1] + "#Player 10 : " + totals[2] + ", Player 11 : " + totals[3];
        };
        // Bollywood table (job 39): six films, one card a round.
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
        // Its result header: the dealer's card, then the six players' (as dealt), the marks of the players whose card beats the
        // dealer's (ace low) and, for the winner and two side markets, the players each went to.
        casino.tables.get("war").result = (round, record) -> {
            String[] cards = round.card.split(",");
            java.util.List<String> beat = new java.util.ArrayList<>(), red = new java.util.ArrayList<>(), odd = new java.util.ArrayList<>();
            for (int i = 1; i < cards.length; i++) {
                if (CasinoRoutes.cardTotal(cards[i]) > CasinoRoutes.cardTotal(cards[0])) beat.add(String.valueOf(i));
                if (CasinoRoutes.cardSides(cards[i]).contains("Red")) red.add(String.valueOf(i));
                if (CasinoRoutes.cardTotal(cards[i]) % 2 == 1) odd.add(String.valueOf(i));
            }
            record.win = String.join(",", beat);
            record.desc = "Dealer " + cards[0] + "#Winner~" + String.join(" ", beat) + "#Red~" + String.join(" ", red) + "#Odd~" + String.join(" ", odd);
        };
        // Ball by ball (job 35): the next ball's runs.
        String[] balls = {"0 Run", "1 Run", "2 Runs", "3 Runs", "4 Runs", "6 Runs", "Wicket"};
        CasinoRoutes.Runner[] ballByBall = new CasinoRoutes.Runner[balls.length];
        for (int i = 0; i < balls.length; i++) ballByBall[i] = runner(i + 1, balls[i], 2.5 + i, "ballbyball");
        add(casino, 1, 409, casino.table("ballbyball", "Ball By Ball", ballByBall));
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
        // Its result header takes the three cards from the result text and the winner and the cards' total from the cards' field.
        casino.tables.get("mogambo").result = (round, record) -> {
            record.desc = round.card.replace(',', '#');
            record.cards = round.winnerName + ",3 Card Total : " + CasinoRoutes.cardTotal(round.card);
        };
        add(casino, 6, 409, casino.table("sicbo", "Sic Bo", runner(1, "Small", 1.98, null), runner(2, "Big", 1.98, null)));
        add(casino, 6, 409, casino.table("race17", "Race to 17", runner(1, "Race to 17", 1.98, null),
                runner(2, "Big Card (7,8,9) - 1", 2.5, null)));
        casino.tables.get("race17").result = (round, record) -> record.desc = round.winnerName + "#Total " + CasinoRoutes.cardTotal(round.card)
                + "#Big Cards (7,8,9) : " + java.util.Arrays.stream(round.card.split(",")).filter(card -> card.matches("[789]..")).count()
                + "#Cards : " + round.card.split(",").length;
        // Patti 2 (two cards a player): the panel binds seven runners, the players with back and lay prices first.
        add(casino, 4, 409, casino.table("patti2", "2 Cards Teenpatti", runner(1, "Player A", 1.98, null), runner(2, "Player B", 1.98, null),
                runner(3, "Mini Baccarat A", 1.9, null), runner(4, "Mini Baccarat B", 1.9, null), runner(5, "Total A", 1.85, null),
                runner(6, "Total B", 1.85, null), runner(7, "Color Plus", 1.97, null)));
        // Race 2: four runners, A to D, each a column of cards; the panel orders them by their game type's number (cricketN).
        CasinoRoutes.Runner[] race2 = new CasinoRoutes.Runner[4];
        for (int i = 0; i < 4; i++) race2[i] = runner(i + 1, "Player " + "ABCD".charAt(i), 3.85, null);
        for (int i = 0; i < 4; i++) race2[i].gtype = "cricket" + (i + 1);
        add(casino, 8, 409, casino.table("race2", "Race 2", race2));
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
        // Casino Meter: the low and the high cards are totalled apart (the last results mark 1 L, 2 H).
        add(casino, 6, 409, casino.table("pelnolia", "Casino Meter", runner(1, "Low", 1.98, null), runner(2, "High", 1.98, null)));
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
            String[] cards = hands[i].split(",");
            totals.append('#').append(i == 0 ? a : b).append(" : ").append(CasinoRoutes.cardTotal(hands[i]));
            boolean pair = cards[0].substring(0, cards[0].length() - 2).equals(cards[1].substring(0, cards[1].length() - 2));
            pairs.append('#').append(i == 0 ? a : b).append(" Pair : ").append(pair ? "Yes" : "No");
        }
        return totals.append(pairs).toString();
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

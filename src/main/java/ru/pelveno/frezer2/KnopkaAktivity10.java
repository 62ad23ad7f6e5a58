/*
 * Screen that reuses KnopkaAktivity's onCreate; SecondActivity4's seventh button opens it.
 */
package ru.pelveno.frezer2;

public class KnopkaAktivity10 extends KnopkaAktivity {
}

/*
 * Screen that reuses KnopkaAktivity's onCreate; SecondActivity4's second button opens it.
 */
package ru.pelveno.frezer2;

public class KnopkaAktivity2 extends KnopkaAktivity {
}

/*
 * Screen that reuses KnopkaAktivity's onCreate; SecondActivity4's fourth button opens it.
 */
package ru.pelveno.frezer2;

public class KnopkaAktivity4 extends KnopkaAktivity {
}

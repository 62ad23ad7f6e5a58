/*
 * Screen that reuses KnopkaAktivity's onCreate; SecondActivity4's fifth button opens it.
 */
package ru.pelveno.frezer2;

public class KnopkaAktivity5 extends KnopkaAktivity {
}

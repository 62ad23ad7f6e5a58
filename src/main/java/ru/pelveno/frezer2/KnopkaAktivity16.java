/*
 * Screen that reuses KnopkaAktivity's onCreate; SecondActivity31's fourth button opens it.
 */
package ru.pelveno.frezer2;

public class KnopkaAktivity16 extends KnopkaAktivity {
}

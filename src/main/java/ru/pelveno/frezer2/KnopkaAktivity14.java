/*
 * Screen that reuses KnopkaAktivity's onCreate; SecondActivity31's second button opens it.
 */
package ru.pelveno.frezer2;

public class KnopkaAktivity14 extends KnopkaAktivity {
}

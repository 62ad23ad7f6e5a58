/*
 * Screen that reuses KnopkaAktivity's onCreate; SecondActivity31's fifth button opens it.
 */
package ru.pelveno.frezer2;

public class KnopkaAktivity17 extends KnopkaAktivity {
}

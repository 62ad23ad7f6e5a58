/*
 * Screen that reuses KnopkaAktivity's onCreate; SecondActivity31's seventh button opens it.
 */
package ru.pelveno.frezer2;

public class KnopkaAktivity19 extends KnopkaAktivity {
}

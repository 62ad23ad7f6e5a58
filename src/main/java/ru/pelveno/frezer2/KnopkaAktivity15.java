/*
 * Screen that reuses KnopkaAktivity's onCreate; SecondActivity31's third button opens it.
 */
package ru.pelveno.frezer2;

public class KnopkaAktivity15 extends KnopkaAktivity {
}

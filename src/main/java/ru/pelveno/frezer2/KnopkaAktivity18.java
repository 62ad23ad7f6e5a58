/*
 * Screen that reuses KnopkaAktivity's onCreate; SecondActivity31's sixth button opens it.
 */
package ru.pelveno.frezer2;

public class KnopkaAktivity18 extends KnopkaAktivity {
}

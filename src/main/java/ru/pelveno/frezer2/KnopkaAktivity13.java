/*
 * Screen that reuses KnopkaAktivity's onCreate; SecondActivity31's first button opens it.
 */
package ru.pelveno.frezer2;

public class KnopkaAktivity13 extends KnopkaAktivity {
}

/*
 * Screen that reuses KnopkaAktivity's onCreate; SecondActivity31's eighth button opens it.
 */
package ru.pelveno.frezer2;

public class KnopkaAktivity20 extends KnopkaAktivity {
}

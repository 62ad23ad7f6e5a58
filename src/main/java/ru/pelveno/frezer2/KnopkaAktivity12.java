/*
 * Screen that reuses KnopkaAktivity's onCreate; SecondActivity4's ninth button opens it.
 */
package ru.pelveno.frezer2;

public class KnopkaAktivity12 extends KnopkaAktivity {
}

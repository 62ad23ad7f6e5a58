/*
 * Screen that reuses KnopkaAktivity's onCreate; SecondActivity4's third button opens it.
 */
package ru.pelveno.frezer2;

public class KnopkaAktivity3 extends KnopkaAktivity {
}

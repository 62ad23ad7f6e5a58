/*
 * Screen that reuses KnopkaAktivity's onCreate; SecondActivity4's eighth button opens it.
 */
package ru.pelveno.frezer2;

public class KnopkaAktivity11 extends KnopkaAktivity {
}

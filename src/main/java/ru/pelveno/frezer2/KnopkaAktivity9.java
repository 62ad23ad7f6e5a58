/*
 * Screen that reuses KnopkaAktivity's onCreate; SecondActivity4's sixth button opens it.
 */
package ru.pelveno.frezer2;

public class KnopkaAktivity9 extends KnopkaAktivity {
}

/*
 * Empty public class holding no state and declaring no behaviour.
 */
package it.cnr.jada.firma.arss.stub;

public class VerifyResponse {
}

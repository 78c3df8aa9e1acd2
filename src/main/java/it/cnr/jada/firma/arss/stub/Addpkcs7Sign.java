/*
 * Empty public class with no fields, methods or explicit constructor.
 */
package it.cnr.jada.firma.arss.stub;

public class Addpkcs7Sign {
}
